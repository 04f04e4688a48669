/*
 * Declares one deferred item register under the pack_amethyste namespace and sixteen entries on
 * it: five items each built from its own class, two sets of four pieces built from nested classes,
 * and three more single-class items. Each entry stores only a supplier, so no item object exists
 * until the register is processed, and a RegistryObject's get() must not be called before then.
 * The creative tab reads every entry through these fields.
 */
package net.mcreator.packamethyste.init;

import net.mcreator.packamethyste.item.AmethysteAxeItem;
import net.mcreator.packamethyste.item.AmethysteHoeItem;
import net.mcreator.packamethyste.item.AmethystePickaxeItem;
import net.mcreator.packamethyste.item.AmethysteShovelItem;
import net.mcreator.packamethyste.item.AmethysteSwordItem;
import net.mcreator.packamethyste.item.AmethystearmorItem;
import net.mcreator.packamethyste.item.ArmurenormalamethysteItem;
import net.mcreator.packamethyste.item.DisqueamthysteItem;
import net.mcreator.packamethyste.item.PommeamethysteItem;
import net.mcreator.packamethyste.item.TotemamethysteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PackAmethysteModItems {
	/**
	 * Every entry below is added to this register, so its id becomes pack_amethyste:<name>; none
	 * of the suppliers runs unless the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pack_amethyste");
	/**
	 * The id string, not the Java field name, is the item's identity, so renaming an id changes
	 * which item existing references resolve to while the field keeps compiling.
	 */
	public static final RegistryObject<Item> AMETHYSTE_AXE = REGISTRY.register("amethyste_axe", () -> new AmethysteAxeItem());
	public static final RegistryObject<Item> AMETHYSTE_PICKAXE = REGISTRY.register("amethyste_pickaxe", () -> new AmethystePickaxeItem());
	public static final RegistryObject<Item> AMETHYSTE_SWORD = REGISTRY.register("amethyste_sword", () -> new AmethysteSwordItem());
	public static final RegistryObject<Item> AMETHYSTE_SHOVEL = REGISTRY.register("amethyste_shovel", () -> new AmethysteShovelItem());
	public static final RegistryObject<Item> AMETHYSTE_HOE = REGISTRY.register("amethyste_hoe", () -> new AmethysteHoeItem());
	/**
	 * Helmet, Chestplate, Leggings and Boots are nested classes of one armor class, each
	 * registered under its own id with a matching suffix.
	 */
	public static final RegistryObject<Item> AMETHYSTEARMOR_HELMET = REGISTRY.register("amethystearmor_helmet", () -> new AmethystearmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYSTEARMOR_CHESTPLATE = REGISTRY.register("amethystearmor_chestplate", () -> new AmethystearmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYSTEARMOR_LEGGINGS = REGISTRY.register("amethystearmor_leggings", () -> new AmethystearmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYSTEARMOR_BOOTS = REGISTRY.register("amethystearmor_boots", () -> new AmethystearmorItem.Boots());
	public static final RegistryObject<Item> POMMEAMETHYSTE = REGISTRY.register("pommeamethyste", () -> new PommeamethysteItem());
	public static final RegistryObject<Item> DISQUEAMTHYSTE = REGISTRY.register("disqueamthyste", () -> new DisqueamthysteItem());
	public static final RegistryObject<Item> TOTEMAMETHYSTE = REGISTRY.register("totemamethyste", () -> new TotemamethysteItem());
	/**
	 * A second four-piece set registered the same way from ArmurenormalamethysteItem's nested
	 * classes.
	 */
	public static final RegistryObject<Item> ARMURENORMALAMETHYSTE_HELMET = REGISTRY.register("armurenormalamethyste_helmet", () -> new ArmurenormalamethysteItem.Helmet());
	public static final RegistryObject<Item> ARMURENORMALAMETHYSTE_CHESTPLATE = REGISTRY.register("armurenormalamethyste_chestplate", () -> new ArmurenormalamethysteItem.Chestplate());
	public static final RegistryObject<Item> ARMURENORMALAMETHYSTE_LEGGINGS = REGISTRY.register("armurenormalamethyste_leggings", () -> new ArmurenormalamethysteItem.Leggings());
	public static final RegistryObject<Item> ARMURENORMALAMETHYSTE_BOOTS = REGISTRY.register("armurenormalamethyste_boots", () -> new ArmurenormalamethysteItem.Boots());
}
