// Bukkit API stand-in.
package org.bukkit;

public enum Material { AIR, COBBLESTONE, SNOW_BALL, SULPHUR, TNT }
