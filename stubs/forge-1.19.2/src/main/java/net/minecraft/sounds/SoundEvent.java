package net.minecraft.sounds;

/**
 * Stand-in for Minecraft's SoundEvent.
 */
public class SoundEvent {
}
