/*
 * Proxy for the server side, where renderer registration does nothing.
 */
package mod.mcreator;

public class CommonProxytestenvironmentmod
{
public void registerRenderers(testenvironmentmod instance)
{
}
}
