// Stand-in for the game.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Attack damage and speed are dropped here; the game's sword combines them with the tier.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
