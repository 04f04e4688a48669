package net.mcreator.packamethyste;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.packamethyste.procedures.TotemProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class PackAmethysteModTest {
	final Player player = new Player(new Level());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	// Runs console commands, "mod:" standing for the mod's namespace; returns what the last one prints.
	String run(String... commands) {
		String out = "";
		for (String command : commands)
			out = Main.run(player, command.replace("mod:", "pack_amethyste:").split(" "));
		return out;
	}

	static void contains(String out, String... parts) {
		for (String part : parts)
			assertTrue(out.contains(part), out);
	}

	@Test
	void loadRegistersTheSoundAndTheItems() {
		assertEquals(1, ForgeRegistries.SOUND_EVENTS.entries.size());
		assertEquals(18, ForgeRegistries.ITEMS.entries.size());
	}

	@Test
	void tabShowsTitleIconAndItemsInOrder() {
		contains(run("tab"), "Amethyst Pack, icon minecraft:amethyst_shard x1\n  Amethyst Axe\n", "Totem\n  Normal Amethyst Helmet\n");
	}

	@Test
	void everyItemAndTheTabHaveAnEnglishName() {
		assertEquals(17, run("tab").lines().filter(line -> !line.contains("item")).count());
	}

	@Test
	void appleIsAlwaysEdibleAndGivesRegenerationAndAbsorption() {
		contains(run("give mod:pommeamethyste 99", "eat"), "x63, empty]", "effects [regeneration 2 100, absorption 2 1800]");
		player.food = 0;
		contains(run("eat"), "food 4,");
	}

	@Test
	void amethystArmorGivesItsEffectsWhileWorn() {
		run("wear mod:amethystearmor_helmet", "wear mod:amethystearmor_chestplate", "wear mod:amethystearmor_leggings", "wear mod:amethystearmor_boots");
		contains(run("tick"), "[night_vision 1 24, absorption 1 24, strength 1 24, slow_falling 1 24]");
		player.armor[0] = ItemStack.f_41583_;
		assertFalse(run("tick 24").contains("night"));
	}

	@Test
	void normalAmethystArmorIsWornInItsSlotsWithoutEffects() {
		run("wear mod:armurenormalamethyste_boots", "wear mod:armurenormalamethyste_leggings", "wear mod:armurenormalamethyste_chestplate");
		assertTrue(run("wear mod:armurenormalamethyste_helmet", "tick").matches("(?s).*value 15.*_helmet.*_chestplate.*_leggings.*_boots x1 durability 325\\]\neffects \\[\\]"));
	}

	@Test
	void toolsAreOfTheirKindWithTheAmethystTier() {
		for (String kind : new String[] { "Axe", "Pickaxe", "Sword", "Shovel", "Hoe" }) {
			Item tool = ForgeRegistries.ITEMS.getValue(new ResourceLocation("pack_amethyste:amethyste_" + kind.toLowerCase()));
			assertEquals(kind + "Item", tool.getClass().getSuperclass().getSimpleName());
			assertEquals(Items.f_151049_, tool.tier.m_6282_().items().get(0));
		}
	}

	@Test
	void discPlaysTheRegisteredSound() {
		assertEquals("plays pack_amethyste:infinite_amethsyte for 5420 ticks, comparator 0", run("give mod:disqueamthyste 5", "play"));
		assertEquals(1, player.hands[0].count);
		assertSame(ForgeRegistries.SOUND_EVENTS.entries.values().iterator().next(), ((RecordItem) player.hands[0].m_41720_()).sound.get());
	}

	@Test
	void offHandTotemCancelsDeathAndIsUsedUpElseDeathGoesAhead() {
		contains(run("die"), "the player died");
		contains(run("give mod:totemamethyste", "die"), "the player died");
		contains(run("offhand mod:totemamethyste 3", "die"), "health 4.0", "x1, empty]", "[absorption 2 500, fire_resistance 2 1200, regeneration 2 1200]");
		assertEquals(1, player.inventory.changes);
	}

	@Test
	void clientLevelAddsNoEffectButShowsTheTotemAnimation() {
		contains(run("side client", "give mod:pommeamethyste", "eat", "wear mod:amethystearmor_helmet", "tick", "offhand mod:totemamethyste", "die"), "health 4.0", "effects []");
		contains(Minecraft.m_91087_().f_91063_.shown.toString(), "totemamethyste");
	}

	@Test
	void executeWithoutEventHealsBuffsAndTakesTheTotem() {
		run("offhand mod:totemamethyste 2");
		TotemProcedure.execute(player.level, player);
		TotemProcedure.execute(player.level, null);
		contains(Main.state(player), "health 4.0", ", empty]", "[absorption 2 500, ");
	}
}
