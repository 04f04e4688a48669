// Stand-in for the game.
package net.minecraft.client;

import net.minecraft.world.item.ItemStack;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	public static Minecraft m_91087_() { return INSTANCE; }
	public static class GameRenderer {
		public ItemStack shown;
		/**
		 * Only stores and prints; the game animates.
		 */
		public void m_109113_(ItemStack stack) { shown = stack; System.out.println("animation: " + stack); }
	}
}
