/*
 * Plugin entry point: on enable it creates the listener and command objects with this plugin and
 * makes sure the 3x3 enchantment is registered.
 */
package org.dorrenor.megapickaxe;

import org.bukkit.plugin.java.JavaPlugin;
import org.dorrenor.another.CustomEnchant;
import org.dorrenor.commands.enchant3x3;
import org.dorrenor.listeners.PickAxeListener;

public class Main3x3Pickaxe extends JavaPlugin {
	
	@Override
	public void onEnable() {
		
		new PickAxeListener(this);
		CustomEnchant.checkifRegistered();
		new enchant3x3(this);
		
	}
	
	

	@Override
	public void onDisable() {
		
	}



}
