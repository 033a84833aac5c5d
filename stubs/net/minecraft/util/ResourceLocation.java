package net.minecraft.util;
// Stand-in.

public class ResourceLocation
{
/**
 * Name is discarded, unlike Minecraft's.
 */
public ResourceLocation(String name) {}
}
