// Stand-in for Minecraft's vanilla sounds that the mod names.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187737_v = register("entity.arrow.shoot");
	public static final SoundEvent field_187674_a = register("ambient.cave");
	public static final SoundEvent field_226128_dY_ = register("music_disc.mall");

	private static SoundEvent register(String name) {
		ResourceLocation location = new ResourceLocation("minecraft", name);
		SoundEvent sound = new SoundEvent(location);
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(location));
		return sound;
	}
}
