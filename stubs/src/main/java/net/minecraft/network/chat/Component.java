// Stand-in for the game.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.*;

public record Component(String key) {
	public static Component m_237115_(String key) { return new Component(key); }
	public String getString() {
		InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		Matcher m = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(in == null ? "" : new Scanner(in, "UTF-8").useDelimiter("\\A").next());
		return m.find() ? m.group(1) : key;
	}
}
