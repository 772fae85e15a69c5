// Stand-in for Minecraft 1.20.1: a sound event.
package net.minecraft.sounds;

public class SoundEvent {
}
