/*
 * Axe on the shared AmethysteTier, passing 5 and -3 with default properties to AxeItem.
 */
package net.mcreator.packamethyste.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AmethysteAxeItem extends AxeItem {
	public AmethysteAxeItem() {
		super(AmethysteTier.INSTANCE, 5f, -3f, new Item.Properties());
	}
}
