// Bukkit stand-in.
package org.bukkit.enchantments;
import java.util.*;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
public abstract class Enchantment {
	private static final List<Enchantment> registered = new ArrayList<>();
	private static boolean acceptingNew;
	public Enchantment(NamespacedKey key) {}
	public abstract boolean canEnchantItem(ItemStack item);
	public abstract boolean conflictsWith(Enchantment other);
	public abstract EnchantmentTarget getItemTarget();
	public abstract int getMaxLevel();
	public abstract String getName();
	public abstract int getStartLevel();
	public abstract boolean isCursed();
	public abstract boolean isTreasure();
	public static void registerEnchantment(Enchantment e) {
		// Both refusals throw IllegalStateException here, whereas Bukkit throws
		// IllegalArgumentException for an already registered enchantment.
		if(!acceptingNew || registered.contains(e)) throw new IllegalStateException("Cannot register " + e.getName());
		registered.add(e);
	}
	public static Enchantment[] values() { return registered.toArray(new Enchantment[0]); }
}
