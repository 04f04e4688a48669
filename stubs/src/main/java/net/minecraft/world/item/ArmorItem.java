// Stand-in for the game.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final Type type;
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) { super(properties.durability(material.m_266425_(type))); this.material = material; this.type = type; }
	/**
	 * Only the four names here; the game's Type also maps each to an equipment slot.
	 */
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
