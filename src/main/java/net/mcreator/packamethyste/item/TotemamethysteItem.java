/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.packamethyste.item;

import net.minecraft.world.item.Item;

public class TotemamethysteItem extends Item {
	public TotemamethysteItem() {
		super(new Item.Properties());
	}
}
