// Stand-in for Minecraft's creeper model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Builds no body parts, unlike Minecraft's creeper model.
	 */
	public CreeperModel() {
	}
}
