// Stand-in for the game.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Attack damage and speed are dropped here; the game's hoe combines them with the tier.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
