/*
 * Entry point the mod loader constructs once: it takes the mod event bus and attaches the sound,
 * item and tab deferred registers to it, so their entries are only created when registration
 * events are later posted on that bus.
 */
package net.mcreator.packamethyste;

import net.mcreator.packamethyste.init.PackAmethysteModItems;
import net.mcreator.packamethyste.init.PackAmethysteModSounds;
import net.mcreator.packamethyste.init.PackAmethysteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pack_amethyste")
public class PackAmethysteMod {
	public PackAmethysteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PackAmethysteModSounds.REGISTRY.register(bus);
		PackAmethysteModItems.REGISTRY.register(bus);
		PackAmethysteModTabs.REGISTRY.register(bus);
	}
}
