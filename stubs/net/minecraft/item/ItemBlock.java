package net.minecraft.item;
// Stand-in.

public class ItemBlock extends Item
{
public final Object block;
public ItemBlock(Object block) { this.block = block; }
}
