package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's RegisterDimensionsEvent, which the server fires as it starts.
 */
public class RegisterDimensionsEvent extends Event {
}
