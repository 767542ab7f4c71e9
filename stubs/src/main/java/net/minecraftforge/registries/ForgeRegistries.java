// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>();

	static {
		// Only these five vanilla entries are present here, while Forge's registries hold every
		// vanilla entry.
		BLOCKS.register(new ResourceLocation("cobblestone"), Blocks.f_50652_);
		ITEMS.register(new ResourceLocation("cobblestone"), new BlockItem(Blocks.f_50652_, new Item.Properties()));
		ITEMS.register(new ResourceLocation("obsidian"), Items.f_41999_);
		ITEMS.register(new ResourceLocation("emerald"), Items.f_42616_);
		ITEMS.register(new ResourceLocation("iron_ingot"), Items.f_42416_);
	}
}
