// Bukkit API stand-in.
package org.bukkit.event.entity;

@lombok.Data
public class ProjectileLaunchEvent {
	/**
	 * Holds an Item, unlike Bukkit's Projectile.
	 */
	final org.bukkit.entity.Item entity;
	boolean cancelled;
}
