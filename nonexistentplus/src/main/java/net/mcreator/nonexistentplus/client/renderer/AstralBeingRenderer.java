/*
 * Renders the astral being mob with a model built from the layer registered under
 * Modelastral_being.LAYER_LOCATION and with one fixed texture.
 */
package net.mcreator.nonexistentplus.client.renderer;

import net.mcreator.nonexistentplus.client.model.Modelastral_being;
import net.mcreator.nonexistentplus.entity.AstralBeingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AstralBeingRenderer extends MobRenderer<AstralBeingEntity, Modelastral_being<AstralBeingEntity>> {
	public AstralBeingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer draws under the mob.
		super(context, new Modelastral_being<>(context.m_174023_(Modelastral_being.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AstralBeingEntity entity) {
		// The path is a constant, so every astral being gets the same texture whatever its state.
		return new ResourceLocation("nonexistentplus:textures/entities/astral_being.png");
	}
}
