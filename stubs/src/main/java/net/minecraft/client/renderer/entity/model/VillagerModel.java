// Stand-in for Minecraft's villager model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores the scale and builds no parts, unlike Minecraft's villager model.
	 */
	public VillagerModel(float scale) {
	}
}
