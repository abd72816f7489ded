/*
 * Draws the ninja star projectile with a Modelninjastars model and one fixed texture. The model is
 * baked once per renderer from its layer location; each frame it is posed from the entity's tick
 * count plus the partial tick, drawn into a buffer picked by that texture, and then the base
 * renderer's own drawing runs.
 */
package net.mcreator.katanagamercodredmade.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.katanagamercodredmade.client.model.Modelninjastars;
import net.mcreator.katanagamercodredmade.entity.NinjastarprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class NinjastarprojectileRenderer extends EntityRenderer<NinjastarprojectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("katanagamercodredmade:textures/entities/ninjastar.png");
	private final Modelninjastars<NinjastarprojectileEntity> model;

	public NinjastarprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelninjastars<>(context.m_174023_(Modelninjastars.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(NinjastarprojectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Adding partialTicks to f_19797_ gives a value that moves between ticks, e.g. 10 + 0.25 =
		// 10.25, so the pose does not jump once per tick; the two limb arguments stay 0.
		model.m_6973_(entityIn, 0, 0, entityIn.f_19797_ + partialTicks, entityYaw, entityIn.m_146909_());
		// Red, green, blue and alpha multipliers of 1 keep the texture's own colours fully opaque.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(NinjastarprojectileEntity entity) {
		// Same texture for every entity; the buffer chosen above is built from it.
		return texture;
	}
}
