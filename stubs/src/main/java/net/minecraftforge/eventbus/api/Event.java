// Plain stand-in of Forge's Event, written to run this mod here.
package net.minecraftforge.eventbus.api;

/**
 * Empty here; Forge's Event also carries cancellation and a result.
 */
public class Event {
}
