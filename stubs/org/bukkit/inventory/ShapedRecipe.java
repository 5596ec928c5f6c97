// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;

@lombok.Data
public class ShapedRecipe {
	final ItemStack result;
	List<String> rows;
	final Map<Character, Material> ingredients = new TreeMap<>();
	public void shape(String... rows) { this.rows = Arrays.asList(rows); }
	/**
	 * Accepts any key, unlike Bukkit, which throws for one not in the shape.
	 */
	public void setIngredient(char key, Material material) { ingredients.put(key, material); }
}
