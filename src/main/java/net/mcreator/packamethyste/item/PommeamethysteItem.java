/*
 * Defines a food item whose m_5922_ override runs a procedure that gives the entity two timed
 * effects.
 */
package net.mcreator.packamethyste.item;

import java.util.List;

import net.mcreator.packamethyste.procedures.PommeamethysteLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PommeamethysteItem extends Item {
	public PommeamethysteItem() {
		// The FoodProperties built here is what makes the item consumable; 64 and Rarity.RARE go
		// on the item properties.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is computed first and returned unchanged. The procedure runs afterwards
		// on the same entity and returns early when that entity is null.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PommeamethysteLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
