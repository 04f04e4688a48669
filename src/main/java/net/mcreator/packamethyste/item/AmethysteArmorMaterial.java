/*
 * Gives both amethyst armor sets their numbers from one enum; only the two per-piece methods
 * switch on the constant, and every other value is shared by both sets.
 */
package net.mcreator.packamethyste.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public enum AmethysteArmorMaterial implements ArmorMaterial {
	AMETHYSTEARMOR, ARMURENORMALAMETHYSTE;

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Base value times 30 for AMETHYSTEARMOR, else 25, indexed by type ordinal: boots (ordinal
		// 3) of the other set give 13 × 25 = 325.
		return new int[]{11, 16, 15, 13}[type.ordinal()] * (this == AMETHYSTEARMOR ? 30 : 25);
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		// Full sets sum to 3+8+6+3 = 20 and 2+6+5+2 = 15; both arrays must follow the declaration
		// order of ArmorItem.Type.
		return (this == AMETHYSTEARMOR ? new int[]{3, 8, 6, 3} : new int[]{2, 6, 5, 2})[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return 15;
	}

	@Override
	public SoundEvent m_7344_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_43929_(Items.f_151049_);
	}

	@Override
	public String m_6082_() {
		// Yields amethystearmor or armurenormalamethyste, so renaming a constant changes this
		// string.
		return name().toLowerCase();
	}

	@Override
	public float m_6651_() {
		return 0f;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}
