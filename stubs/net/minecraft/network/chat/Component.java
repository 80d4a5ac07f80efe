// Stand-in for the host (the game and its mod loader), written from the mod's calls.
package net.minecraft.network.chat;

/** Only the translation key; the language file gives the text. */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
