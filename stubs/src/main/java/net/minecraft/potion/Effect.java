// Plain stand-in of Minecraft 1.15's Effect, written to run this mod here: a potion effect, by name only.
package net.minecraft.potion;

public final class Effect {
	private final String name;

	Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
