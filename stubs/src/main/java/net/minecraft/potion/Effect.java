// Stand-in for Minecraft 1.16.5's Effect: an effect's identity, with no action of its own.
package net.minecraft.potion;

public class Effect {
	protected Effect() {
	}
}
