/*
 * Builds the candle slime's two layer definitions and renders whichever baked part tree it is
 * given. The outer definition holds a body part with a 6-unit box inside an 8-unit box, and
 * carries eyes, mouth, candle and a chain of small bone parts as children. The inner definition
 * holds the 6-unit box alone. Both are laid out on a 64 by 32 texture. The animation hook is
 * empty, so all motion and scaling come from the renderer.
 */
package dev.norsanex.diggerhelmet.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class CandleSlimeModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;
	/**
	 * The same class serves both layers. The root passed in decides which layer's parts it draws.
	 */
	public CandleSlimeModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * The body's pivot sits 19.9 units down, so the 8-unit box spans y 15.9 to 23.9. In model
	 * space 24 is the floor, so the box rests just above it.
	 */
	public static LayerDefinition createOuterBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition cube = partdefinition.m_171599_("cube", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171481_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F)
				.m_171514_(0, 0).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F),
				PartPose.m_171419_(0.0F, 19.9F, 0.0F));

		// The face parts are offset by -20 from the body's pivot. The eye box at y 18.1 to 20.1
		// therefore lands at about -1.9 to 0.1 around the body's center, at z -3.2, just in front
		// of the 6-unit box's face at -3 and inside the 8-unit box.
		cube.m_171599_("eye0", CubeListBuilder.m_171558_().m_171514_(25, 1)
				.m_171481_(-2.5F, 18.1F, -3.2F, 2.0F, 2.0F, 1.0F),
				PartPose.m_171419_(0.0F, -20.0F, 0.0F));

		cube.m_171599_("eye1", CubeListBuilder.m_171558_().m_171514_(25, 1)
				.m_171481_(0.4F, 17.9F, -3.2F, 2.0F, 2.0F, 1.0F),
				PartPose.m_171419_(0.0F, -20.0F, 0.0F));

		cube.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(26, 0)
				.m_171481_(0.0F, 21.0F, -3.5F, 1.0F, 1.0F, 1.0F),
				PartPose.m_171419_(0.0F, -20.0F, 0.0F));

		// Besides its main box, the candle has two boxes that are each zero in one dimension, set
		// at right angles. They draw as two crossed flat quads.
		cube.m_171599_("candle", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171481_(-0.3201F, -0.2131F, -0.3201F, 0.6392F, 1.598F, 0.6392F)
				.m_171514_(25, 0).m_171481_(-5.0E-4F, -0.3729F, -0.0788F, 0.0F, 0.1598F, 0.1598F)
				.m_171514_(25, 0).m_171481_(-0.0788F, -0.3729F, -5.0E-4F, 0.1598F, 0.1598F, 0.0F),
				PartPose.m_171423_(0.1908F, -0.2867F, 0.0108F, 0.4083F, -0.3431F, 0.3759F));

		// The no-argument m_171480_ call turns texture mirroring on for the box that follows it,
		// and m_171555_(false) turns it off again.
		PartDefinition bone = cube.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(1, 3).m_171481_(-0.029F, -0.2102F, -0.0338F, 0.058F, 0.4205F, 0.058F)
				.m_171514_(2, 3).m_171480_().m_171481_(-0.058F, -0.29F, -0.0483F, 0.116F, 0.116F, 0.1015F).m_171555_(false)
				.m_171514_(3, 3).m_171480_().m_171481_(-0.058F, 0.174F, -0.0483F, 0.116F, 0.116F, 0.1015F).m_171555_(false),
				PartPose.m_171423_(1.4F, -2.525F, 1.4167F, 0.2242F, -0.2739F, -1.2529F));

		// The bone2 and bone3 parts are children of the bone part, so they inherit its pose. The
		// bone2 part has zero offset and repeats its parent's rotation, so that rotation is
		// applied twice.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_()
				.m_171514_(0, 3).m_171481_(-0.0339F, -1.182F, -0.0396F, 0.0679F, 0.492F, 0.0679F)
				.m_171514_(3, 3).m_171480_().m_171481_(-0.0679F, -1.2753F, -0.0566F, 0.1357F, 0.1357F, 0.1188F).m_171555_(false)
				.m_171514_(3, 3).m_171480_().m_171481_(-0.0679F, -0.7324F, -0.0566F, 0.1357F, 0.1357F, 0.1188F).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2242F, -0.2739F, -1.2529F));

		bone.m_171599_("bone3", CubeListBuilder.m_171558_()
				.m_171514_(2, 3).m_171481_(-0.0418F, -0.3028F, -0.0487F, 0.0835F, 0.6055F, 0.0835F)
				.m_171514_(3, 3).m_171480_().m_171481_(-0.0835F, -0.4176F, -0.0696F, 0.167F, 0.167F, 0.1462F).m_171555_(false)
				.m_171514_(3, 3).m_171480_().m_171481_(-0.0835F, 0.2506F, -0.0696F, 0.167F, 0.167F, 0.1462F).m_171555_(false),
				PartPose.m_171423_(-0.2106F, 0.6401F, -0.1894F, 0.6727F, 0.4468F, 1.1443F));

		// Both definitions use the same 64 by 32 texture size, matching the single texture the
		// renderer returns.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * The inner box is placed directly at y 17 to 23 with a zero pose rather than through a pivot.
	 * It sits within 0.1 of the outer layer's 6-unit box, which spans 16.9 to 22.9.
	 */
	public static LayerDefinition createInnerBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("cube", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171481_(-3.0F, 17.0F, -3.0F, 6.0F, 6.0F, 6.0F),
				PartPose.f_171404_);

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * The parts keep the fixed poses from the layer definitions.
	 */
	@Override
	public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks,
						  float pNetHeadYaw, float pHeadPitch) {}

	/**
	 * Returned to the base class, which renders the whole part tree from here.
	 */
	@Override
	public ModelPart m_142109_() {
		return root;
	}
}
