// Stand-in for ForgeRegistries.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = () -> Keys.key("block");
	public static final IForgeRegistry<Fluid> FLUIDS = () -> Keys.key("fluid");
	public static final IForgeRegistry<Item> ITEMS = () -> Keys.key("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = () -> Keys.key("mob_effect");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = () -> Keys.key("enchantment");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = () -> Keys.key("menu");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = () -> Keys.key("villager_profession");
	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
		private static <T> ResourceKey<Registry<T>> key(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
	}
}
