package net.minecraft.world;
// Stand-in.

public class World
{
public boolean field_72995_K;
}
