/*
 * Pickaxe on the shared AmethysteTier, passing 1 and -2.8 with default properties to PickaxeItem.
 */
package net.mcreator.packamethyste.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class AmethystePickaxeItem extends PickaxeItem {
	public AmethystePickaxeItem() {
		super(AmethysteTier.INSTANCE, 1, -2.8f, new Item.Properties());
	}
}
