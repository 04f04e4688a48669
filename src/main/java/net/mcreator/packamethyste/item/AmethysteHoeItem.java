/*
 * Hoe on the shared AmethysteTier, passing -4 and 0 with default properties to HoeItem.
 */
package net.mcreator.packamethyste.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AmethysteHoeItem extends HoeItem {
	public AmethysteHoeItem() {
		super(AmethysteTier.INSTANCE, -4, 0f, new Item.Properties());
	}
}
