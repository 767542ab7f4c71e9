// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }

	/**
	 * Unknown properties are added here, while Minecraft's state throws for them.
	 */
	public <T, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}

	public BlockState m_60717_(Rotation rotation) { return m_60734_.m_6843_(this, rotation); }
}
