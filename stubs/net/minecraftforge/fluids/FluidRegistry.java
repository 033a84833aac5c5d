package net.minecraftforge.fluids;
// Stand-in.

import java.util.*;

public class FluidRegistry
{
public static List<Fluid> fluids = new ArrayList<>(), buckets = new ArrayList<>();
/**
 * Does nothing here, unlike Forge.
 */
public static void enableUniversalBucket() {}
public static void registerFluid(Fluid fluid) { fluids.add(fluid); }
public static void addBucketForFluid(Fluid fluid) { buckets.add(fluid); }
}
