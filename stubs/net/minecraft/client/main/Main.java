// Stand-in for the game's start: loads the mod as a client, or with "server" as a dedicated server.
package net.minecraft.client.main;

import mod.mcreator.*;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.*;

public class Main
{
public static void main(String[] args)
{
boolean server = args.length > 0 && args[0].equals("server");
FMLCommonHandler.server = server ? new MinecraftServer() : null;
testenvironmentmod.proxy = server ? new CommonProxytestenvironmentmod() : new ClientProxytestenvironmentmod();
testenvironmentmod mod = new testenvironmentmod();
mod.preInit(new FMLPreInitializationEvent());
mod.load(new FMLInitializationEvent());
// Fired on both sides here, though Forge fires server-starting only when a server starts.
mod.serverLoad(new FMLServerStartingEvent());
System.out.println(mcreator_ghastLiquid.block.registryName + " " + mcreator_ghastLiquid.item.registryName + " " + ModelLoader.models.values());
}
}
