/*
 * Declares the mod's block entity types in a deferred register, each paired with one block from
 * the block register and a constructor reference. The types are built only when Forge runs block
 * entity registration, and by then the blocks they name already exist. None of these fields hold a
 * value until REGISTRY has been attached to the mod event bus and registration has run. Each type
 * is named after its block's own registry name.
 */
package net.mcreator.danisadditions.init;

import net.mcreator.danisadditions.block.entity.CobblestonegeneratorMK1BlockEntity;
import net.mcreator.danisadditions.block.entity.CobblestonegeneratorMK2BlockEntity;
import net.mcreator.danisadditions.block.entity.CobblestonegeneratorMK3BlockEntity;
import net.mcreator.danisadditions.block.entity.ExtractorBlockEntity;
import net.mcreator.danisadditions.block.entity.IronGeneratorMK1BlockEntity;
import net.mcreator.danisadditions.block.entity.IronGeneratorMK2BlockEntity;
import net.mcreator.danisadditions.block.entity.IronGeneratorMK3BlockEntity;
import net.mcreator.danisadditions.block.entity.StorageCrateMK1BlockEntity;
import net.mcreator.danisadditions.block.entity.StoragecrateMK3BlockEntity;
import net.mcreator.danisadditions.block.entity.Storagecratemk2BlockEntity;
import net.mcreator.danisadditions.block.entity.TrashCanBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingAlrightModBlockEntities {
	/**
	 * Same namespace as the block register, so a type and its block share the full id. For
	 * example, "extractor" becomes everything_alright:extractor in both.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "everything_alright");
	/**
	 * One type per block. A block entity of this type is only valid on the single block passed
	 * here; another block using this type would not be accepted by the type.
	 */
	public static final RegistryObject<BlockEntityType<StorageCrateMK1BlockEntity>> STORAGE_CRATE_MK_1 = register("storage_crate_mk_1",
			EverythingAlrightModBlocks.STORAGE_CRATE_MK_1, StorageCrateMK1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Storagecratemk2BlockEntity>> STORAGECRATEMK_2 = register("storagecratemk_2",
			EverythingAlrightModBlocks.STORAGECRATEMK_2, Storagecratemk2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<StoragecrateMK3BlockEntity>> STORAGECRATE_MK_3 = register("storagecrate_mk_3",
			EverythingAlrightModBlocks.STORAGECRATE_MK_3, StoragecrateMK3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<CobblestonegeneratorMK1BlockEntity>> COBBLESTONEGENERATOR_MK_1 = register("cobblestonegenerator_mk_1",
			EverythingAlrightModBlocks.COBBLESTONEGENERATOR_MK_1, CobblestonegeneratorMK1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<CobblestonegeneratorMK2BlockEntity>> COBBLESTONEGENERATOR_MK_2 = register("cobblestonegenerator_mk_2",
			EverythingAlrightModBlocks.COBBLESTONEGENERATOR_MK_2, CobblestonegeneratorMK2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<CobblestonegeneratorMK3BlockEntity>> COBBLESTONEGENERATOR_MK_3 = register("cobblestonegenerator_mk_3",
			EverythingAlrightModBlocks.COBBLESTONEGENERATOR_MK_3, CobblestonegeneratorMK3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<IronGeneratorMK1BlockEntity>> IRON_GENERATOR_MK_1 = register("iron_generator_mk_1",
			EverythingAlrightModBlocks.IRON_GENERATOR_MK_1, IronGeneratorMK1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<IronGeneratorMK2BlockEntity>> IRON_GENERATOR_MK_2 = register("iron_generator_mk_2",
			EverythingAlrightModBlocks.IRON_GENERATOR_MK_2, IronGeneratorMK2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<IronGeneratorMK3BlockEntity>> IRON_GENERATOR_MK_3 = register("iron_generator_mk_3",
			EverythingAlrightModBlocks.IRON_GENERATOR_MK_3, IronGeneratorMK3BlockEntity::new);
	/**
	 * The extractor's type, which backs the same block whose screen reads world state at the
	 * block's position.
	 */
	public static final RegistryObject<BlockEntityType<ExtractorBlockEntity>> EXTRACTOR = register("extractor", EverythingAlrightModBlocks.EXTRACTOR,
			ExtractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<TrashCanBlockEntity>> TRASH_CAN = register("trash_can", EverythingAlrightModBlocks.TRASH_CAN,
			TrashCanBlockEntity::new);

	/**
	 * The builder sits inside a supplier, so block.get() runs only at registration time; called
	 * while this class loads, it would find the block RegistryObject still empty. Passing null to
	 * the final build call means no data-fixer type is attached.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
