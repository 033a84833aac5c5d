package net.minecraft.server;
// Stand-in.

import net.minecraft.world.World;

public class MinecraftServer
{
public World[] field_71305_c = new World[0];
}
