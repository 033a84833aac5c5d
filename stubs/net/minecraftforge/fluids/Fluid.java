package net.minecraftforge.fluids;
// Stand-in.

import net.minecraft.util.ResourceLocation;

public class Fluid
{
private final String name;
public int luminosity, viscosity;
public Fluid(String name, ResourceLocation still, ResourceLocation flowing) { this.name = name; }
public Fluid setLuminosity(int luminosity) { this.luminosity = luminosity; return this; }
/**
 * Drops density here and gaseous below; Forge stores both.
 */
public Fluid setDensity(int density) { return this; }
public Fluid setViscosity(int viscosity) { this.viscosity = viscosity; return this; }
public Fluid setGaseous(boolean gaseous) { return this; }
public String getName() { return name; }
}
