package net.minecraftforge.fml.common.registry;
// Stand-in.

import java.util.ArrayList;

public class ForgeRegistries
{
public static final Registry BLOCKS = new Registry(), ITEMS = new Registry();
/**
 * Appends anything, nulls and duplicates included, where Forge rejects unnamed entries.
 */
public static class Registry extends ArrayList<Object> { public void register(Object value) { add(value); } }
}
