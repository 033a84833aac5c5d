package net.minecraft.block.material;
// Stand-in.

public class Material
{
public static final Material field_151586_h = new Material();
}
