package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Minecraft's TranslatableComponent (the game is not served here): its text is the
 * key's entry in assets/&lt;namespace&gt;/lang/en_us.json, the namespace being the key's second part;
 * a key with no entry shows as itself, as in the game.
 */
public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		// Only one namespace's en_us is read; the game merges all namespaces.
		String[] parts = key.split("\\.");
		if (parts.length < 2)
			return key;
		try (InputStream in = TranslatableComponent.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json")) {
			if (in == null)
				return key;
			JsonObject lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return lang.has(key) ? lang.get(key).getAsString() : key;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
