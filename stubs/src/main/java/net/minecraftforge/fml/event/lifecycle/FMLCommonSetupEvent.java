// Plain stand-in of Forge's FMLCommonSetupEvent, written to run this mod here: posted after the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
