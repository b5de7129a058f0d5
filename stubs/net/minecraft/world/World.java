// Stand-in for Minecraft 1.12.2, which is not available here.
package net.minecraft.world;

public class World {
}
