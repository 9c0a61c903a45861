// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.Location;
import org.bukkit.inventory.ItemStack;
/**
 * The held item and location are fixed at creation, unlike a live Bukkit player.
 */
public record Player(ItemStack getItemInHand, Location getLocation) {}
