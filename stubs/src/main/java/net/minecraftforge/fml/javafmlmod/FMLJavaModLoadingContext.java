// Plain stand-in of Forge's FMLJavaModLoadingContext, written to run this mod here.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/** The event bus of the mod being loaded: registry and setup events come on it. */
	public IEventBus getModEventBus() {
		return ModLoadingContext.get().getModEventBus();
	}
}
