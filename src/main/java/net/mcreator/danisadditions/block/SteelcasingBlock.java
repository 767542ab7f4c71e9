/*
 * A plain full block with no state of its own, set up through its constructor with strength 5 and
 * 6, a specific sound type, a map colour and an iron-xylophone note-block instrument.
 */
package net.mcreator.danisadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SteelcasingBlock extends Block {
	public SteelcasingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_()
				.m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
