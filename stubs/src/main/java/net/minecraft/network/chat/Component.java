// Stand-in for the game.
package net.minecraft.network.chat;

import java.util.Scanner;

public record Component(String key) {
	public static Component m_237115_(String key) { return new Component(key); }
	/**
	 * Reads the en_us file on every call; the game resolves keys through the loaded current
	 * language.
	 */
	public String getString() {
		String json = new Scanner(Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json"), "UTF-8").useDelimiter("\\A").next();
		int at = json.indexOf("\"" + key + "\"");
		return at < 0 ? key : json.substring(at).split("\"")[3];
	}
}
