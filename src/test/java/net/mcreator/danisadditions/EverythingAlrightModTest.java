/*
 * JUnit tests that boot the mod through host.Launcher and drive its blocks, menus, screens, items
 * and network messages against a small in-process world. Each test gets a fresh ServerLevel, a
 * ServerPlayer in it and a LocalPlayer built from that player and installed as the client's
 * player. open places a block and uses it so that the player's menu and the client's screen are
 * set, tick advances the level, and render returns the lines the current screen drew.
 */
package net.mcreator.danisadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Launcher;
import net.mcreator.danisadditions.block.IrongolemstatueBlock;
import net.mcreator.danisadditions.block.entity.Storagecratemk2BlockEntity;
import net.mcreator.danisadditions.client.gui.StoragecrateMK2guiScreen;
import net.mcreator.danisadditions.init.EverythingAlrightModBlocks;
import net.mcreator.danisadditions.init.EverythingAlrightModItems;
import net.mcreator.danisadditions.init.EverythingAlrightModMenus.MenuAccessor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EverythingAlrightModTest {
	/**
	 * Shared by every test, so startWorld overwrites its player and screen before each one.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();
	private ServerLevel level;
	private ServerPlayer player;
	private LocalPlayer client;

	@BeforeEach
	void startWorld() throws Exception {
		// load caches its report, so only the first call scans and registers; later tests reuse
		// those registries.
		Launcher.load();
		level = new ServerLevel();
		player = new ServerPlayer(level);
		// The client player is built from a client level wrapping the server level and from the
		// server player, and is set as the client's player.
		client = minecraft.f_91074_ = new LocalPlayer(new ClientLevel(level), player);
		// Called with null so that a screen left by an earlier test does not carry over.
		minecraft.m_91152_(null);
	}

	/**
	 * Places the block at (x, 64, 0) with flag 3 and runs its m_6227_ as the player, with the main
	 * hand and a null hit; each test uses a different x, so blocks never share a position.
	 */
	private BlockPos open(RegistryObject<Block> block, int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		level.m_7731_(pos, block.get().m_49966_(), 3);
		block.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		return pos;
	}

	/**
	 * Needs a block entity at pos; gives null when it has no item handler.
	 */
	private IItemHandler items(BlockPos pos) {
		return level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	/**
	 * Reads the "progress" value that ExtractorOnTickUpdateProcedure writes.
	 */
	private double stage(BlockPos pos) {
		return level.m_7702_(pos).getPersistentData().m_128459_("progress");
	}

	/**
	 * A screen must be open; each call draws it once into a fresh recording GuiGraphics.
	 */
	private List<String> render() {
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	private void tick(int ticks) {
		while (ticks-- > 0)
			level.tick();
	}

	@Test
	void bootRegistersWhatTheModNames() throws Exception {
		String report = Launcher.load();
		// Each report line starts with the count of ids in the mod's namespace, e.g. "15 blocks:
		// [...]"; the last part matches the printed mesh of a model layer.
		for (String part : List.of("15 blocks", "37 items", "11 block entity types", "11 menu types", "11 screens", "statue#main: LayerDefinition[mesh={body=[12.0x16.0x4.0"))
			assertTrue(report.contains(part), report);
	}

	@Test
	void statueFacesThePlayerAndTurnsWithStructures() {
		Block statue = EverythingAlrightModBlocks.IRONGOLEMSTATUE.get();
		for (Direction looking : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
			// Placement while looking each horizontal way must give a FACING of
			// looking.m_122424_().
			var state = statue.m_5573_(new BlockPlaceContext(looking));
			assertEquals(looking.m_122424_(), state.m_61143_(IrongolemstatueBlock.FACING));
			var shape = statue.m_5940_(state, level, BlockPos.m_274561_(0, 0, 0), null);
			boolean eastWest = looking == Direction.EAST || looking == Direction.WEST;
			// Facing north or south, the shape starts at x 0.125, z 0.375; east or west swaps
			// those two; every facing reaches height 1.0.
			assertEquals(List.of(eastWest ? 0.375 : 0.125, eastWest ? 0.125 : 0.375, 1.0), List.of(shape.minX(), shape.minZ(), shape.maxY()));
		}
		// Rotating the default state by 90 degrees clockwise gives EAST, which implies the default
		// faces NORTH.
		var east = statue.m_49966_().m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, east.m_61143_(IrongolemstatueBlock.FACING));
		// A FRONT_BACK mirror turns EAST into WEST but leaves NORTH unchanged.
		assertEquals(Direction.WEST, statue.m_6943_(east, Mirror.FRONT_BACK).m_61143_(IrongolemstatueBlock.FACING));
		assertEquals(Direction.NORTH, statue.m_6943_(statue.m_49966_(), Mirror.FRONT_BACK).m_61143_(IrongolemstatueBlock.FACING));
	}

	@Test
	void crateKeepsItemsMovesThemBothWaysAndSavesThem() {
		BlockPos pos = open(EverythingAlrightModBlocks.STORAGECRATEMK_2, 5);
		var menu = player.f_36096_;
		assertInstanceOf(StoragecrateMK2guiScreen.class, minecraft.f_91080_);
		// 90 client slots: 6 rows of 9 crate slots from addBlockRows plus the player's 36.
		assertEquals(90, client.f_36096_.f_38839_.size());
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_42616_, 10));
		// Menu index 81 is 54 + 27, the first hotbar slot, which holds inventory slot 0;
		// shift-moving it fills crate slot 0.
		menu.m_7648_(player, 81);
		assertEquals("10 minecraft:emerald", items(pos).getStackInSlot(0).toString());
		// Moving back fills player slots from the end, so the stack lands in menu index 89,
		// inventory slot 8.
		menu.m_7648_(player, 0);
		assertTrue(items(pos).getStackInSlot(0).m_41619_());
		assertEquals("10 minecraft:emerald", player.m_150109_().m_8020_(8).toString());
		menu.f_38839_.get(3).m_5852_(new ItemStack(Items.f_41999_, 7));
		// x 294 is the panel's left edge of 232, as in the generator screen test, plus slot 3's x
		// of 8 + 3 * 18 = 62.
		assertTrue(render().contains("item 7 minecraft:obsidian 294 87"));
		var loaded = new Storagecratemk2BlockEntity(pos, level.m_8055_(pos));
		// A new block entity loading the placed one's saved tag must hold the same stack in slot
		// 3.
		loaded.m_142466_(level.m_7702_(pos).m_187482_());
		assertEquals("7 minecraft:obsidian", loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(3).toString());
		assertTrue(menu.m_6875_(player));
		// Replacing the block makes m_6875_ false, since the entity at that position is no longer
		// the one the menu captured.
		level.m_7731_(pos, EverythingAlrightModBlocks.MACHINE_BLOCK.get().m_49966_(), 3);
		assertFalse(menu.m_6875_(player));
		// 256 is GLFW's escape key; pressing it must clear both the screen and the client menu.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertNull(client.f_36096_);
	}

	@Test
	void generatorsFillTheirSlotOnBlockTicksOnlyAndRefuseInput() {
		BlockPos iron = open(EverythingAlrightModBlocks.IRON_GENERATOR_MK_3, 12);
		BlockPos cobble = open(EverythingAlrightModBlocks.COBBLESTONEGENERATOR_MK_1, 10);
		// After 40 ticks there are 2 cobblestone in the cobblestone generator and 10 iron ingots
		// in the MK3 iron generator.
		tick(40);
		assertEquals("2 minecraft:cobblestone", items(cobble).getStackInSlot(0).toString());
		assertEquals("10 minecraft:iron_ingot", items(iron).getStackInSlot(0).toString());
		player.m_150109_().m_6836_(9, new ItemStack(Items.f_42616_, 3));
		// The cobblestone generator's menu was opened last; menu index 1 is inventory slot 9, and
		// its emeralds stay there because the generator slot refuses input.
		player.f_36096_.m_7648_(player, 1);
		assertEquals("3 minecraft:emerald", player.m_150109_().m_8020_(9).toString());
		player.m_6034_(10.5, 64, 0.5);
		items(cobble).extractItem(0, 2, false);
		// Emeralds replace the cobblestone, and 50 ingots join the 10 already there, making 60.
		items(cobble).insertItem(0, new ItemStack(Items.f_42616_, 3), false);
		items(iron).insertItem(0, new ItemStack(Items.f_42416_, 50), false);
		tick(20);
		// After 20 more ticks neither slot has changed.
		assertEquals("3 minecraft:emerald", items(cobble).getStackInSlot(0).toString());
		assertEquals("60 minecraft:iron_ingot", items(iron).getStackInSlot(0).toString());
	}

	@Test
	void extractorTurnsObsidianIntoDustAndShowsItsStage() {
		BlockPos pos = open(EverythingAlrightModBlocks.EXTRACTOR, 20);
		// Two obsidian go into the menu's slot 0, the extractor input.
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(Items.f_41999_, 2));
		for (int stage = 1; stage <= 5; stage++) {
			tick(20);
			// Every 20 ticks the stage rises by one, from 1 to 5.
			assertEquals(stage, stage(pos));
			String arrow = "sipka" + stage + stage;
			// Exactly one drawn line names a sipka texture, and characters 41 to 48 of it read,
			// e.g., "sipka33" at stage 3.
			assertEquals(List.of(arrow), render().stream().filter(line -> line.contains("sipka")).map(line -> line.substring(41, 48)).toList());
		}
		// The next run at stage 5 converts one obsidian: one dust in slot 1 and one obsidian left
		// in slot 0.
		tick(20);
		assertEquals("1 everything_alright:obsidian_dust", items(pos).getStackInSlot(1).toString());
		assertEquals("1 minecraft:obsidian", items(pos).getStackInSlot(0).toString());
		items(pos).extractItem(0, 1, false);
		items(pos).insertItem(0, new ItemStack(Items.f_42616_), false);
		tick(20);
		// With an emerald and no obsidian in slot 0, the procedure computes stage 0 and writes it.
		assertEquals(0, stage(pos));
	}

	@Test
	void trashCanDestroysWhatIsPutIn() {
		BlockPos pos = open(EverythingAlrightModBlocks.TRASH_CAN, 30);
		// Setting the trash can's slot through the menu must leave its handler slot empty.
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42616_, 5));
		assertTrue(items(pos).getStackInSlot(0).m_41619_());
		player.m_150109_().m_6836_(9, new ItemStack(Items.f_41999_, 3));
		// Shift-moving three obsidian from inventory slot 9 into the can empties that slot too.
		player.f_36096_.m_7648_(player, 1);
		assertTrue(items(pos).getStackInSlot(0).m_41619_());
		// All 36 player slots, hotbar included, end up empty.
		for (int slot = 0; slot < 36; slot++)
			assertTrue(player.m_150109_().m_8020_(slot).m_41619_());
	}

	/**
	 * Eats one of two apples through m_5922_, which must leave one, then reports each of four
	 * effects as two numbers from its instance, or "-" when the effect is absent.
	 */
	private String eat(RegistryObject<Item> apple, LivingEntity eater) {
		ItemStack apples = new ItemStack(apple.get(), 2);
		apple.get().m_5922_(apples, eater.m_9236_(), eater);
		assertEquals(1, apples.m_41613_());
		return List.of(MobEffects.f_19617_, MobEffects.f_19605_, MobEffects.f_19607_, MobEffects.f_19606_).stream()
				.map(effect -> eater.m_21124_(effect) == null ? "-" : eater.m_21124_(effect).m_19564_() + "/" + eater.m_21124_(effect).m_19557_()).toList().toString();
	}

	@Test
	void applesGiveTheirEffectsOnTheServerOnly() {
		assertEquals("[3/2400, 2/2400, 1/6000, 1/6000]", eat(EverythingAlrightModItems.DIAMOND_APPLE, player));
		// The same player eats both apples, so the second line shows the enchanted apple's values
		// in place of the plain apple's.
		assertEquals("[4/6000, 3/6000, 2/6000, 2/6000]", eat(EverythingAlrightModItems.ENCHANTED_DIAMOND_APPLE, player));
		// Eaten by the client player, the enchanted apple gives none of the four effects.
		assertEquals("[-, -, -, -]", eat(EverythingAlrightModItems.ENCHANTED_DIAMOND_APPLE, client));
	}

	@Test
	void emeraldHelmetGivesHeroOfTheVillagePerPieceWorn() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(EverythingAlrightModItems.EMERALD_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(EverythingAlrightModItems.EMERALD_ARMOR_BOOTS.get()));
		// One tick with helmet and boots worn must give effect f_19595_ with an m_19564_ value of
		// 2, one per piece, as the test name puts it.
		tick(1);
		assertEquals(2, player.m_21124_(MobEffects.f_19595_).m_19564_());
	}

	@Test
	void toolsKeepTheirTiersAndRepairItems() {
		var emerald = ((TieredItem) EverythingAlrightModItems.EMERALD_PICKAXE.get()).m_43314_();
		// Each emerald tool must return the very same Tier object as the pickaxe.
		for (RegistryObject<Item> tool : List.of(EverythingAlrightModItems.EMERALD_SWORD, EverythingAlrightModItems.EMERALD_AXE,
				EverythingAlrightModItems.EMERALD_HOE, EverythingAlrightModItems.EMERALD_SHOVEL))
			assertSame(emerald, ((TieredItem) tool.get()).m_43314_());
		// Emerald is the emerald tier's repair item.
		assertTrue(emerald.m_6282_().test(new ItemStack(Items.f_42616_)));
		var infinity = ((TieredItem) EverythingAlrightModItems.INFINITY_PICKAXE.get()).m_43314_().m_6282_();
		// The infinity tier repairs with its ingot but not with emerald.
		assertTrue(infinity.test(new ItemStack(EverythingAlrightModItems.INFINITY_INGOT.get())));
		assertFalse(infinity.test(new ItemStack(Items.f_42616_)));
		assertInstanceOf(ShearsItem.class, EverythingAlrightModItems.FLINT_SHEARS.get());
		// The flint shears must be a ShearsItem with a positive m_41462_.
		assertTrue(EverythingAlrightModItems.FLINT_SHEARS.get().m_41462_() > 0);
	}

	@Test
	void menuStateTravelsBetweenServerAndClient() {
		open(EverythingAlrightModBlocks.STORAGE_CRATE_MK_1, 40);
		MenuAccessor server = (MenuAccessor) player.f_36096_, local = (MenuAccessor) client.f_36096_;
		// Server to client: the String "crate" on element 0 must reach the client menu's state.
		server.sendMenuStateUpdate(player, 0, "name", "crate", true);
		assertEquals("crate", local.getMenuState(0, "name", ""));
		local.sendMenuStateUpdate(client, 1, "open", true, true);
		local.sendMenuStateUpdate(client, 2, "fill", 0.5, true);
		// Client to server: the Boolean and the Double keep their types and sit under "1:open" and
		// "2:fill", the keys MenuStateUpdateMessage builds.
		assertEquals(Boolean.TRUE, server.getMenuState().get("1:open"));
		assertEquals(Double.valueOf(0.5), server.getMenuState().get("2:fill"));
		// A key that was never sent gives back the default passed in, 7.
		assertEquals(7, server.getMenuState(3, "never", 7));
	}

	@Test
	void screenDrawsItsPanelCentredAndItsLabel() {
		open(EverythingAlrightModBlocks.COBBLESTONEGENERATOR_MK_2, 50);
		// The 176 by 166 panel texture is drawn at 232,97, then the label at 6,7; nothing else is
		// drawn.
		assertEquals(List.of("blit everything_alright:textures/screens/cobblegeneratorguimk_2.png 232 97 176 166",
				"text gui.everything_alright.cobblegeneratorguimk_2.label_cobblestone_generator_mk2 6 7"), render());
	}
}
