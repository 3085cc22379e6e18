/*
 * Client-side screen for a shop menu that lays out ten items in two rows of five around and beyond
 * the 176 by 166 panel. Each item has a texture, a text label and a button. The world, block
 * position and player are copied from ShopguiMenu when the screen is built. Each frame, each
 * label's text is produced by calling that item's procedure with the player. Clicking a button
 * both sends a ShopguiButtonMessage carrying the button's index and the block position to the
 * server and runs the same action locally on the client.
 */
package net.mcreator.minecraftbutblockareluiquid.client.gui;

import net.mcreator.minecraftbutblockareluiquid.init.MinecraftButBlockAreLuiquidModScreens;
import net.mcreator.minecraftbutblockareluiquid.network.ShopguiButtonMessage;
import net.mcreator.minecraftbutblockareluiquid.procedures.SelectanvilProcedure;
import net.mcreator.minecraftbutblockareluiquid.procedures.SelectdirtProcedure;
import net.mcreator.minecraftbutblockareluiquid.procedures.SelectendProcedure;
import net.mcreator.minecraftbutblockareluiquid.procedures.SelectgravelProcedure;
import net.mcreator.minecraftbutblockareluiquid.procedures.SelectironProcedure;
import net.mcreator.minecraftbutblockareluiquid.procedures.SelectmagmaProcedure;
import net.mcreator.minecraftbutblockareluiquid.procedures.SelectoakProcedure;
import net.mcreator.minecraftbutblockareluiquid.procedures.SelectsandProcedure;
import net.mcreator.minecraftbutblockareluiquid.procedures.SelectslimeProcedure;
import net.mcreator.minecraftbutblockareluiquid.procedures.SelectsoulProcedure;
import net.mcreator.minecraftbutblockareluiquid.world.inventory.ShopguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import org.lwjgl.glfw.GLFW;

/**
 * Implementing ScreenAccessor is what requires the updateMenuState override below.
 */
