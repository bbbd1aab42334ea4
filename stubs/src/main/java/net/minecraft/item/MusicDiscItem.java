// Stand-in for Minecraft's music disc: the sound it plays and its comparator output.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

/**
 * Unlike Minecraft's disc, it never enters a jukebox.
 */
public class MusicDiscItem extends Item {
	private final int comparatorValue;
	private final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
	}

	public int func_195975_e() {
		return comparatorValue;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
