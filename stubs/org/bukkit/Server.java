// Bukkit API stand-in: one server with one world.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.Listener;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	final List<ShapedRecipe> recipes = new ArrayList<>();
	final Map<Runnable, Long> tasks = new LinkedHashMap<>();
	long tick;

	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) {}
	public void addRecipe(ShapedRecipe r) {
		recipes.add(r);
		System.out.println("recipe " + r.getRows() + " " + r.getIngredients() + " makes " + r.getResult().getItemMeta().getDisplayName());
	}
	public int scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay) { tasks.put(task, tick + delay); return tasks.size(); }
	public Item dropItem(Location location, ItemStack item) { return new Item(location, null); }
	public void createExplosion(double x, double y, double z, float power) {
		System.out.println("tick " + tick + ": explosion " + power + " at " + x + " " + y + " " + z);
	}
}
