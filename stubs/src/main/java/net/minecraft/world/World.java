// Stand-in for Minecraft 1.16.5's World: no blocks, no entities.
package net.minecraft.world;

public class World {
}
