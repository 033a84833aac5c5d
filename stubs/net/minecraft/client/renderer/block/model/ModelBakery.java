package net.minecraft.client.renderer.block.model;
// Stand-in.

public class ModelBakery
{
/**
 * Empty here; Minecraft's version records the variant names.
 */
public static void registerItemVariants(Object item, Object... names) {}
}
