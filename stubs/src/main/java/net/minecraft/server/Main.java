// Stand-in for the game: its console.
package net.minecraft.server;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * The game's Main starts a dedicated server; this one only loads the mods and prints the
	 * answer to each stdin line for one player.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Player player = new Player(new Level());
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(run(player, in.nextLine().trim().split("\\s+")));
	}

	/**
	 * No such method exists in the game: it runs one command word with an optional item id and
	 * trailing count.
	 */
	public static String run(Player player, String[] words) {
		String last = words[words.length - 1], out = "";
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words.length > 1 ? words[1] : "")), held = player.hands[0].m_41720_();
		int count = last.matches("\\d{1,9}") ? Integer.parseInt(last) : 1;
		ItemStack stack = new ItemStack(item);
		switch (words[0]) {
		case "give", "offhand" -> {
			if (item == null) return "unknown item";
			stack.m_41764_(Math.min(count, item.properties.stacksTo));
			player.hands[words[0].equals("give") ? 0 : 1] = stack;
		}
		case "wear" -> {
			if (!(item instanceof ArmorItem armor)) return "not armor";
			player.armor[armor.type.ordinal()] = stack;
		}
		case "eat" -> {
			if (held.properties.food == null || player.food >= 20 && !held.properties.food.alwaysEat) return "cannot eat that";
			player.hands[0] = held.m_5922_(player.hands[0], player.level, player);
		}
		case "tick" -> { for (int i = 0; i < count; i++) player.tick(); }
		case "die" -> out = player.die() ? "the player died\n" : "";
		case "side" -> player.level.clientSide = last.equals("client");
		case "tab" -> {
			for (CreativeModeTab tab : Registries.f_279569_.entries.values()) {
				List<Item> shown = new ArrayList<>();
				tab.generator.accept(null, shown::add);
				out += tab.title.getString() + ", icon " + tab.icon.get();
				for (Item each : shown) out += "\n  " + Component.m_237115_("item." + ForgeRegistries.ITEMS.getKey(each).toString().replace(':', '.')).getString();
			}
			return out;
		}
		case "play" -> { return held instanceof RecordItem record ? "plays " + record.sound.get().location() + " for " + record.lengthInTicks + " ticks, comparator " + record.comparatorValue : "not a record"; }
		default -> { return "unknown command"; }
		}
		return out + state(player);
	}

	public static String state(Player player) {
		int armor = 0;
		for (ItemStack piece : player.armor) armor += piece.m_41720_() instanceof ArmorItem worn ? worn.material.m_7366_(worn.type) : 0;
		return "health " + player.health + ", food " + player.food + ", armor value " + armor + "\nhands " + Arrays.toString(player.hands) + "\narmor " + Arrays.toString(player.armor) + "\neffects " + player.effects.values();
	}
}
