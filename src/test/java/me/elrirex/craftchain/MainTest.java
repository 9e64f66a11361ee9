/*
 * Enables the plugin and checks that exactly four chainmail recipes are registered, in this order.
 */
package me.elrirex.craftchain;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class MainTest {
	@Test
	public void enableAddsFourChainArmourRecipes() {
		Main main = new Main();
		main.onEnable();
		// Each string concatenates the result type, the rows list and the single-entry ingredient
		// map, each in its toString form.
		assertEquals(List.of("CHAINMAIL_HELMET[***, * *,    ]{*=CHAIN}", "CHAINMAIL_CHESTPLATE[* *, ***, ***]{*=CHAIN}",
				"CHAINMAIL_LEGGINGS[***, * *, * *]{*=CHAIN}", "CHAINMAIL_BOOTS[   , * *, * *]{*=CHAIN}"),
				main.recipes.stream().map(r -> "" + r.result().type() + r.rows() + r.ingredients()).toList());
	}
}
