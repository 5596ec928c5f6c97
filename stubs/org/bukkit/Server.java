// Bukkit API stand-in: one server with one world, whose main plays a server's short session with the plugin.
package org.bukkit;

import cyrolix.plays.craftbombs.Main;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.*;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class Server {
	final List<ShapedRecipe> recipes = new ArrayList<>();
	final Map<Runnable, Long> tasks = new LinkedHashMap<>();
	long tick;

	public Server getPluginManager() { return this; }
	/**
	 * Ignores the listener, unlike Bukkit, which registers its handlers.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {}
	public void addRecipe(ShapedRecipe r) {
		recipes.add(r);
		System.out.println("recipe " + r.getRows() + " " + r.getIngredients() + " makes " + r.getResult().getItemMeta().getDisplayName());
	}
	/**
	 * Returns the map size rather than a Bukkit task id.
	 */
	public int scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay) { tasks.put(task, tick + delay); return tasks.size(); }
	public Item dropItem(Location location, ItemStack item) { return new Item(location, null); }
	/**
	 * Only prints, unlike Bukkit, which harms blocks and entities.
	 */
	public void createExplosion(double x, double y, double z, float power) {
		System.out.println("tick " + tick + ": explosion " + power + " at " + x + " " + y + " " + z);
	}

	public static void main(String[] args) {
		Server server = Bukkit.getServer();
		Main plugin = new Main();
		plugin.onEnable();
		Command command = new Command();
		plugin.onCommand(System.out::println, command, "bombrecipes", args);
		Player player = new Player(new Location(1, 2, 3, new Vector(0, 0, 1)));
		plugin.onCommand(player, command, "bombrecipes", args);
		player.getPermissions().add("craftbombs.recipes");
		plugin.onCommand(player, command, "bombrecipes", args);
		ItemStack grenades = server.recipes.get(0).getResult();
		grenades.setAmount(2);
		player.setItemInMainHand(grenades);
		for (Player shooter : new Player[] { player, null, player, player }) {
			plugin.Grenade(new ProjectileLaunchEvent(new Item(player.getLocation(), shooter)));
		}
		while (server.tick++ < 50) {
			server.tasks.forEach((task, due) -> { if (due == server.tick) task.run(); });
		}
	}
}
