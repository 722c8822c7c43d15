/*
 * Defines a client model for an entity made of a head, eight thin hands, two thick hands and a
 * main body block. The static createBodyLayer builds the part tree and returns it as a layer
 * definition. The constructor takes a root ModelPart and pulls each of the twelve top-level parts
 * out of it by the same string names used when building. m_6973_ writes rotation fields on the
 * head and the eight thin hands from the look and movement numbers it is given. m_7695_ draws all
 * twelve parts with the caller's pose stack, vertex consumer, light, overlay and colour.
 */
package net.mcreator.nonexistentplus.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelastral_being<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace nonexistentplus, path modelastral_being and layer name main, held as a
	 * public constant so other classes can name this layer without building the location again.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nonexistentplus", "modelastral_being"), "main");
	/**
	 * One field per top-level child registered on the root in createBodyLayer. Each hand field is
	 * an empty group with two rotated cubes under it. The head, r_hand and l_hand each hold one
	 * cube, and bb_main holds its three cubes directly.
	 */
	public final ModelPart head;
	public final ModelPart hand1;
	public final ModelPart hand2;
	public final ModelPart hand3;
	public final ModelPart hand4;
	public final ModelPart hand5;
	public final ModelPart hand6;
	public final ModelPart hand7;
	public final ModelPart hand8;
	public final ModelPart r_hand;
	public final ModelPart l_hand;
	public final ModelPart bb_main;

	/**
	 * Each string here has to equal the name given to the same part in createBodyLayer, because
	 * the pairing between fields and built parts rests only on these names matching.
	 */
	public Modelastral_being(ModelPart root) {
		this.head = root.m_171324_("head");
		this.hand1 = root.m_171324_("hand1");
		this.hand2 = root.m_171324_("hand2");
		this.hand3 = root.m_171324_("hand3");
		this.hand4 = root.m_171324_("hand4");
		this.hand5 = root.m_171324_("hand5");
		this.hand6 = root.m_171324_("hand6");
		this.hand7 = root.m_171324_("hand7");
		this.hand8 = root.m_171324_("hand8");
		this.r_hand = root.m_171324_("r_hand");
		this.l_hand = root.m_171324_("l_hand");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the whole tree in one pass, with every part created under either the root or its own
	 * group. Hands 1 to 4 have pivots near x -2 and hands 5 to 8 near x +2. Each side is stacked
	 * from about y -3 down to about y 11, for example hand5 at -3.0825 and hand8 at 11.1984.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is an empty group posed at (0, -6, -1). Its only child cube_r1 carries the
		// geometry, so values m_6973_ writes to the head field reach cube_r1 through its parent.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, -1.0F));

		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.4347F, -8.6363F, -3.6155F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 0.0F, 0.1389F, -0.0145F, 0.1037F));

		// hand1 is the only hand posed with the six-float PartPose.m_171423_, with 0.0524 as its
		// only nonzero value among the last three. Hands 2 to 8 use the three-float m_171419_.
		PartDefinition hand1 = partdefinition.m_171599_("hand1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.9597F, -2.5787F, 1.4648F, 0.0F, 0.0524F, 0.0F));

		// In every hand, one cube of the pair is built with CubeDeformation(-0.0001F) and the
		// other with 0. Here both cubes share the offset (-3.9, -6.7, 3.4) and differ in the first
		// of the last three values, -0.1635 against 0.6219.
		PartDefinition cube_r2 = hand1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-0.5F, -0.8327F, 0.9673F, 1.0F, 9.0F, 1.0F, new CubeDeformation(-0.0001F)), PartPose.m_171423_(-3.9F, -6.7F, 3.4F, -0.1635F, 0.1768F, 2.6836F));

		PartDefinition cube_r3 = hand1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(-0.5F, -8.1308F, 1.0556F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9F, -6.7F, 3.4F, 0.6219F, 0.1768F, 2.6836F));

		PartDefinition hand2 = partdefinition.m_171599_("hand2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.967F, 1.2801F, 1.3045F));

		PartDefinition cube_r4 = hand2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.5F, -7.5747F, 0.4064F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 2.6F, 0.0699F, -0.0065F, -1.587F));

		PartDefinition cube_r5 = hand2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 9).m_171488_(-0.5F, -0.4182F, 0.3779F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.0001F)), PartPose.m_171423_(-7.0F, 0.0F, 2.6F, -0.4188F, -0.0065F, -1.587F));

		PartDefinition hand3 = partdefinition.m_171599_("hand3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0819F, 6.8777F, 1.7F));

		// Unlike hands 1 and 2, hand3's two cubes sit at different offsets, (-6.8, 0, 0.6) and
		// (-3.1511, -0.0637, 3.9289). Moving one of them therefore does not move the other.
		PartDefinition cube_r6 = hand3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-0.5F, -7.2F, 1.3F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.8F, 0.0F, 0.6F, 0.3665F, 0.0F, -1.5882F));

		PartDefinition cube_r7 = hand3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-0.5F, -3.3F, -3.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.0001F)), PartPose.m_171423_(-3.1511F, -0.0637F, 3.9289F, -0.3142F, 0.0F, -1.5882F));

		PartDefinition hand4 = partdefinition.m_171599_("hand4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0588F, 10.9667F, 1.5109F));

		PartDefinition cube_r8 = hand4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.0633F, -1.1934F, 0.8061F, 1.0F, 9.0F, 1.0F, new CubeDeformation(-0.0001F)), PartPose.m_171423_(-5.5F, 4.2F, 1.8F, -0.3252F, 0.1061F, 0.7246F));

		PartDefinition cube_r9 = hand4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-0.9563F, -7.2273F, 1.0275F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 4.2F, 1.8F, 0.5036F, -0.0453F, 1.0003F));

		PartDefinition hand5 = partdefinition.m_171599_("hand5", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9392F, -3.0825F, 1.7677F));

		// Both hand5 cubes end with -2.2689, while hands 3, 6 and 7 use -1.5882 in that slot.
		PartDefinition cube_r10 = hand5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, -3.6F, -4.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(-0.0001F)), PartPose.m_171423_(9.8F, -8.2F, 3.6F, -0.5061F, 0.0F, -2.2689F));

		PartDefinition cube_r11 = hand5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-0.3F, -6.0F, 0.2F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.48F, -3.4749F, 0.8323F, 0.2793F, 0.0F, -2.2689F));

		PartDefinition hand6 = partdefinition.m_171599_("hand6", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0126F, 0.2176F, 1.5591F));

		PartDefinition cube_r12 = hand6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(-0.5F, -3.9F, -2.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.0001F)), PartPose.m_171423_(10.4F, -0.3F, 5.3F, -0.0349F, 0.0F, -1.5882F));

		PartDefinition cube_r13 = hand6.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.5F, -7.0F, 1.8F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9148F, -0.2392F, 1.0409F, 0.4538F, 0.0F, -1.5882F));

		PartDefinition hand7 = partdefinition.m_171599_("hand7", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.967F, 5.314F, 1.5289F));

		PartDefinition cube_r14 = hand7.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-0.5F, -3.3F, -3.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.0001F)), PartPose.m_171423_(10.7F, -0.2F, 4.4F, -0.3142F, 0.0F, -1.5882F));

		PartDefinition cube_r15 = hand7.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-0.5F, -7.2F, 1.3F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0511F, -0.1363F, 1.0711F, 0.3665F, 0.0F, -1.5882F));

		PartDefinition hand8 = partdefinition.m_171599_("hand8", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0038F, 11.1984F, 1.6322F));

		PartDefinition cube_r16 = hand8.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(1.0F, -3.4F, -3.8F, 1.0F, 9.0F, 1.0F, new CubeDeformation(-0.0001F)), PartPose.m_171423_(6.3F, 5.3F, 8.8F, 0.0595F, -0.0038F, -1.365F));

		PartDefinition cube_r17 = hand8.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-4.1F, -4.7F, 4.2F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1103F, -0.5216F, 0.9678F, 0.8543F, -0.2442F, -1.1606F));

		// r_hand and l_hand are not mirror images: r_hand sits at (-6.2236, 1.5066, -6.2563) and
		// l_hand at (6, 3.7, -1). Both pass the same pair (48, 0) to m_171514_, so changing that
		// pair on one of them makes the two differ.
		PartDefinition r_hand = partdefinition.m_171599_("r_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.2236F, 1.5066F, -6.2563F));

		PartDefinition cube_r18 = r_hand.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.925F, 0.0F, 0.0349F));

		PartDefinition l_hand = partdefinition.m_171599_("l_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 3.7F, -1.0F));

		PartDefinition cube_r19 = l_hand.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -2.2F, -9.1F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6581F, 0.0F, 0.0F));

		// The body block is posed at y 24 and its first box starts at -29.3. So in root space that
		// box begins at 24 - 29.3 = -5.3, just under the head pivot at -6.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -29.3F, -3.0F, 8.0F, 29.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 16).m_171488_(1.5F, -27.3F, 1.1F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-2.5F, -27.3F, 1.1F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every integer pair passed to m_171514_ above stays under these two 64s. The largest
		// first value used is 48 and the largest second value is 42.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the head and hands 1 to 8 are written here; r_hand, l_hand and bb_main keep the poses
	 * createBodyLayer gave them. Each line assigns rather than adds, so the result depends only on
	 * this call's arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head rotation: degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// The pitch goes to a different field than the yaw. For example, 45 degrees gives 45 /
		// 57.295776 ≈ 0.785.
		this.head.f_104203_ = headPitch / 57.295776F;
		// Hands 5 to 8, on the positive-x side, use limbSwing * 0.6662 as the argument, and hands
		// 1 to 4, on the negative-x side, add π to it. For limbSwing 10 that gives 6.662 and 6.662
		// + 3.1416 = 9.8036. Every result is multiplied by limbSwingAmount, so at 0 all eight
		// hands get 0 whatever limbSwing is.
		this.hand6.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.hand5.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.hand4.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.hand3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.hand2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.hand1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.hand8.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.hand7.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the twelve top-level fields in declaration order with identical arguments. A new part
	 * added in createBodyLayer and the constructor also needs its own line here before this method
	 * draws it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
