// Stand-in.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction m_122424_() { return this == DOWN ? UP : this == UP ? DOWN : m_122427_().m_122427_(); }

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			// Vertical directions return themselves; the game throws.
			default -> this;
		};
	}
}
