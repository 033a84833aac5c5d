package net.minecraftforge.client.model;
// Stand-in.

import java.util.*;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.ItemStack;

public class ModelLoader
{
public static Map<Object, Object> models = new HashMap<>();
/**
 * Stores the mesh's result now; Forge keeps the mesh.
 */
public static void setCustomMeshDefinition(Object item, ItemMeshDefinition mesh) { models.put(item, mesh.func_178113_a(new ItemStack())); }
public static void setCustomStateMapper(Object block, StateMapperBase mapper) { models.put(block, mapper.getModel(null)); }
}
