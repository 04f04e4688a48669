// Stand-in for the game.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public boolean alwaysEat;
	public static class Builder extends FoodProperties {
		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		/**
		 * The saturation argument is dropped here, while the game's builder keeps it.
		 */
		public Builder m_38758_(float saturation) { return this; }
		public Builder m_38765_() { alwaysEat = true; return this; }
		public FoodProperties m_38767_() { return this; }
	}
}
