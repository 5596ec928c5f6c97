// Bukkit API stand-in.
package org.bukkit.inventory;

import lombok.*;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

@Data @RequiredArgsConstructor
public class ItemStack {
	final Material type;
	int amount = 1;
	/**
	 * The getter gives this object itself, unlike Bukkit, which returns a copy.
	 */
	ItemMeta itemMeta = new ItemMeta();
	public ItemStack(Material type, int amount) { this(type); this.amount = amount; }
}
