// Stand-in, not the game's code.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only literal or translatable text, while the game's component also carries style and
 * siblings.
 */
public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translatable;
	private Component(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public String toString() { return translatable ? translate(text) : text; }
	// Reads the en_us.json of the namespace that the key names (its second part), as the game's language does.
	private static synchronized String translate(String key) {
		String[] parts = key.split("\\.");
		if (parts.length > 1 && LANGUAGE.putIfAbsent("#" + parts[1], "") == null) {
			try (InputStream in = Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json")) {
				Matcher m = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find()) LANGUAGE.put(m.group(1), m.group(2));
			} catch (java.io.IOException e) { throw new RuntimeException(e); }
		}
		return LANGUAGE.getOrDefault(key, key);
	}
}
