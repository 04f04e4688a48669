/*
 * Shovel on the shared AmethysteTier, passing 1.5 and -3 with default properties to ShovelItem.
 */
package net.mcreator.packamethyste.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class AmethysteShovelItem extends ShovelItem {
	public AmethysteShovelItem() {
		super(AmethysteTier.INSTANCE, 1.5f, -3f, new Item.Properties());
	}
}
