// Bukkit stand-in, and a server to try the plug-in in.
package org.bukkit;
import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
	private static final List<Listener> listeners = new ArrayList<>();
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	// Enables the plug-in; a player at yaw args[0], pitch args[1] breaks block 0 0 0
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		ItemStack item = new ItemStack(List.of(args.length > 2 ? Enchantment.values() : new Enchantment[0]));
		var event = new BlockBreakEvent(new Block(0, 0, 0), new Player(item, new Location(Float.parseFloat(args[0]), Float.parseFloat(args[1]))));
		// Calls every declared method with the event, whereas Bukkit calls only @EventHandler
		// methods that take that event type.
		for(var listener : listeners) for(var method : listener.getClass().getDeclaredMethods()) method.invoke(listener, event);
	}
}
