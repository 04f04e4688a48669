/*
 * The same four armor pieces on ARMURENORMALAMETHYSTE, with no per-tick hook overridden, so
 * wearing them adds no effects; only the material numbers set them apart from the other set.
 */
package net.mcreator.packamethyste.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ArmurenormalamethysteItem extends ArmorItem {
	/**
	 * The slot type comes from each nested class; the material is fixed for all four.
	 */
	public ArmurenormalamethysteItem(ArmorItem.Type type) {
		super(AmethysteArmorMaterial.ARMURENORMALAMETHYSTE, type, new Item.Properties());
	}

	public static class Helmet extends ArmurenormalamethysteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArmurenormalamethysteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmurenormalamethysteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmurenormalamethysteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
