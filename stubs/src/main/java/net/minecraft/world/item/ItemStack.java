// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.AIR);
	final Item item;
	public int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return count > 0 ? item : Items.AIR; }
	public void m_41764_(int count) { this.count = count; }
	/**
	 * The game's stack prints as count then item, without durability.
	 */
	public String toString() {
		return m_41720_() == Items.AIR ? "empty" : ForgeRegistries.ITEMS.getKey(item) + " x" + count + (item.properties.durability > 0 ? " durability " + item.properties.durability : "");
	}
}
