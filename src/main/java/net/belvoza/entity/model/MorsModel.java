/*
 * Supplies the geo model, animation and texture locations for the Mors entity, and on each
 * animation pass turns the head bone to match the entity's look direction. The model and animation
 * paths are fixed, while the texture path is built from the entity's own getTexture() value.
 */
package net.belvoza.entity.model;

import net.belvoza.entity.MorsEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MorsModel extends GeoModel<MorsEntity> {

    @Override
    public ResourceLocation getAnimationResource(MorsEntity entity) {
        return new ResourceLocation("in_the_depths", "animations/mors.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MorsEntity entity) {
        return new ResourceLocation("in_the_depths", "geo/mors.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MorsEntity entity) {
        // For a getTexture() value of mors, this resolves to
        // in_the_depths:textures/entities/mors.png, so the value must be a legal resource path
        // segment.
        return new ResourceLocation("in_the_depths", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(MorsEntity animatable, long instanceId, AnimationState animationState) {
        // getBone returns null when the loaded geo model has no bone named head, and then no
        // rotation is applied.
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        if (head != null) {
            // Freeze head tracking while the game is paused
            int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Pitch and yaw come in degrees, and 0.017453292 (pi/180) converts them to radians, so
            // a pitch of 90 becomes about 1.5708; a multiplier of 0 sets both rotations to zero.
            head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
        }
    }

}
