// Plain stand-in of Forge's FMLClientSetupEvent, written to run this mod here: posted after the common setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
