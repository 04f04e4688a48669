// Stand-in for the game.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public final Properties properties;
	/**
	 * Every item can hold a tier here; in the game only tiered items such as tools have one.
	 */
	public Tier tier;
	public Item(Properties properties) { this.properties = properties; }
	Item(Tier tier, Properties properties) { this(properties.durability(tier.m_6609_())); this.tier = tier; }
	public void onArmorTick(ItemStack stack, Level level, Player player) {}
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null) {
			if (entity instanceof Player player) player.food = Math.min(20, player.food + properties.food.nutrition);
			stack.m_41764_(stack.count - 1);
		}
		return stack;
	}
	public static class Properties {
		public int stacksTo = 64, durability;
		public FoodProperties food;
		public Properties m_41487_(int stacksTo) { this.stacksTo = stacksTo; return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties durability(int durability) { this.durability = durability; return m_41487_(1); }
	}
}
