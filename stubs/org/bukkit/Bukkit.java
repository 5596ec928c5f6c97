// Bukkit API stand-in: holds the one server.
package org.bukkit;

public class Bukkit {
	@lombok.Getter static Server server = new Server();
	public static Server getScheduler() { return server; }
}
