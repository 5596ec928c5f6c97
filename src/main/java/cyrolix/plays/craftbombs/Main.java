/*
 * Adds a crafting recipe for a red-named snowball and turns a player's throw of one into a delayed
 * explosion. On enable the plugin registers itself as a listener and adds the shaped recipe. The
 * launch handler rebuilds the same item meta to recognise the held item, cancels the normal throw
 * and takes one from the stack. It then drops a snowball item and schedules its removal and
 * explosion on the main thread.
 */
package cyrolix.plays.craftbombs;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
     
        ItemStack grenade = new ItemStack(Material.SNOW_BALL);
        ItemMeta grenadeMeta = grenade.getItemMeta();
        grenadeMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&cSmall Grenade"));
        grenade.setItemMeta(grenadeMeta);
      
      ShapedRecipe craftgrenade = new ShapedRecipe(grenade);
      // The three rows form the 3x3 grid: sulphur fills both side columns, cobblestone sits top
      // and bottom in the middle, and TNT is in the centre.
      craftgrenade.shape("A*A", "ABA", "A*A");
      craftgrenade.setIngredient('B', Material.TNT);
      craftgrenade.setIngredient('A', Material.SULPHUR);
      craftgrenade.setIngredient('*', Material.COBBLESTONE);
      getServer().addRecipe(craftgrenade);
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(label.equalsIgnoreCase("bombrecipes")) {
			if(!(sender instanceof Player)) {
				// Returning false makes Bukkit show the command's usage text to non-player senders
				// such as the console.
				return false;
			}
			Player p = (Player) sender;
			if(p.hasPermission("craftbombs.recipes")) {
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7[&c*&7] Small Grenade Recipe: &dhttp://prntscr.com/d7tbuu"));
			}else {
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7[&c*&7] No permission."));
			}
		}
		return true;
	}

	@EventHandler
	public void Grenade(ProjectileLaunchEvent event) {
		if(!(event.getEntity().getShooter() instanceof Player)) {
			return;
		}
		Player p = (Player) event.getEntity().getShooter();
        ItemStack grenade = new ItemStack(Material.SNOW_BALL, 1);
        ItemMeta grenadeMeta = grenade.getItemMeta();
        grenadeMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&cSmall Grenade"));
        grenade.setItemMeta(grenadeMeta);
        
    		// Only held items whose meta equals this display-name-only meta pass, so a plain
    		// snowball has different meta and is thrown normally.
    		if(grenadeMeta.equals(p.getInventory().getItemInMainHand().getItemMeta())) {
    			  event.setCancelled(true);
    			  // A stack of one is replaced with air so the hand is emptied instead of holding
    			  // a zero-sized stack.
    			  if(p.getInventory().getItemInMainHand().getAmount() == 1) {
      			  p.getInventory().setItemInMainHand(new ItemStack(Material.AIR));
    			  }else {
    	  p.getInventory().getItemInMainHand().setAmount(p.getInventory().getItemInMainHand().getAmount() - 1);
    			  }
    			  // An item entity, not a projectile, is spawned at eye height and pushed along
    			  // the look direction at 0.8 times its unit length.
    			  final Item grenadethrow = p.getWorld().dropItem(p.getEyeLocation(), new ItemStack(Material.SNOW_BALL));
    			  grenadethrow.setVelocity(p.getLocation().getDirection().multiply(0.8));
    			  // Detonate the thrown item after 50 ticks
    			  Bukkit.getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
    				  @Override
					public void run() {
    	    	grenadethrow.remove();
    	    	 // The explosion is centred where the item lies when the task runs, with power
    	    	 // 2.5F.
    	    	 grenadethrow.getWorld().createExplosion(grenadethrow.getLocation().getX(), grenadethrow.getLocation().getY(), grenadethrow.getLocation().getZ(), 2.5F);
    	 	}
    	    	  }, 50);
		}
		}
}
