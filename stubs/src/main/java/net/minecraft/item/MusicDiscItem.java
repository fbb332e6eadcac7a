// Plain stand-in of Minecraft 1.15's MusicDiscItem, written to run this mod here: a disc and the sound it plays.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	/** The comparator value is the signal a jukebox gives; the stand-in has no jukebox. */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return sound;
	}
}
