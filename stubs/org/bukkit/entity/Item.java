// Bukkit API stand-in: a dropped item, or a launched snowball with its shooter.
package org.bukkit.entity;

import org.bukkit.*;

@lombok.Value
public class Item {
	Location location;
	Player shooter;
	public Server getWorld() { return Bukkit.getServer(); }
	public void setVelocity(org.bukkit.util.Vector velocity) { System.out.println("velocity " + velocity); }
	public void remove() { System.out.println("item removed"); }
}
