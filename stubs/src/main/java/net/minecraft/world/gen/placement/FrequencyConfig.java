// Plain stand-in of Minecraft 1.15's FrequencyConfig, written to run this mod here.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	public final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}
}
