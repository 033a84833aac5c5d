package net.minecraft.client.renderer.block.statemap;
// Stand-in.

import net.minecraft.block.state.IBlockState;

public abstract class StateMapperBase
{
protected abstract Object func_178132_a(IBlockState state);
public Object getModel(IBlockState state) { return func_178132_a(state); }
}
