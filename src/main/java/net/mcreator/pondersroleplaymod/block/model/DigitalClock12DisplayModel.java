/*
 * Points GeckoLib at the resources used to render DigitalClock12DisplayItem, using exactly the
 * paths of DigitalClock12BlockModel, so the item looks like the placed clock.
 */
package net.mcreator.pondersroleplaymod.block.model;

import net.mcreator.pondersroleplaymod.block.display.DigitalClock12DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DigitalClock12DisplayModel extends GeoModel<DigitalClock12DisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DigitalClock12DisplayItem animatable) {
        return new ResourceLocation("ponders_roleplay_mod", "animations/digitalclock.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DigitalClock12DisplayItem animatable) {
        return new ResourceLocation("ponders_roleplay_mod", "geo/digitalclock.geo.json");
    }

    /**
     * Each item instance gets this same texture, since the entity parameter is never read.
     */
    @Override
    public ResourceLocation getTextureResource(DigitalClock12DisplayItem entity) {
        return new ResourceLocation("ponders_roleplay_mod", "textures/block/digital_clock_12.png");
    }
}
