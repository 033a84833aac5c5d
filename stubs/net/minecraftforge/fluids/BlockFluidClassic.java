package net.minecraftforge.fluids;
// Stand-in.

import net.minecraft.block.material.Material;

public class BlockFluidClassic
{
private final Fluid fluid;
public String unlocalizedName, registryName;
/**
 * Material is ignored here, unlike Forge's fluid block.
 */
public BlockFluidClassic(Fluid fluid, Material material) { this.fluid = fluid; }
public void func_149663_c(String name) { unlocalizedName = name; }
public void setRegistryName(String name) { registryName = name; }
public Fluid getFluid() { return fluid; }
}
