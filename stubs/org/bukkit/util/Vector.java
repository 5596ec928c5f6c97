// Bukkit API stand-in.
package org.bukkit.util;

@lombok.Value
public class Vector {
	double x, y, z;
	/**
	 * Returns a new vector, unlike Bukkit, which changes this one.
	 */
	public Vector multiply(double m) { return new Vector(x * m, y * m, z * m); }
}
