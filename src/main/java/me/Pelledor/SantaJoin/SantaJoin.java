/*
 * Dresses each joining player in a red Santa outfit and greets them with a configurable message,
 * puffs of cloud and two anvil sounds. onEnable prepares the config and registers the class as its
 * own listener, and onJoin does all the per-player work. Outfit pieces go only into armor slots
 * that are empty, so worn armor is kept. The greeting text is read from the "SantaMessage" key of
 * the plugin config.
 */
package me.Pelledor.SantaJoin;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Color;
import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The class is both the plugin and the event listener, so the config that onJoin reads is the same
 * one onEnable set up.
 */
public class SantaJoin extends JavaPlugin implements Listener {
	@Override
	public void onEnable()
	{
		// Copying defaults and then saving writes any keys from the bundled config.yml that the
		// data-folder config lacks, so "SantaMessage" exists on disk for admins to edit.
		getConfig().options().copyDefaults(true);
		saveConfig();
		// Without this registration the server never calls onJoin.
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	  
	    /**
	     * The suppression covers the deprecated SkullMeta.setOwner(String) and Player.playEffect
	     * calls below.
	     */
	    @SuppressWarnings("deprecation")
		@EventHandler
	    public void onJoin(PlayerJoinEvent e) {
	        Player p = e.getPlayer();
	        // New stacks are built on every join, so no item state is shared between players.
	        ItemStack boots = new ItemStack(Material.LEATHER_BOOTS);
	        LeatherArmorMeta bootsmeta = (LeatherArmorMeta) boots.getItemMeta();
	        bootsmeta.setColor(Color.RED);
	        // Dyeing edits a meta object, and the colour only reaches the item once that meta is
	        // set back on the stack; the leggings and chestplate follow the same steps.
	        boots.setItemMeta(bootsmeta);
	       
	        
	        ItemStack leggings = new ItemStack(Material.LEATHER_LEGGINGS);
	        LeatherArmorMeta hosemeta = (LeatherArmorMeta) leggings.getItemMeta();
	        hosemeta.setColor(Color.RED);
	        leggings.setItemMeta(hosemeta);
	       
	        
	        ItemStack chest = new ItemStack(Material.LEATHER_CHESTPLATE);
	        LeatherArmorMeta chestmeta = (LeatherArmorMeta) chest.getItemMeta();
	        chestmeta.setColor(Color.RED);
	        chest.setItemMeta(chestmeta);
	        
	  
	        
	        // On the legacy SKULL_ITEM material, data value 3 selects the player-head variant, the
	        // only one whose meta takes an owner.
	        ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
	        SkullMeta meta = (SkullMeta) skull.getItemMeta();
	        // The head's skin comes from the account with this name.
	        meta.setOwner("Santa");
	        skull.setItemMeta(meta);
	        
	        
	        
	        // Each slot is filled only when it is null, so a player already wearing boots keeps
	        // them while still getting the other pieces.
	        if (p.getInventory().getBoots() == null) p.getInventory().setBoots(boots);
	        if (p.getInventory().getLeggings() == null) p.getInventory().setLeggings(leggings);
	        if (p.getInventory().getChestplate() == null) p.getInventory().setChestplate(chest);
	        if (p.getInventory().getHelmet() == null) p.getInventory().setHelmet(skull);
	        
	        
	        // "&" codes become "§" colour codes and "%player%" becomes the display name, after a
	        // red prefix; for "&aHi %player%", a player shown as Bob sees "Hi Bob" in green.
	        p.sendMessage(ChatColor.RED + getConfig().getString("SantaMessage").replaceAll("&", "§").replace("%player%", p.getDisplayName()));
			// Player.playEffect shows the effect only to this player; the same cloud effect is
			// sent 33 times at the join location.
			e.getPlayer().playEffect(e.getPlayer().getLocation(), Effect.CLOUD, 200000);
			e.getPlayer().playEffect(e.getPlayer().getLocation(), Effect.CLOUD, 200000);
			e.getPlayer().playEffect(e.getPlayer().getLocation(), Effect.CLOUD, 200000);
			e.getPlayer().playEffect(e.getPlayer().getLocation(), Effect.CLOUD, 200000);
			e.getPlayer().playEffect(e.getPlayer().getLocation(), Effect.CLOUD, 200000);
			e.getPlayer().playEffect(e.getPlayer().getLocation(), Effect.CLOUD, 200000);
			e.getPlayer().playEffect(e.getPlayer().getLocation(), Effect.CLOUD, 200000);
			e.getPlayer().playEffect(e.getPlayer().getLocation(), Effect.CLOUD, 200000);
			e.getPlayer().playEffect(e.getPlayer().getLocation(), Effect.CLOUD, 200000);
			e.getPlayer().playEffect(e.getPlayer().getLocation(), Effect.CLOUD, 200000);
			e.getPlayer().playEffect(e.getPlayer().getLocation(), Effect.CLOUD, 200000);
			e.getPlayer().playEffect(e.getPlayer().getLocation(), Effect.CLOUD, 200000);
			e.getPlayer().playEffect(e.getPlayer().getLocation(), Effect.CLOUD, 200000);
			e.getPlayer().playEffect(e.getPlayer().getLocation(), Effect.CLOUD, 200000);
			e.getPlayer().playEffect(e.getPlayer().getLocation(), Effect.CLOUD, 200000);
			e.getPlayer().playEffect(e.getPlayer().getLocation(), Effect.CLOUD, 200000);
			e.getPlayer().playEffect(e.getPlayer().getLocation(), Effect.CLOUD, 200000);
			e.getPlayer().playEffect(e.getPlayer().getLocation(), Effect.CLOUD, 200000);
			e.getPlayer().playEffect(e.getPlayer().getLocation(), Effect.CLOUD, 200000);
			e.getPlayer().playEffect(e.getPlayer().getLocation(), Effect.CLOUD, 200000);
			e.getPlayer().playEffect(e.getPlayer().getLocation(), Effect.CLOUD, 200000);
			e.getPlayer().playEffect(e.getPlayer().getLocation(), Effect.CLOUD, 200000);
			e.getPlayer().playEffect(e.getPlayer().getLocation(), Effect.CLOUD, 200000);
			e.getPlayer().playEffect(e.getPlayer().getLocation(), Effect.CLOUD, 200000);
			e.getPlayer().playEffect(e.getPlayer().getLocation(), Effect.CLOUD, 200000);
			e.getPlayer().playEffect(e.getPlayer().getLocation(), Effect.CLOUD, 200000);
			e.getPlayer().playEffect(e.getPlayer().getLocation(), Effect.CLOUD, 200000);
			e.getPlayer().playEffect(e.getPlayer().getLocation(), Effect.CLOUD, 200000);
			e.getPlayer().playEffect(e.getPlayer().getLocation(), Effect.CLOUD, 200000);
			e.getPlayer().playEffect(e.getPlayer().getLocation(), Effect.CLOUD, 200000);
			e.getPlayer().playEffect(e.getPlayer().getLocation(), Effect.CLOUD, 200000);
			e.getPlayer().playEffect(e.getPlayer().getLocation(), Effect.CLOUD, 200000);
			e.getPlayer().playEffect(e.getPlayer().getLocation(), Effect.CLOUD, 200000);
			// Both sounds are played only for the joining player, at their location.
			e.getPlayer().playSound(e.getPlayer().getLocation(), Sound.ANVIL_LAND, 12, 12);
			e.getPlayer().playSound(e.getPlayer().getLocation(), Sound.ANVIL_BREAK, 12, 12);
			
			}
			}
