/*
 * Defines the enchantment type behind the 3x3 enchant: it can go on any item, conflicts with
 * nothing, is neither cursed nor treasure, and reports the name and max level given when it is
 * constructed.
 */
package org.dorrenor.another;

import org.bukkit.NamespacedKey;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.enchantments.EnchantmentTarget;
import org.bukkit.inventory.ItemStack;

public class EnchantmentShit extends Enchantment {

    /**
     * Both fields are static, so the most recently constructed instance sets the name and max
     * level that every instance returns.
     */
    private static String name;
    private static int lvl;

    public EnchantmentShit(String keyA, String nameA, int lvlA) {

        super(NamespacedKey.minecraft(keyA));

        name = nameA;
        lvl = lvlA;
    }
    
    @Override
    public boolean canEnchantItem(ItemStack item) {
        return true;
    }

    @Override
    public boolean conflictsWith(Enchantment other) {
        return false;
    }

    @Override
    public EnchantmentTarget getItemTarget() {
        return null;
    }

    @Override
    public int getMaxLevel() {
        return lvl;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getStartLevel() {
        return 3;
    }

    @Override
    public boolean isCursed() {
        return false;
    }

    @Override
    public boolean isTreasure() {
        return false;
    }
}
