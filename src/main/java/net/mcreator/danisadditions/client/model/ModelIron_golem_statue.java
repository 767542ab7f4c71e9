/*
 * Provides the layer definition for the iron golem statue, registered under LAYER_LOCATION with
 * layer "main". createBodyLayer adds one part, "body", containing a single box. The box spans y
 * -16 to 0 around a pose origin of y 24, so it covers model heights 8 to 24.
 */
package net.mcreator.danisadditions.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelIron_golem_statue {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("everything_alright", "model_iron_golem_statue"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The statue block's shape, 12 x 16 x 4 sixteenths; model y 24 is the block's floor.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6, -16, -2, 12, 16, 4, new CubeDeformation(0)),
				PartPose.m_171419_(0, 24, 0));
		// The box's texture starts at 0,0 and unfolds to 2×(12+4)=32 wide by 4+16=20 tall, which
		// fits inside the declared 64 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
