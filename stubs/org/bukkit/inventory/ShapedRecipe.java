// Stand-in for Bukkit's ShapedRecipe.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;

public record ShapedRecipe(ItemStack result, List<String> rows, Map<Character, Material> ingredients) {
	public ShapedRecipe(ItemStack result) {
		this(result, new ArrayList<>(), new HashMap<>());
	}

	/**
	 * Appends rows without checks, whereas Bukkit's shape replaces and validates them.
	 */
	public void shape(String[] shape) {
		rows.addAll(List.of(shape));
	}

	public void setIngredient(char key, Material material) {
		ingredients.put(key, material);
	}
}
