package net.minecraft.item;
// Stand-in.

import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Item
{
public String registryName;
/**
 * Overwrites any earlier name, where Forge throws, and returns nothing.
 */
public void setRegistryName(String name) { registryName = name; }
public static Item func_150898_a(Object block) { for (Object item : ForgeRegistries.ITEMS) if (item instanceof ItemBlock && ((ItemBlock) item).block == block) return (Item) item; return null; }
}
