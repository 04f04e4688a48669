// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Blocks {
	/**
	 * Typed as an item here, while the game's Blocks fields hold blocks.
	 */
	public static final Item f_50016_ = Items.AIR;
}
