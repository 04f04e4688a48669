/*
 * Defines a music-disc item that plays the mod's infinite_amethsyte sound.
 */
package net.mcreator.packamethyste.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class DisqueamthysteItem extends RecordItem {
	public DisqueamthysteItem() {
		// Passes 0 as comparator output, a sound supplier resolved by id only when called, the
		// property chain, and 5420 ticks (271 seconds at 20 ticks per second) as track length.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pack_amethyste:infinite_amethsyte")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 5420);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
