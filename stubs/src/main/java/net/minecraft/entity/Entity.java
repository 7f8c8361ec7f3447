// Stand-in for Minecraft 1.16.5's Entity: a position in a world, without the EntityType.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private double x;
	private double y;
	private double z;

	protected Entity(World world) {
	}

	public final double func_226277_ct_() {
		return x;
	}

	public final double func_226278_cu_() {
		return y;
	}

	public final double func_226281_cx_() {
		return z;
	}
}
