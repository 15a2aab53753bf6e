/*
 * Client screen for a BabySelectionMenu container. The constructor copies the menu's world, x, y,
 * z and player. m_7856_ builds three buttons placed relative to f_97735_ and f_97736_, and m_7286_
 * draws two background images. Each button click sends a BabySelectionButtonMessage carrying its
 * index (0, 1 or 2) and the menu's x, y, z to the server. It also calls
 * BabySelectionButtonMessage.handleButtonAction locally with the same arguments. Each button is
 * stored in the guistate map shared with BabySelectionMenu under a "button:" key, so that map
 * holds the instances from the latest m_7856_ call.
 */
package net.mcreator.gamemode_baby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gamemode_baby.GamemodeBabyMod;
import net.mcreator.gamemode_baby.network.BabySelectionButtonMessage;
import net.mcreator.gamemode_baby.world.inventory.BabySelectionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BabySelectionScreen extends AbstractContainerScreen<BabySelectionMenu> {
	/**
	 * This is the same static map object as BabySelectionMenu.guistate, so entries put here in
	 * m_7856_ are visible through the menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = BabySelectionMenu.guistate;
	private final Level world;
	/**
	 * These are sent with every button message, so both the server and the local handler receive
	 * the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_baby_sword;
	Button button_op_mode;
	Button button_god_effects;

	public BabySelectionScreen(BabySelectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size, so the 176 by
		// 166 background image is drawn once without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamemode_baby:textures/screens/baby_selection.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This image is drawn 165 left of and 123 above the panel origin at 512 by 512, so it
		// extends past the 176 by 166 panel on every side; with f_97735_ = 100 it spans x from -65
		// to 447 while the panel spans 100 to 276.
		guiGraphics.m_280163_(new ResourceLocation("gamemode_baby:textures/screens/_b07c9d35-d543-4243-ba38-141e9dc5884a.png"), this.f_97735_ - 165, this.f_97736_ - 123, 0, 0, 512, 512, 512, 512);

		// Blending is turned off again only after both images are drawn, so both are drawn with
		// blending enabled.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it;
		// every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index passed to the message and to handleButtonAction (0 here, 1 and 2 below) is the
		// only thing telling the buttons apart. The x offsets and widths put each button's center
		// near 91: 53 + 77/2 = 91.5, 61 + 61/2 = 91.5 and 50 + 82/2 = 91.
		button_baby_sword = Button.m_253074_(Component.m_237115_("gui.gamemode_baby.baby_selection.button_baby_sword"), e -> {
			GamemodeBabyMod.PACKET_HANDLER.sendToServer(new BabySelectionButtonMessage(0, x, y, z));
			BabySelectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 25, 77, 20).m_253136_();
		guistate.put("button:button_baby_sword", button_baby_sword);
		this.m_142416_(button_baby_sword);
		button_op_mode = Button.m_253074_(Component.m_237115_("gui.gamemode_baby.baby_selection.button_op_mode"), e -> {
			GamemodeBabyMod.PACKET_HANDLER.sendToServer(new BabySelectionButtonMessage(1, x, y, z));
			BabySelectionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 48, 61, 20).m_253136_();
		guistate.put("button:button_op_mode", button_op_mode);
		this.m_142416_(button_op_mode);
		button_god_effects = Button.m_253074_(Component.m_237115_("gui.gamemode_baby.baby_selection.button_god_effects"), e -> {
			GamemodeBabyMod.PACKET_HANDLER.sendToServer(new BabySelectionButtonMessage(2, x, y, z));
			BabySelectionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 73, 82, 20).m_253136_();
		guistate.put("button:button_god_effects", button_god_effects);
		this.m_142416_(button_god_effects);
	}
}
