// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {
	/**
	 * Replaces every code character, unlike Bukkit, which needs a valid colour code after it.
	 */
	public static String translateAlternateColorCodes(char code, String text) { return text.replace(code, '\u00a7'); }
}
