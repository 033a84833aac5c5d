/*
 * Overrides renderer registration to call registerRenderers on five fields of the given instance,
 * one after another, in numeric order.
 */
package mod.mcreator;

public class ClientProxytestenvironmentmod extends CommonProxytestenvironmentmod
{
@Override public void registerRenderers(testenvironmentmod instance)
{
instance.mcreator_0.registerRenderers();
instance.mcreator_1.registerRenderers();
instance.mcreator_2.registerRenderers();
instance.mcreator_3.registerRenderers();
instance.mcreator_4.registerRenderers();
}
}
