// Plain stand-in of Forge's ModLoadingContext, written to run this mod here: what the mod being loaded is.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private IEventBus modEventBus;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** The id of the mod being loaded, "minecraft" when none is. */
	public String getActiveNamespace() {
		return activeNamespace;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	void setActiveMod(String modId, IEventBus modEventBus) {
		this.activeNamespace = modId;
		this.modEventBus = modEventBus;
	}
}
