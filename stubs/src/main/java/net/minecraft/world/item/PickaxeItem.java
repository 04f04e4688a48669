// Stand-in for the game.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Attack damage and speed are dropped here; the game's pickaxe combines them with the tier.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
