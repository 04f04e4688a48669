/*
 * Four armor pieces of the AMETHYSTEARMOR material, each a nested subclass that fixes its slot
 * type and overrides the per-tick armor hook inherited through ArmorItem. Each hook ignores the
 * stack and world and passes only the wearing player to that piece's own procedure, so a player
 * gets one call per worn piece per tick.
 */
package net.mcreator.packamethyste.item;

import net.mcreator.packamethyste.procedures.AmethystearmorEvenementDeTickDesBottesProcedure;
import net.mcreator.packamethyste.procedures.AmethystearmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.packamethyste.procedures.AmethystearmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.packamethyste.procedures.AmethystearmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AmethystearmorItem extends ArmorItem {
	/**
	 * Only the type varies per piece; every piece shares the material and gets fresh default
	 * properties.
	 */
	public AmethystearmorItem(ArmorItem.Type type) {
		super(AmethysteArmorMaterial.AMETHYSTEARMOR, type, new Item.Properties());
	}

	public static class Helmet extends AmethystearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		/**
		 * Runs each tick while the helmet is worn; changing the procedure here affects only what
		 * the helmet does.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmethystearmorEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AmethystearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		/**
		 * Same pattern for the chestplate, with its own procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmethystearmorEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends AmethystearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmethystearmorEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Boots extends AmethystearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		/**
		 * Boots follow the same pattern; all four hooks are independent, so wearing a partial set
		 * runs only those pieces' procedures.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmethystearmorEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
