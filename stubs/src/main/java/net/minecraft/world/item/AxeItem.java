// Stand-in for the game.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Attack damage and speed are dropped here; the game's axe combines them with the tier.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
