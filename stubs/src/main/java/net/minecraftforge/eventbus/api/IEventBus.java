// Plain stand-in of Forge's IEventBus, written to run this mod here.
package net.minecraftforge.eventbus.api;

/**
 * Only register and post here; Forge's bus also offers addListener and unregister.
 */
public interface IEventBus {
	/** Registers the @SubscribeEvent methods of an object (its instance methods) or of a class (its static ones). */
	void register(Object target);

	void post(Event event);
}
