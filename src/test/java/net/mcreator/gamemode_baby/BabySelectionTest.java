/*
 * Drives the weapon selector path on the host: loading resolves every register and binds the
 * screen, the item opens the menu on the server and the screen on the client, the three buttons
 * act for the server player, and an open menu makes the server run kill commands each end tick.
 * The tests share static players, so inventories and open menus carry over between tests.
 */
package net.mcreator.gamemode_baby;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import host.*;
import net.mcreator.gamemode_baby.client.gui.*;
import net.mcreator.gamemode_baby.init.*;
import net.mcreator.gamemode_baby.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BabySelectionTest {
	static final Player server = GameHost.serverPlayer, client = GameHost.minecraft.f_91074_;

	@BeforeAll
	static void load() throws Exception {
		GameHost.load();
		server.m_6034_(10.5, 64, -3.2);
	}

	static long swords(Player player) {
		// Counts matching stacks in f_35974_; a sword stack holds one, so this equals the sword
		// count, and callers compare it with a count taken first.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == GamemodeBabyModItems.BABY_SWORD.get()).count();
	}

	static BabySelectionScreen openScreen() {
		GamemodeBabyModItems.WEAPON_SELECTOR.get().m_7203_(server.m_9236_(), server, InteractionHand.MAIN_HAND);
		// The screen the client shows after the server-side use; the cast fails if another screen
		// opened.
		return (BabySelectionScreen) GameHost.minecraft.f_91080_;
	}

	static Button button(String name) {
		return (Button) BabySelectionMenu.guistate.get("button:button_" + name);
	}

	@Test
	void loadingResolvesEveryRegisterAndBindsTheScreen() {
		Map<String, Integer> counts = new HashMap<>();
		// Adds 1 per resolved entry and 0 per null one, so a failed entry lowers that registry's
		// count, e.g. items below 11.
		for (DeferredRegister<?> register : DeferredRegister.REGISTERED)
			for (RegistryObject<?> entry : register.getEntries())
				counts.merge(register.getRegistryName().m_135815_(), entry.get() == null ? 0 : 1, Integer::sum);
		assertEquals(Map.of("block", 3, "item", 11, "fluid", 4, "fluid_type", 2, "creative_mode_tab", 1, "enchantment", 1, "mob_effect", 1, "menu", 1, "villager_profession", 1), counts);
		MenuScreens.ScreenConstructor<BabySelectionMenu, ?> screen = MenuScreens.getScreenFactory(GamemodeBabyModMenus.BABY_SELECTION.get(), null, 1, null).orElseThrow();
		// Built with a null buffer, so the menu's position stays at 0.
		assertInstanceOf(BabySelectionScreen.class, screen.m_96214_(new BabySelectionMenu(1, client.m_150109_(), null), null, null));
	}

	@Test
	void babyCommandGivesOneSwordAndFallsBackToAFakePlayer() throws Exception {
		long before = swords(server);
		// Run as the server player, the "baby" command adds one sword to that player.
		GameHost.server.m_129892_().m_82094_().execute("baby", server.m_20203_());
		assertEquals(before + 1, swords(server));
		ServerLevel level = (ServerLevel) server.m_9236_();
		CommandSourceStack console = new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), new Vec2(0, 0), level, 4, "Server", Component.m_237113_("Server"), GameHost.server, null);
		// From a console source with no entity, it returns 0 and gives the sword to the level's
		// fake player.
		assertEquals(0, GameHost.server.m_129892_().m_82094_().execute("baby", console));
		assertEquals(1, swords(FakePlayerFactory.getMinecraft(level)));
	}

	@Test
	void weaponSelectorOpensTheMenuOnTheServerAndTheScreenOnTheClient() {
		client.f_36096_ = null;
		// The client player is not a ServerPlayer, so no menu opens.
		GamemodeBabyModItems.WEAPON_SELECTOR.get().m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		assertNull(client.f_36096_);
		openScreen();
		for (Player player : List.of(server, client)) {
			BabySelectionMenu menu = (BabySelectionMenu) player.f_36096_;
			assertEquals(GamemodeBabyModMenus.BABY_SELECTION.get(), menu.m_6772_());
			// Both copies hold (10, 64, -4): the server's from its own buffer, the client's from
			// the position sent when the screen opened.
			assertEquals(new BlockPos(10, 64, -4), new BlockPos(menu.x, menu.y, menu.z));
		}
	}

	@Test
	void screenLaysOutItsButtonsDrawsItsArtAndClosesOnEscape() {
		BabySelectionScreen screen = openScreen();
		screen.m_6575_(GameHost.minecraft, 276, 266);
		// At size 276 by 266, exactly three widgets exist, one per button checked below at its
		// fixed (x, y).
		assertEquals(3, screen.m_6702_().size());
		Map.of("baby_sword", List.of(103, 75), "op_mode", List.of(111, 98), "god_effects", List.of(100, 123)).forEach((name, at) -> {
			assertTrue(screen.m_6702_().contains(button(name)));
			assertEquals("gui.gamemode_baby.baby_selection.button_" + name, button(name).m_6035_().getString());
			assertEquals(at, List.of(button(name).m_252754_(), button(name).m_252907_()));
		});
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		// Key code 65 is not handled and leaves the menu open; 256, GLFW's Escape, closes it and
		// clears the client's menu.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertNotNull(client.f_36096_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(client.f_36096_);
	}

	@Test
	void buttonsAreHandledOnTheServerForTheServerPlayer() {
		openScreen();
		long before = swords(server);
		button("baby_sword").m_5691_();
		assertEquals(before + 1, swords(server));
		ItemStack sword = new ItemStack(GamemodeBabyModItems.BABY_SWORD.get());
		sword.m_41663_(GamemodeBabyModEnchantments.BABIES_OP.get(), 1);
		// op_mode acts on this held sword, which carries BABIES_OP, raising its f_44977_ to 255.
		server.m_21008_(InteractionHand.MAIN_HAND, sword);
		button("op_mode").m_5691_();
		assertEquals(255, EnchantmentHelper.m_44843_(Enchantments.f_44977_, sword));
		button("god_effects").m_5691_();
		// god_effects gives 13 effects; three are checked by effect, duration 10000 and amplifier,
		// and the client's list stays empty.
		assertEquals(13, server.m_21220_().size());
		assertTrue(server.m_21220_().containsAll(List.of(new MobEffectInstance(MobEffects.f_19605_, 10000, 100), new MobEffectInstance(MobEffects.f_19596_, 10000, 8), new MobEffectInstance(MobEffects.f_19603_, 10000, 8))));
		assertTrue(client.m_21220_().isEmpty());
	}

	@Test
	void openMenuAsksTheServerForTheKillCommandsEachEndTick() {
		List<Map.Entry<CommandSourceStack, String>> performed = GameHost.server.m_129892_().performed;
		openScreen();
		performed.clear();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, client));
		server.f_36096_ = null;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, server));
		// Neither a client tick with the menu open nor a server tick without it performs a
		// command.
		assertTrue(performed.isEmpty());
		openScreen();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, server));
		// One server end tick with the menu open performs 13 commands, the last killing giants.
		// Each comes from a source passing m_6761_(4) at the server player's exact position.
		assertEquals(13, performed.size());
		assertEquals("kill @e[type=giant]", performed.get(12).getValue());
		for (Map.Entry<CommandSourceStack, String> command : performed)
			assertTrue(command.getKey().m_6761_(4) && command.getKey().m_81371_().equals(server.m_20182_()));
	}
}
