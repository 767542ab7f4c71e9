/*
 * A plain full block with no state properties or overrides, defined only by its constructor
 * settings: strength 2.5 and 6, a map colour and a base-drum note-block instrument.
 */
package net.mcreator.danisadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MachineBlockBlock extends Block {
	public MachineBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(2.5f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
