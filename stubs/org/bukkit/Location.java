// Bukkit stand-in.
package org.bukkit;
public record Location(float getYaw, float getPitch) {}
