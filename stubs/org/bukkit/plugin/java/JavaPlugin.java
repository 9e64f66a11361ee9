// Stand-in for Bukkit's JavaPlugin, and its server: it keeps each recipe added.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.inventory.ShapedRecipe;

public abstract class JavaPlugin {
	public final List<ShapedRecipe> recipes = new ArrayList<>();

	public abstract void onEnable();

	public JavaPlugin getServer() {
		return this;
	}

	public void addRecipe(ShapedRecipe recipe) {
		recipes.add(recipe);
	}
}
