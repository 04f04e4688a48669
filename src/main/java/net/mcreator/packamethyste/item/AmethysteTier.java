/*
 * Single tier constant shared by all five amethyst tools; every method returns a fixed value, and
 * its repair ingredient is the same Items.f_151049_ item the armor material uses.
 */
package net.mcreator.packamethyste.item;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum AmethysteTier implements Tier {
	INSTANCE;

	@Override
	public int m_6609_() {
		return 1800;
	}

	@Override
	public float m_6624_() {
		return 9f;
	}

	@Override
	public float m_6631_() {
		return 4f;
	}

	@Override
	public int m_6604_() {
		return 4;
	}

	@Override
	public int m_6601_() {
		return 20;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(Items.f_151049_);
	}
}
