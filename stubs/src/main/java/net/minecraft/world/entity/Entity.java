// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final Level level;
	public Entity(Level level) { this.level = level; }
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public Level m_9236_() { return level; }
}
