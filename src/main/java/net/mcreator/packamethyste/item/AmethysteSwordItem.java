/*
 * Sword on the shared AmethysteTier, passing 3 and -2.4 with default properties to SwordItem.
 */
package net.mcreator.packamethyste.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class AmethysteSwordItem extends SwordItem {
	public AmethysteSwordItem() {
		super(AmethysteTier.INSTANCE, 3, -2.4f, new Item.Properties());
	}
}
