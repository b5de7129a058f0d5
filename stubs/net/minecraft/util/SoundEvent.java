// Stand-in for Minecraft 1.12.2, which is not available here.
package net.minecraft.util;

public class SoundEvent {
}
