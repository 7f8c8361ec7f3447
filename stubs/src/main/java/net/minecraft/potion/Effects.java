// Stand-in for Minecraft 1.16.5's Effects: the effects the mod gives.
package net.minecraft.potion;

public class Effects {
	/** Regeneration. */
	public static final Effect field_76428_l = new Effect();
	/** Absorption. */
	public static final Effect field_76444_x = new Effect();
}
