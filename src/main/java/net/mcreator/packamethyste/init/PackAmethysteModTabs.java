/*
 * Registers one creative-mode tab, amethyste_1, on a deferred register and fills it with all
 * sixteen mod items. The builder receives a component made from the key
 * item_group.pack_amethyste.amethyste_1, an icon supplier that creates a stack of a vanilla item,
 * and a callback that adds each item. m_257652_ finishes the builder inside the register's
 * supplier, so the tab object is built only when that register is processed.
 */
package net.mcreator.packamethyste.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PackAmethysteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pack_amethyste");
	public static final RegistryObject<CreativeModeTab> AMETHYSTE_1 = REGISTRY.register("amethyste_1",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pack_amethyste.amethyste_1")).m_257737_(() -> new ItemStack(Items.f_151049_))
					.m_257501_((parameters, tabData) -> {
						// Each call does get() on an item field, so this callback depends on the
						// item register having been processed first. Items appear in call order,
						// which matches their registration order.
						tabData.m_246326_(PackAmethysteModItems.AMETHYSTE_AXE.get());
						tabData.m_246326_(PackAmethysteModItems.AMETHYSTE_PICKAXE.get());
						tabData.m_246326_(PackAmethysteModItems.AMETHYSTE_SWORD.get());
						tabData.m_246326_(PackAmethysteModItems.AMETHYSTE_SHOVEL.get());
						tabData.m_246326_(PackAmethysteModItems.AMETHYSTE_HOE.get());
						tabData.m_246326_(PackAmethysteModItems.AMETHYSTEARMOR_HELMET.get());
						tabData.m_246326_(PackAmethysteModItems.AMETHYSTEARMOR_CHESTPLATE.get());
						tabData.m_246326_(PackAmethysteModItems.AMETHYSTEARMOR_LEGGINGS.get());
						tabData.m_246326_(PackAmethysteModItems.AMETHYSTEARMOR_BOOTS.get());
						tabData.m_246326_(PackAmethysteModItems.POMMEAMETHYSTE.get());
						tabData.m_246326_(PackAmethysteModItems.DISQUEAMTHYSTE.get());
						tabData.m_246326_(PackAmethysteModItems.TOTEMAMETHYSTE.get());
						tabData.m_246326_(PackAmethysteModItems.ARMURENORMALAMETHYSTE_HELMET.get());
						tabData.m_246326_(PackAmethysteModItems.ARMURENORMALAMETHYSTE_CHESTPLATE.get());
						tabData.m_246326_(PackAmethysteModItems.ARMURENORMALAMETHYSTE_LEGGINGS.get());
						// An item registered in PackAmethysteModItems but not added here does not
						// appear in this tab.
						tabData.m_246326_(PackAmethysteModItems.ARMURENORMALAMETHYSTE_BOOTS.get());
					}).m_257652_());
}
