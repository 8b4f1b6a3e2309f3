// Stand-in for Minecraft 1.21.11's SoundEvent: a sound, known by its id.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public record SoundEvent(Identifier location) {
}
