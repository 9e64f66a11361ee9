/*
 * Registers four shaped crafting recipes on plugin enable, each turning chain items into one
 * chainmail armor piece; each builds its result stack, sets a three-row pattern, maps '*' to
 * chain, then adds it to the server.
 */
package me.elrirex.craftchain;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		//CHAIN HELMET
		ItemStack helmet = new ItemStack(Material.CHAINMAIL_HELMET, 1);
		ShapedRecipe chelmet = new ShapedRecipe(helmet);
		// Five chains: a full top row and two sides, with spaces left as empty slots.
		chelmet.shape(new String[]{"***", "* *", "   "});
		chelmet.setIngredient('*', Material.CHAIN);
		getServer().addRecipe(chelmet);
		
		//CHAIN CHE
		ItemStack chest = new ItemStack(Material.CHAINMAIL_CHESTPLATE, 1);
		ShapedRecipe cchest = new ShapedRecipe(chest);
		// Eight chains, leaving only the top-middle slot empty.
		cchest.shape(new String[]{"* *", "***", "***"});
		cchest.setIngredient('*', Material.CHAIN);
		getServer().addRecipe(cchest);
		
		//CHAIN LEGG
		ItemStack legg = new ItemStack(Material.CHAINMAIL_LEGGINGS, 1);
		ShapedRecipe clegg = new ShapedRecipe(legg);
		clegg.shape(new String[]{"***", "* *", "* *"});
		clegg.setIngredient('*', Material.CHAIN);
		getServer().addRecipe(clegg);
		
		//CHAIN FOOT
		ItemStack foot = new ItemStack(Material.CHAINMAIL_BOOTS, 1);
		ShapedRecipe cfoot = new ShapedRecipe(foot);
		// Four chains in the lower two rows; the top row is blank.
		cfoot.shape(new String[]{"   ", "* *", "* *"});
		cfoot.setIngredient('*', Material.CHAIN);
		getServer().addRecipe(cfoot);
		
	}
}
