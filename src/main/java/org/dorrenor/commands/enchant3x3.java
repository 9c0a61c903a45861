/*
 * Holds only a constructor that takes the plugin and ignores it.
 */
package org.dorrenor.commands;

import org.dorrenor.megapickaxe.Main3x3Pickaxe;

// Not built yet
public class enchant3x3 {
	public enchant3x3(Main3x3Pickaxe plugin) {}
}
