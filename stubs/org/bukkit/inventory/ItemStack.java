// Bukkit stand-in.
package org.bukkit.inventory;
import java.util.List;
import org.bukkit.enchantments.Enchantment;
/**
 * Holds only enchantments, with no material, amount or levels.
 */
public record ItemStack(List<Enchantment> enchantments) {
	public boolean containsEnchantment(Enchantment e) { return enchantments.contains(e); }
}
