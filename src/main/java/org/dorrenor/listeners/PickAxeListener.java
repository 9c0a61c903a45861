/*
 * Breaks a 3x3 square centred on each block broken with an item carrying CustomEnchant's
 * enchantment; the constructor registers the listener so that onBreak receives those events.
 */
package org.dorrenor.listeners;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.dorrenor.another.CustomEnchant;
import org.dorrenor.megapickaxe.Main3x3Pickaxe;

public class PickAxeListener implements Listener {
	
	public PickAxeListener(Main3x3Pickaxe plugin) {
		Bukkit.getPluginManager().registerEvents(this, plugin);
	}
	
	@EventHandler
	public void onBreak(BlockBreakEvent e) {
		if(!e.getPlayer().getItemInHand().containsEnchantment(CustomEnchant.getEchant())) return;
		var l = e.getPlayer().getLocation();
		var b = e.getBlock();
		// Flat when looking up or down, else upright across the view
		boolean flat = Math.abs(l.getPitch()) > 45;
		// Yaw 180 gives round(2.0) = 2, which is even, so the square spans x and y; yaw 90 gives
		// 1, which is odd, so it spans z and y.
		boolean southNorth = Math.round(l.getYaw() / 90) % 2 == 0;
		for(int i = -1; i <= 1; i++) for(int j = -1; j <= 1; j++) {
			if(flat) b.getRelative(i, 0, j).breakNaturally();
			else if(southNorth) b.getRelative(i, j, 0).breakNaturally();
			else b.getRelative(0, j, i).breakNaturally();
		}
	}
	
}
