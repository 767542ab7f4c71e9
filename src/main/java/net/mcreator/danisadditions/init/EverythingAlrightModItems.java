/*
 * Registers every item of the "everything_alright" namespace on one Forge DeferredRegister, which
 * calls each supplier later, when the register's entries are created, not when this class loads.
 * Standalone items are built by their own no-argument constructors under an explicit name. Block
 * items go through the private block helpers, which wrap a block RegistryObject from
 * EverythingAlrightModBlocks in a BlockItem named after that block. Java initializes static fields
 * in declaration order, so REGISTRY has to come before every entry that uses it.
 */
package net.mcreator.danisadditions.init;

import net.mcreator.danisadditions.item.AngelRingItem;
import net.mcreator.danisadditions.item.BatWingItem;
import net.mcreator.danisadditions.item.DiamondAppleItem;
import net.mcreator.danisadditions.item.EmeraldArmorItem;
import net.mcreator.danisadditions.item.EmeraldAxeItem;
import net.mcreator.danisadditions.item.EmeraldHoeItem;
import net.mcreator.danisadditions.item.EmeraldPickaxeItem;
import net.mcreator.danisadditions.item.EmeraldShovelItem;
import net.mcreator.danisadditions.item.EmeraldSwordItem;
import net.mcreator.danisadditions.item.EnchantedDiamondAppleItem;
import net.mcreator.danisadditions.item.ExtractionWandItem;
import net.mcreator.danisadditions.item.FlintShearsItem;
import net.mcreator.danisadditions.item.InfinityDustItem;
import net.mcreator.danisadditions.item.InfinityIngotItem;
import net.mcreator.danisadditions.item.InfinityPickaxeItem;
import net.mcreator.danisadditions.item.IrongolemdollItem;
import net.mcreator.danisadditions.item.IronstickItem;
import net.mcreator.danisadditions.item.ObsidianDustItem;
import net.mcreator.danisadditions.item.RingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingAlrightModItems {
	/**
	 * Must stay the first field, because each field below calls REGISTRY.register during class
	 * initialization and would hit a null REGISTRY if it were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"everything_alright");
	/**
	 * The one-argument helper gives the item a fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> WOOD_CASING = block(EverythingAlrightModBlocks.WOOD_CASING);
	public static final RegistryObject<Item> STORAGE_CRATE_MK_1 = block(EverythingAlrightModBlocks.STORAGE_CRATE_MK_1);
	/**
	 * Tiered blocks pass a Rarity to m_41497_ on their properties: the crates and cobblestone
	 * generators go from nothing at Mk1 to UNCOMMON at Mk2 and RARE at Mk3.
	 */
	public static final RegistryObject<Item> STORAGECRATEMK_2 = block(EverythingAlrightModBlocks.STORAGECRATEMK_2,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> STEELCASING = block(EverythingAlrightModBlocks.STEELCASING,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * The registry name is given explicitly, and the constructor reference runs only when the
	 * register creates the entry.
	 */
	public static final RegistryObject<Item> IRONSTICK = REGISTRY.register("ironstick", IronstickItem::new);
	public static final RegistryObject<Item> STORAGECRATE_MK_3 = block(EverythingAlrightModBlocks.STORAGECRATE_MK_3,
			new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> EXTRACTION_WAND = REGISTRY.register("extraction_wand",
			ExtractionWandItem::new);
	public static final RegistryObject<Item> COBBLESTONEGENERATOR_MK_1 = block(
			EverythingAlrightModBlocks.COBBLESTONEGENERATOR_MK_1);
	public static final RegistryObject<Item> COBBLESTONEGENERATOR_MK_2 = block(
			EverythingAlrightModBlocks.COBBLESTONEGENERATOR_MK_2, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> COBBLESTONEGENERATOR_MK_3 = block(
			EverythingAlrightModBlocks.COBBLESTONEGENERATOR_MK_3, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> MACHINE_BLOCK = block(EverythingAlrightModBlocks.MACHINE_BLOCK);
	public static final RegistryObject<Item> IRONGOLEMDOLL = REGISTRY.register("irongolemdoll", IrongolemdollItem::new);
	/**
	 * The iron generators sit one Rarity step above the cobblestone generators of the same tier:
	 * UNCOMMON, RARE, then EPIC.
	 */
	public static final RegistryObject<Item> IRON_GENERATOR_MK_1 = block(
			EverythingAlrightModBlocks.IRON_GENERATOR_MK_1, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> IRON_GENERATOR_MK_2 = block(
			EverythingAlrightModBlocks.IRON_GENERATOR_MK_2, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> IRON_GENERATOR_MK_3 = block(
			EverythingAlrightModBlocks.IRON_GENERATOR_MK_3, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> EXTRACTOR = block(EverythingAlrightModBlocks.EXTRACTOR,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> IRONGOLEMSTATUE = block(EverythingAlrightModBlocks.IRONGOLEMSTATUE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple",
			DiamondAppleItem::new);
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_APPLE = REGISTRY.register("enchanted_diamond_apple",
			EnchantedDiamondAppleItem::new);
	/**
	 * The four armor pieces are separate nested classes of EmeraldArmorItem, each registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet",
			EmeraldArmorItem.Helmet::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate",
			EmeraldArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings",
			EmeraldArmorItem.Leggings::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots",
			EmeraldArmorItem.Boots::new);
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe",
			EmeraldPickaxeItem::new);
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel",
			EmeraldShovelItem::new);
	public static final RegistryObject<Item> TRASH_CAN = block(EverythingAlrightModBlocks.TRASH_CAN);
	public static final RegistryObject<Item> ANGEL_RING = REGISTRY.register("angel_ring", AngelRingItem::new);
	public static final RegistryObject<Item> RING = REGISTRY.register("ring", RingItem::new);
	public static final RegistryObject<Item> BAT_WING = REGISTRY.register("bat_wing", BatWingItem::new);
	public static final RegistryObject<Item> FLINT_SHEARS = REGISTRY.register("flint_shears", FlintShearsItem::new);
	public static final RegistryObject<Item> OBSIDIAN_DUST = REGISTRY.register("obsidian_dust", ObsidianDustItem::new);
	public static final RegistryObject<Item> INFINITY_DUST = REGISTRY.register("infinity_dust", InfinityDustItem::new);
	public static final RegistryObject<Item> INFINITY_INGOT = REGISTRY.register("infinity_ingot",
			InfinityIngotItem::new);
	public static final RegistryObject<Item> INFINITY_PICKAXE = REGISTRY.register("infinity_pickaxe",
			InfinityPickaxeItem::new);

	/**
	 * Overload for block items that need no special properties; it delegates so both paths share
	 * the same naming and wrapping.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name is taken from the block's id through m_135815_, so the item is registered under the
	 * same name as its block. block.get() stays inside the supplier because a RegistryObject
	 * cannot be resolved before its block exists. The properties object is captured by the lambda,
	 * and every caller passes a new one, so no two items share it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
