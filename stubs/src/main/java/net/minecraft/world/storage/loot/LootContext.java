// Plain stand-in of Minecraft 1.15's LootContext, written to run this mod here: the stand-in has no loot tables.
package net.minecraft.world.storage.loot;

public class LootContext {
	/** What a block's drops are asked with. */
	public static class Builder {
	}
}
