// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public class MeshDefinition {
	private final Map<String, Object> parts = new LinkedHashMap<>();

	/**
	 * Returns itself, where the game returns a root part.
	 */
	public MeshDefinition m_171576_() { return this; }

	public MeshDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		parts.put(name, cubes + " at " + pose);
		return this;
	}

	public String toString() { return parts.toString(); }
}
