// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/**
	 * Food is a plain int here; the game keeps it in a separate food data object with saturation.
	 */
	public int food = 20;
	public final Inventory inventory = new Inventory();
	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public void tick() { for (ItemStack stack : armor) stack.m_41720_().onArmorTick(stack, level, this); super.tick(); }
	public static class Inventory {
		public int changes;
		public void m_6596_() { changes++; }
	}
}
