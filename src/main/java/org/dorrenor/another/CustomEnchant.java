/*
 * Holds one shared 3x3 enchantment instance and adds it to Bukkit's enchantment registry on
 * demand: checkifRegistered looks for it among the registered values and, only when it is absent,
 * register opens the registry through reflection and registers it.
 */
package org.dorrenor.another;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.bukkit.enchantments.Enchantment;

public class CustomEnchant {

    private static Enchantment X3 = new EnchantmentShit("3x3", "3x3", 3);
	
    //GETTER
	public static Enchantment getEchant() {
		return X3;
	}
    
	//CHECKER ENCHANT
	
	public static void checkifRegistered() {
		if(!Arrays.stream(Enchantment.values()).collect(Collectors.toList()).contains(X3)) CustomEnchant.register();
	}
	 
	//REGISTER THINGY
	private static void register() {
		
		try {
			
			// Bukkit only accepts new enchantments while acceptingNew is set
			Field f = Enchantment.class.getDeclaredField("acceptingNew");
			f.setAccessible(true);
			// acceptingNew is a static field, so the reflective set passes null as its target
			// object.
			f.set(null, true);
			Enchantment.registerEnchantment(X3);
			
		}		
		
		catch (NoSuchFieldException | SecurityException | IllegalArgumentException | IllegalAccessException e) {
			e.printStackTrace();
		}
		
	}
	
}
