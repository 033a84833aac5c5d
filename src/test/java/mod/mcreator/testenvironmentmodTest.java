/*
 * Starts the game as a client, then checks the fluid block's luminosity and viscosity, its bucket,
 * the item's registry name and the recorded model locations.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import org.junit.Test;

public class testenvironmentmodTest
{
@Test
public void clientStartRegistersFluidItemAndModels()
{
Main.main(new String[0]);
Fluid fluid = mcreator_ghastLiquid.block.getFluid();
assertEquals(2, fluid.luminosity);
assertEquals(970, fluid.viscosity);
assertTrue(FluidRegistry.buckets.contains(fluid));
assertEquals("ghastLiquid", mcreator_ghastLiquid.item.registryName);
// Both map values are the same string, so HashMap order cannot change this text.
assertEquals("[testenvironmentmod:ghastliquid#ghastliquid, testenvironmentmod:ghastliquid#ghastliquid]", ModelLoader.models.values().toString());
}
}
