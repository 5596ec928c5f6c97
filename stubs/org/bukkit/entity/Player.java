// Bukkit API stand-in: a player that is its own inventory.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

@lombok.Data
public class Player implements CommandSender {
	final Location location;
	final Set<String> permissions = new HashSet<>();
	ItemStack itemInMainHand = new ItemStack(Material.AIR);
	public Location getEyeLocation() { return location; }
	public Player getInventory() { return this; }
	public Server getWorld() { return Bukkit.getServer(); }
	/**
	 * Checks only the added set, unlike Bukkit, which also applies operator status and permission
	 * defaults.
	 */
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public void sendMessage(String message) { System.out.println(message); }
}
