/*
 * Defines one fluid, its placeable block and its block item, and wires them into Forge registries.
 * The static initializer builds and registers the fluid and creates the block as soon as the class
 * loads, so those static fields are set before any method runs. preInit then adds a bucket, names
 * and registers the block and a matching ItemBlock, and, depending on whether a server and its
 * first world exist, attaches item and block model mappings. The other hooks have empty bodies,
 * and addFuel returns zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ghastLiquid
{
public static Object instance;
public static net.minecraftforge.fluids.BlockFluidClassic block = null;
public static Item item = null;
private static Fluid fluid = null;
static {
// Universal buckets are turned on here, ahead of the addBucketForFluid call in preInit.
net.minecraftforge.fluids.FluidRegistry.enableUniversalBucket();
ResourceLocation still = new ResourceLocation("blocks/ghastliquid_short");
ResourceLocation flowing = new ResourceLocation("blocks/ghastliquid_flow_short");
fluid = new Fluid("ghastliquid", still, flowing).setLuminosity(2).setDensity(1000).setViscosity(970).setGaseous(false);
net.minecraftforge.fluids.FluidRegistry.registerFluid(fluid);
block = new net.minecraftforge.fluids.BlockFluidClassic(fluid, Material.field_151586_h) {
};
}
public void generateNether(World world, Random random, int chunkX, int chunkZ)
{
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ)
{
}
public void preInit(FMLPreInitializationEvent event)
{
net.minecraftforge.fluids.FluidRegistry.addBucketForFluid(fluid);
block.func_149663_c("ghastLiquid");
// The registry name is built from the fluid's name, giving "fluid.ghastliquid", while the item
// below is registered as "ghastLiquid".
block.setRegistryName("fluid."+block.getFluid().getName());
ForgeRegistries.BLOCKS.register(block);
item = new ItemBlock(block);
item.setRegistryName("ghastLiquid");
ForgeRegistries.ITEMS.register(item);
// When a server exists but holds no worlds, neither branch below runs and no models are
// registered.
MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
// Client models are only registered when the first world is not a remote one, or when no server exists yet
if(server != null && server.field_71305_c.length > 0)
{
if(!server.field_71305_c[0].field_72995_K)
{
// Any exception thrown while registering models is discarded, so preInit still finishes.
try { registerFluidModel(); } catch(Exception e) {}
}
}
else if(server == null)
{
try { registerFluidModel(); } catch(Exception e) {}
}
}
@SideOnly(Side.CLIENT)
private void registerFluidModel()
{
// This local item shadows the static field and is looked up from the block.
Item item = Item.func_150898_a(block);
ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
// Every stack and every block state map to the same model location, so the fluid uses one model
// whatever its state or stack data.
ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition()
{
	public ModelResourceLocation func_178113_a(ItemStack stack)
	{
		return new ModelResourceLocation("testenvironmentmod:ghastliquid", "ghastliquid");
	}
});
ModelLoader.setCustomStateMapper(block, new StateMapperBase()
{
	@Override
	protected ModelResourceLocation func_178132_a(IBlockState state)
	{
		return new ModelResourceLocation("testenvironmentmod:ghastliquid", "ghastliquid");
	}
});
}
public void load(FMLInitializationEvent event)
{
}
public void serverLoad(FMLServerStartingEvent event)
{
}
public void registerRenderers()
{
}
/**
 * Returns 0 for any stack passed in.
 */
public int addFuel(ItemStack fuel)
{
return 0;
}
}