public class ShopguiScreen extends AbstractContainerScreen<ShopguiMenu> implements MinecraftButBlockAreLuiquidModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The block position from the menu, passed unchanged in every button message and local button
	 * action.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu; it is the argument to every label procedure and to each local
	 * handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * Only updateMenuState writes this flag, and it sets it back to false in the same call, so it
	 * reads false at any other time.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Field suffixes match the index each button sends: button_select sends 0, button_select1
	 * sends 1, up to button_select9 sending 9.
	 */
	private Button button_select;
	private Button button_select1;
	private Button button_select2;
	private Button button_select3;
	private Button button_select4;
	private Button button_select5;
	private Button button_select6;
	private Button button_select7;
	private Button button_select8;
	private Button button_select9;

	public ShopguiScreen(ShopguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the panel size that AbstractContainerScreen centres to compute leftPos and
		// topPos, so every offset below depends on them.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// No work happens between raising and lowering the flag.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after super.render so they appear on top of the background, widgets
		// and labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Each blit copies the whole image at its natural size, because the region size matches
		// the texture size (here 44 by 81 for dirt; 37 by 71 for the rest). Dirt, sand, gravel,
		// oak and iron form the top row near topPos - 27; the others form the bottom row at topPos
		// + 92.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("minecraft_but_block_are_luiquid:textures/screens/dirtmodel.png"),
				this.leftPos - 113, this.topPos - 31, 0, 0, 44, 81, 44, 81);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("minecraft_but_block_are_luiquid:textures/screens/sandmodel.png"),
				this.leftPos - 14, this.topPos - 27, 0, 0, 37, 71, 37, 71);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("minecraft_but_block_are_luiquid:textures/screens/gravelmodel.png"),
				this.leftPos + 87, this.topPos - 27, 0, 0, 37, 71, 37, 71);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("minecraft_but_block_are_luiquid:textures/screens/oakmodel.png"),
				this.leftPos + 178, this.topPos - 26, 0, 0, 37, 71, 37, 71);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("minecraft_but_block_are_luiquid:textures/screens/slimemodel.png"),
				this.leftPos - 110, this.topPos + 92, 0, 0, 37, 71, 37, 71);
		// Iron is drawn in the top row at leftPos + 250 even though it comes after slime in this
		// order.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("minecraft_but_block_are_luiquid:textures/screens/ironmodel.png"),
				this.leftPos + 250, this.topPos - 26, 0, 0, 37, 71, 37, 71);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("minecraft_but_block_are_luiquid:textures/screens/magma_model.png"),
				this.leftPos - 13, this.topPos + 92, 0, 0, 37, 71, 37, 71);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("minecraft_but_block_are_luiquid:textures/screens/soulmodel.png"),
				this.leftPos + 87, this.topPos + 92, 0, 0, 37, 71, 37, 71);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("minecraft_but_block_are_luiquid:textures/screens/anvilmodel.png"),
				this.leftPos + 179, this.topPos + 92, 0, 0, 37, 71, 37, 71);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("minecraft_but_block_are_luiquid:textures/screens/endmodel.png"),
				this.leftPos + 250, this.topPos + 92, 0, 0, 37, 71, 37, 71);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player and returns true, so the superclass does
		// not handle the key as well.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();

			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// AbstractContainerScreen calls renderLabels with drawing already offset to leftPos and
		// topPos, so these positions are relative to the panel corner. Negative x values place
		// text to the left of the panel. Each label sits a few pixels right of its texture, for
		// example dirt text at -103 under the texture at -113. The final false turns off the text
		// shadow.
		guiGraphics.drawString(this.font, SelectdirtProcedure.execute(entity), -103, 53, -10079488, false);
		guiGraphics.drawString(this.font, SelectsandProcedure.execute(entity), -4, 51, -1719407, false);
		guiGraphics.drawString(this.font, SelectgravelProcedure.execute(entity), 93, 53, -12829636, false);
		guiGraphics.drawString(this.font, SelectoakProcedure.execute(entity), 186, 53, -7972300, false);
		// A colour of -1 has every ARGB bit set, giving opaque white text.
		guiGraphics.drawString(this.font, SelectironProcedure.execute(entity), 255, 53, -1, false);
		// The bottom-row labels sit at y 166 to 168, just under the bottom-row textures that start
		// at y 92.
		guiGraphics.drawString(this.font, SelectslimeProcedure.execute(entity), -104, 166, -13990639, false);
		guiGraphics.drawString(this.font, SelectmagmaProcedure.execute(entity), -5, 167, -612832, false);
		guiGraphics.drawString(this.font, SelectsoulProcedure.execute(entity), 95, 168, -13294825, false);
		guiGraphics.drawString(this.font, SelectanvilProcedure.execute(entity), 187, 168, -14935012, false);
		guiGraphics.drawString(this.font, SelectendProcedure.execute(entity), 259, 167, -2833775, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which every button
		// position below uses.
		super.init();
		// The click handler sends the index to the server and then runs the same action on the
		// client with the same arguments, so both sides see the click. The top-row buttons send
		// indices 0 to 4 from left to right, lining up with dirt, sand, gravel, oak and iron.
		button_select = Button.builder(Component.translatable("gui.minecraft_but_block_are_luiquid.shopgui.button_select"), e -> {
			ClientPacketDistributor.sendToServer(new ShopguiButtonMessage(0, x, y, z));
			ShopguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 119, this.topPos + 64, 56, 20).build();
		// Registering the button makes the screen draw it and pass clicks to it. Because init runs
		// again when the screen is resized, these fields are reassigned each time.
		this.addRenderableWidget(button_select);
		button_select1 = Button.builder(Component.translatable("gui.minecraft_but_block_are_luiquid.shopgui.button_select1"), e -> {
			ClientPacketDistributor.sendToServer(new ShopguiButtonMessage(1, x, y, z));
			ShopguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 21, this.topPos + 64, 56, 20).build();
		this.addRenderableWidget(button_select1);
		button_select2 = Button.builder(Component.translatable("gui.minecraft_but_block_are_luiquid.shopgui.button_select2"), e -> {
			ClientPacketDistributor.sendToServer(new ShopguiButtonMessage(2, x, y, z));
			ShopguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 80, this.topPos + 64, 56, 20).build();
		this.addRenderableWidget(button_select2);
		button_select3 = Button.builder(Component.translatable("gui.minecraft_but_block_are_luiquid.shopgui.button_select3"), e -> {
			ClientPacketDistributor.sendToServer(new ShopguiButtonMessage(3, x, y, z));
			ShopguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 64, 56, 20).build();
		this.addRenderableWidget(button_select3);
		// Index 4 sits at leftPos + 240, under the iron texture at leftPos + 250, which makes it
		// the rightmost button of the top row.
		button_select4 = Button.builder(Component.translatable("gui.minecraft_but_block_are_luiquid.shopgui.button_select4"), e -> {
			ClientPacketDistributor.sendToServer(new ShopguiButtonMessage(4, x, y, z));
			ShopguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 240, this.topPos + 64, 56, 20).build();
		this.addRenderableWidget(button_select4);
		// The bottom row starts here: index 5 sits under slime at leftPos - 110, and indices 5 to
		// 9 run from left to right under slime, magma, soul, anvil and end.
		button_select5 = Button.builder(Component.translatable("gui.minecraft_but_block_are_luiquid.shopgui.button_select5"), e -> {
			ClientPacketDistributor.sendToServer(new ShopguiButtonMessage(5, x, y, z));
			ShopguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos - 118, this.topPos + 178, 56, 20).build();
		this.addRenderableWidget(button_select5);
		// Bottom-row buttons sit at y offsets between 178 and 180 rather than one shared value, so
		// each one must be moved on its own to realign the row.
		button_select6 = Button.builder(Component.translatable("gui.minecraft_but_block_are_luiquid.shopgui.button_select6"), e -> {
			ClientPacketDistributor.sendToServer(new ShopguiButtonMessage(6, x, y, z));
			ShopguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos - 20, this.topPos + 180, 56, 20).build();
		this.addRenderableWidget(button_select6);
		button_select7 = Button.builder(Component.translatable("gui.minecraft_but_block_are_luiquid.shopgui.button_select7"), e -> {
			ClientPacketDistributor.sendToServer(new ShopguiButtonMessage(7, x, y, z));
			ShopguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 80, this.topPos + 180, 56, 20).build();
		this.addRenderableWidget(button_select7);
		button_select8 = Button.builder(Component.translatable("gui.minecraft_but_block_are_luiquid.shopgui.button_select8"), e -> {
			ClientPacketDistributor.sendToServer(new ShopguiButtonMessage(8, x, y, z));
			ShopguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 171, this.topPos + 180, 56, 20).build();
		this.addRenderableWidget(button_select8);
		// The last button, index 9, is at leftPos + 244, under the end texture, and extends to
		// leftPos + 300, well past the panel's 176-pixel width.
		button_select9 = Button.builder(Component.translatable("gui.minecraft_but_block_are_luiquid.shopgui.button_select9"), e -> {
			ClientPacketDistributor.sendToServer(new ShopguiButtonMessage(9, x, y, z));
			ShopguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 244, this.topPos + 179, 56, 20).build();
		this.addRenderableWidget(button_select9);
	}
}
