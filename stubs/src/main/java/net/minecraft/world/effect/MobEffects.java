// Stand-in for the game.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain strings here, while the game's fields hold MobEffect objects.
	 */
	public static final String f_19591_ = "slow_falling", f_19600_ = "strength", f_19605_ = "regeneration", f_19607_ = "fire_resistance", f_19611_ = "night_vision", f_19617_ = "absorption";
}
