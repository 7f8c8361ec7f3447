// Stand-in for Minecraft 1.16.5's Entity: a thing in a world, without the EntityType.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	protected Entity(World world) {
	}
}
