/*
 * Loads the mod once, then drives it through Main.run console commands and checks the printed text
 * for registration, tab, food, armor, tool, disc and totem behaviour. JUnit makes a fresh
 * instance, so a fresh player, for each test, while the registries stay shared.
 */
package net.mcreator.packamethyste;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.packamethyste.procedures.TotemProcedure;
import net.minecraft.client.Minecraft;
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

	// "mod:" stands for "pack_amethyste:".
	String run(String... commands) {
		// Each output overwrites the previous one, so only the last command's text comes back.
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
		// 18 counts air and the shard that Items registers, plus 16 from this mod.
		assertEquals(1, ForgeRegistries.SOUND_EVENTS.entries.size());
		assertEquals(18, ForgeRegistries.ITEMS.entries.size());
	}

	@Test
	void tabShowsTitleIconAndEveryItemByItsEnglishNameInOrder() {
		String tab = run("tab");
		contains(tab, "Amethyst Pack, icon minecraft:amethyst_shard x1\n  Amethyst Axe\n", "Totem\n  Normal Amethyst Helmet\n");
		// 17 is the title plus 16 names; an untranslated entry prints its raw item key, contains
		// "item" and is filtered out.
		assertEquals(17, tab.lines().filter(line -> !line.contains("item")).count());
	}

	@Test
	void appleIsAlwaysEdibleAndGivesRegenerationAndAbsorption() {
		// 99 is cut to a stack of 64 and eating one leaves 63; effects print amplifier plus one,
		// then ticks.
		contains(run("give mod:pommeamethyste 99", "eat"), "x63, empty]", "[regeneration 2 100, absorption 2 1800]");
		// The first eat at full food needs the always-eat flag; from 0 the apple leaves food at 4.
		player.food = 0;
		contains(run("eat"), "food 4,");
	}

	@Test
	void armorIsWornInItsSlotsAndOnlyAmethystArmorGivesEffectsWhileWorn() {
		for (String slot : "boots leggings chestplate helmet".split(" "))
			run("wear mod:armurenormalamethyste_" + slot);
		// Slots go by type ordinal, so the helmet prints first whatever the wear order; 15 is
		// 2+6+5+2, boots 13 × 25 = 325.
		assertTrue(run("tick").matches("(?s).*value 15.*_helmet.*_chestplate.*_leggings.*_boots x1 durability 325\\]\neffects \\[\\]"));
		for (String slot : "helmet chestplate leggings boots".split(" "))
			run("wear mod:amethystearmor_" + slot);
		// Armor hooks run before durations count down in the same tick, so 24 is one below the
		// duration applied.
		contains(run("tick"), "[night_vision 1 24, absorption 1 24, strength 1 24, slow_falling 1 24]");
	}

	@Test
	void toolsAreOfTheirKindWithTheAmethystTier() {
		for (String kind : "Axe Pickaxe Sword Shovel Hoe".split(" ")) {
			run("give mod:amethyste_" + kind.toLowerCase());
			Item tool = player.hands[0].m_41720_();
			assertEquals(kind + "Item", tool.getClass().getSuperclass().getSimpleName());
			assertEquals(Items.f_151049_, tool.tier.m_6282_().items().get(0));
		}
	}

	@Test
	void discPlaysTheRegisteredSound() {
		assertEquals("plays pack_amethyste:infinite_amethsyte for 5420 ticks, comparator 0", run("give mod:disqueamthyste 5", "play"));
		assertEquals(1, player.hands[0].count);
		// Five asked, one kept, so the disc stacks to one; and the supplier must hand back the
		// very instance registered.
		assertSame(ForgeRegistries.SOUND_EVENTS.entries.values().iterator().next(), ((RecordItem) player.hands[0].m_41720_()).sound.get());
	}

	@Test
	void offHandTotemCancelsDeathAndIsUsedUpElseDeathGoesAhead() {
		contains(run("die"), "the player died");
		contains(run("give mod:totemamethyste", "die"), "the player died");
		// The off hand held three yet ends empty; health is set to 4.0.
		contains(run("offhand mod:totemamethyste 3", "die"), "health 4.0", "x1, empty]", "[absorption 2 500, fire_resistance 2 1200, regeneration 2 1200]");
		// Only the cancelled death marks the inventory changed.
		assertEquals(1, player.inventory.changes);
	}

	@Test
	void clientLevelAddsNoEffectButShowsTheTotemAnimation() {
		// Client side: health is still set, but apple, helmet and totem add no effects.
		contains(run("side client", "give mod:pommeamethyste", "eat", "wear mod:amethystearmor_helmet", "tick", "offhand mod:totemamethyste", "die"), "health 4.0", "effects []");
		contains(Minecraft.m_91087_().f_91063_.shown.toString(), "totemamethyste");
	}

	@Test
	void executeWithoutEventHealsBuffsAndTakesTheTotem() {
		run("offhand mod:totemamethyste 2");
		TotemProcedure.execute(player.level, player);
		// A null entity must be a no-op, not a throw.
		TotemProcedure.execute(player.level, null);
		// Health goes from 20 down to 4.0, so it is set rather than added to.
		contains(Main.state(player), "health 4.0", ", empty]", "[absorption 2 500, ");
	}
}
