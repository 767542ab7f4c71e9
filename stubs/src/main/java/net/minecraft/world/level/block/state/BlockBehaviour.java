// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	/**
	 * Here every setter except the two-float one and its one-float shorthand ignores its argument,
	 * while Minecraft's properties keep each value.
	 */
	public static class Properties {
		public float destroyTime, explosionResistance;

		public static Properties m_284310_() { return new Properties(); }
		public Properties m_284180_(MapColor mapColor) { return this; }
		public Properties m_60918_(SoundType soundType) { return this; }

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60999_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60924_(StatePredicate isRedstoneConductor) { return this; }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter getter, BlockPos pos);
	}
}
