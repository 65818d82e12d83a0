/*
 * Gives GeckoLib the animation, geometry and texture locations for PennywiseMonsterForm under the
 * it namespace. Animation and geometry are fixed files, while the texture path is built for each
 * entity from getTexture(); a value of x yields it:textures/entities/x.png.
 */
package net.lorvetro.bytem0use.it.common.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorvetro.bytem0use.it.common.entity.PennywiseMonsterForm;

import software.bernie.geckolib.model.GeoModel;

public class PennywiseMonsterModel extends GeoModel<PennywiseMonsterForm> {
	@Override
	public ResourceLocation getAnimationResource(PennywiseMonsterForm entity) {
		return ResourceLocation.fromNamespaceAndPath("it", "animations/pennywiseclaws.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PennywiseMonsterForm entity) {
		return ResourceLocation.fromNamespaceAndPath("it", "geo/pennywiseclaws.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PennywiseMonsterForm entity) {
		return ResourceLocation.fromNamespaceAndPath("it", "textures/entities/" + entity.getTexture() + ".png");
	}
}
