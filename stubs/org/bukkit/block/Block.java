// Bukkit stand-in: a block at x y z in a world of stone.
package org.bukkit.block;
public record Block(int x, int y, int z) {
	public Block getRelative(int dx, int dy, int dz) { return new Block(x + dx, y + dy, z + dz); }
	public void breakNaturally() { System.out.println("broken " + x + " " + y + " " + z); }
}
