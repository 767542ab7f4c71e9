/*
 * Deferred register for the fifteen blocks in the "everything_alright" namespace. Each field ties
 * a registry name to a no-argument constructor reference, so one instance per name is created only
 * when Forge runs block registration. The block entity register refers to eleven of these fields
 * by the same names. The rest, the two casings, the machine block and the statue, have no block
 * entity.
 */
package net.mcreator.danisadditions.init;

import net.mcreator.danisadditions.block.CobblestonegeneratorMK1Block;
import net.mcreator.danisadditions.block.CobblestonegeneratorMK2Block;
import net.mcreator.danisadditions.block.CobblestonegeneratorMK3Block;
import net.mcreator.danisadditions.block.ExtractorBlock;
import net.mcreator.danisadditions.block.IronGeneratorMK1Block;
import net.mcreator.danisadditions.block.IronGeneratorMK2Block;
import net.mcreator.danisadditions.block.IronGeneratorMK3Block;
import net.mcreator.danisadditions.block.IrongolemstatueBlock;
import net.mcreator.danisadditions.block.MachineBlockBlock;
import net.mcreator.danisadditions.block.SteelcasingBlock;
import net.mcreator.danisadditions.block.StorageCrateMK1Block;
import net.mcreator.danisadditions.block.StoragecrateMK3Block;
import net.mcreator.danisadditions.block.Storagecratemk2Block;
import net.mcreator.danisadditions.block.TrashCanBlock;
import net.mcreator.danisadditions.block.WoodCasingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingAlrightModBlocks {
	/**
	 * The namespace prefixes every name below, so "trash_can" becomes
	 * everything_alright:trash_can. Names must be unique within it, because a duplicate is
	 * rejected at registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "everything_alright");
	/**
	 * Every field is typed as the base Block rather than its own class, so a caller that needs
	 * subclass behaviour must cast after get(). get() also fails if called before registration has
	 * run.
	 */
	public static final RegistryObject<Block> WOOD_CASING = REGISTRY.register("wood_casing", WoodCasingBlock::new);
	public static final RegistryObject<Block> STORAGE_CRATE_MK_1 = REGISTRY.register("storage_crate_mk_1", StorageCrateMK1Block::new);
	public static final RegistryObject<Block> STORAGECRATEMK_2 = REGISTRY.register("storagecratemk_2", Storagecratemk2Block::new);
	public static final RegistryObject<Block> STEELCASING = REGISTRY.register("steelcasing", SteelcasingBlock::new);
	public static final RegistryObject<Block> STORAGECRATE_MK_3 = REGISTRY.register("storagecrate_mk_3", StoragecrateMK3Block::new);
	public static final RegistryObject<Block> COBBLESTONEGENERATOR_MK_1 = REGISTRY.register("cobblestonegenerator_mk_1", CobblestonegeneratorMK1Block::new);
	public static final RegistryObject<Block> COBBLESTONEGENERATOR_MK_2 = REGISTRY.register("cobblestonegenerator_mk_2", CobblestonegeneratorMK2Block::new);
	public static final RegistryObject<Block> COBBLESTONEGENERATOR_MK_3 = REGISTRY.register("cobblestonegenerator_mk_3", CobblestonegeneratorMK3Block::new);
	/**
	 * No block entity type refers to this block, so it stays a plain block with no stored data.
	 */
	public static final RegistryObject<Block> MACHINE_BLOCK = REGISTRY.register("machine_block", MachineBlockBlock::new);
	public static final RegistryObject<Block> IRON_GENERATOR_MK_1 = REGISTRY.register("iron_generator_mk_1", IronGeneratorMK1Block::new);
	public static final RegistryObject<Block> IRON_GENERATOR_MK_2 = REGISTRY.register("iron_generator_mk_2", IronGeneratorMK2Block::new);
	public static final RegistryObject<Block> IRON_GENERATOR_MK_3 = REGISTRY.register("iron_generator_mk_3", IronGeneratorMK3Block::new);
	public static final RegistryObject<Block> EXTRACTOR = REGISTRY.register("extractor", ExtractorBlock::new);
	/**
	 * The statue's constructor builds its shape map, so that work happens once, during
	 * registration.
	 */
	public static final RegistryObject<Block> IRONGOLEMSTATUE = REGISTRY.register("irongolemstatue", IrongolemstatueBlock::new);
	/**
	 * The trash can has a block entity type under the same name, "trash_can", in the block entity
	 * register.
	 */
	public static final RegistryObject<Block> TRASH_CAN = REGISTRY.register("trash_can", TrashCanBlock::new);
}
