/*
 * Client screen for the extractor menu. It copies the world and block position from the menu and
 * draws a 176x166 background. On each frame it then asks six procedures, one per arrow image,
 * whether to draw that image at a single 16x16 spot. The arrows are drawn in the order 1 to 5 and
 * then 0, so when several procedures return true, the later image covers the earlier ones. Escape
 * closes the container, and the only text is a translated title label.
 */
package net.mcreator.danisadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.danisadditions.init.EverythingAlrightModScreens;
import net.mcreator.danisadditions.procedures.Sipka00Procedure;
import net.mcreator.danisadditions.procedures.Sipka11Procedure;
import net.mcreator.danisadditions.procedures.Sipka22Procedure;
import net.mcreator.danisadditions.procedures.Sipka33Procedure;
import net.mcreator.danisadditions.procedures.Sipka44Procedure;
import net.mcreator.danisadditions.procedures.Sipka55Procedure;
import net.mcreator.danisadditions.world.inventory.ExtractorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExtractorguiScreen extends AbstractContainerScreen<ExtractorguiMenu> implements EverythingAlrightModScreens.ScreenAccessor {
	/**
	 * Copied from the menu at construction. Every procedure call below reads world state at x, y,
	 * z, so the arrows are only as accurate as the position the menu holds.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and then cleared within the same call, so it is false whenever any other code runs.
	 */
	private boolean menuStateUpdateActive = false;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("everything_alright:textures/screens/extractorgui.png");
	private static final ResourceLocation ARROW_1 = new ResourceLocation("everything_alright:textures/screens/sipka11.png");
	private static final ResourceLocation ARROW_2 = new ResourceLocation("everything_alright:textures/screens/sipka22.png");
	private static final ResourceLocation ARROW_3 = new ResourceLocation("everything_alright:textures/screens/sipka33.png");
	private static final ResourceLocation ARROW_4 = new ResourceLocation("everything_alright:textures/screens/sipka44.png");
	private static final ResourceLocation ARROW_5 = new ResourceLocation("everything_alright:textures/screens/sipka55.png");
	private static final ResourceLocation ARROW_0 = new ResourceLocation("everything_alright:textures/screens/sipka00.png");

	public ExtractorguiScreen(ExtractorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by the parent class to place the panel and by the background draw below,
		// which draws the texture at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the screen backdrop first, then the parent's container contents, then the hover
		// tooltip last so it sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour and enables standard blending so transparent texture pixels composite
		// over the background. Blending is switched off again at the end so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each arrow sits at offset (78, 43) from the panel's top-left. For example, with the
		// panel at left 100 and top 50, the arrow is drawn at (178, 93).
		if (Sipka11Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ARROW_1, this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		if (Sipka22Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ARROW_2, this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		if (Sipka33Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ARROW_3, this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		if (Sipka44Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ARROW_4, this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		if (Sipka55Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ARROW_5, this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		// Checked last, so whenever this procedure is true, its image is the one that ends up
		// visible.
		if (Sipka00Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ARROW_0, this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code. The screen handles it by closing the container directly
		// and consuming the event; every other key goes to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at (6, 7) relative to the panel, with a fixed colour and no shadow; the text comes
		// from the translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.everything_alright.extractorgui.label_extractor"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only defers to the parent, so the screen adds no buttons or widgets of its own.
		super.m_7856_();
	}
}
