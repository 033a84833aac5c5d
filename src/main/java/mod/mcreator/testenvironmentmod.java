/*
 * Entry point of the mod. Each lifecycle handler hands its event on to one mcreator_ghastLiquid
 * object. preInit first stores this mod in that class's static instance, and load afterwards asks
 * the proxy chosen for the side to register renderers.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "testenvironmentmod")
public class testenvironmentmod
{
@SidedProxy(clientSide = "mod.mcreator.ClientProxytestenvironmentmod", serverSide = "mod.mcreator.CommonProxytestenvironmentmod")
public static CommonProxytestenvironmentmod proxy;
/**
 * mcreator_1 to mcreator_4 alias mcreator_0, so one object serves them all.
 */
public mcreator_ghastLiquid mcreator_0 = new mcreator_ghastLiquid(), mcreator_1 = mcreator_0, mcreator_2 = mcreator_0, mcreator_3 = mcreator_0, mcreator_4 = mcreator_0;
@Mod.EventHandler
public void preInit(FMLPreInitializationEvent event)
{
mcreator_ghastLiquid.instance = this;
mcreator_0.preInit(event);
}
@Mod.EventHandler
public void load(FMLInitializationEvent event)
{
mcreator_0.load(event);
proxy.registerRenderers(this);
}
@Mod.EventHandler
public void serverLoad(FMLServerStartingEvent event)
{
mcreator_0.serverLoad(event);
}
}
