// Stand-in for the game.
package net.minecraft.world.effect;

/**
 * Takes the effect as a plain string here; the game's instance takes a MobEffect.
 */
public record MobEffectInstance(String effect, int duration, int amplifier) {
	public String toString() { return effect + " " + (amplifier + 1) + " " + duration; }
}
