// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Only air and the shard exist here, while the game registers all vanilla items.
	 */
	public static final Item AIR = add("air"), f_151049_ = add("amethyst_shard");
	static Item add(String name) { Item item = new Item(new Item.Properties()); ForgeRegistries.ITEMS.entries.put(new ResourceLocation(name), item); return item; }
}
