// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final Level level;
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
}
