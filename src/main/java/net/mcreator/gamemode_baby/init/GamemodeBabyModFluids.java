/*
 * Registers a source and a flowing variant for each of two fluids. On the physical client, it
 * gives all four entries the same render layer during client setup. The nested handler reads the
 * RegistryObjects declared above, so it depends on registration having completed before client
 * setup.
 */
package net.mcreator.gamemode_baby.init;

import net.mcreator.gamemode_baby.fluid.MoldyTrueMIlkFluid;
import net.mcreator.gamemode_baby.fluid.TrueMilkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GamemodeBabyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "gamemode_baby");
	/**
	 * Each fluid needs two entries, a Source and a Flowing instance, giving the id pairs
	 * true_milk/flowing_true_milk and moldy_true_m_ilk/flowing_moldy_true_m_ilk.
	 */
	public static final RegistryObject<FlowingFluid> TRUE_MILK = REGISTRY.register("true_milk", () -> new TrueMilkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TRUE_MILK = REGISTRY.register("flowing_true_milk", () -> new TrueMilkFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLDY_TRUE_M_ILK = REGISTRY.register("moldy_true_m_ilk", () -> new MoldyTrueMIlkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLDY_TRUE_M_ILK = REGISTRY.register("flowing_moldy_true_m_ilk", () -> new MoldyTrueMIlkFluid.Flowing());

	/**
	 * Subscribed on the mod bus with value Dist.CLIENT, so this handler is only registered on the
	 * client, where ItemBlockRenderTypes and RenderType exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() resolves here because client setup comes after registry population. Source and
			// flowing variants each need their own line; a fluid added above that is left out here
			// keeps the default layer.
			ItemBlockRenderTypes.setRenderLayer(TRUE_MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TRUE_MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLDY_TRUE_M_ILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLDY_TRUE_M_ILK.get(), RenderType.m_110466_());
		}
	}
}
