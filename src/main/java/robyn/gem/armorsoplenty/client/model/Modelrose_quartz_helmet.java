/*
 * Builds and draws a head-worn armor model usable with any entity type. createBodyLayer describes
 * one Helmet part that holds an inflated 8 by 8 by 8 box, a flat 13 by 10 panel and five flat
 * 2-wide child pieces, each turned by its own pose. The client registers that description under
 * LAYER_LOCATION, and the root later passed to the constructor supplies the Helmet part that
 * m_7695_ draws. m_6973_ is empty, so the model ignores the limb, age and head arguments it
 * receives.
 */
package robyn.gem.armorsoplenty.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelrose_quartz_helmet<T extends Entity> extends EntityModel<T> {
	/**
	 * ArmorsoplentyModModels registers the layer with this same constant, so the key used to build
	 * the model and the key used to find it cannot drift apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("armorsoplenty", "modelrose_quartz_helmet"), "main");
	public final ModelPart Helmet;
	public Modelrose_quartz_helmet(ModelPart root) {
		// The name must equal the one given in createBodyLayer, so root has to come from the layer
		// built there.
		this.Helmet = root.m_171324_("Helmet");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The first box starts at -4, -8, -4 and is 8 units on each side, so it spans x -4 to 4
		// and y -8 to 0, and it is inflated by 0.55. The second box has zero depth, which makes a
		// flat plane 13 wide and 10 tall at z 0.
		PartDefinition Helmet = partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.55F))
		.m_171514_(32, 4).m_171488_(-6.5F, -11.5F, 0.0F, 13.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// All five children share the offset 0, -1.5, 0 and the texture offset 43, 5, so they
		// reuse one strip; only their box and rotation differ. 1.5708 and 3.1416 equal π/2 and π
		// to four places, and 0.5236 equals π/6.
		Helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(43, 5).m_171488_(4.5F, -8.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 0.0F, 0.0F, 1.5708F, 0.0F));
		Helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(43, 5).m_171488_(4.5F, -9.25F, -0.5F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 0.0F, 0.5236F, 3.1416F, 0.0F));
		Helmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(43, 5).m_171488_(5.0F, -8.0F, 0.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 0.0F, 0.0F, -2.0333F, 0.0F));
		Helmet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(43, 5).m_171488_(5.0F, -8.0F, 0.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 0.0F, 0.0F, -1.1083F, 0.0F));
		Helmet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(43, 5).m_171488_(4.5F, -9.25F, 0.5F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 0.0F, -0.5236F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Helmet is drawn directly; the five pieces from createBodyLayer go with it because
		// they are its children.
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
