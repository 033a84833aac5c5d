package net.minecraft.client.renderer;
// Stand-in.

import net.minecraft.item.ItemStack;

public interface ItemMeshDefinition
{
Object func_178113_a(ItemStack stack);
}
