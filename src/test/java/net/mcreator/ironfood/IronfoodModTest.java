/*
 * Loads the mod once through ModLoader.load, then checks the creative tab's label, icon and
 * members. It also checks that eating each food uses up a one-item stack and leaves the expected
 * effects, and that a procedure accepts an entity that is not living without throwing.
 */
package net.mcreator.ironfood;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.List;

import net.mcreator.ironfood.itemgroup.IronFoodItemGroup;
import net.mcreator.ironfood.procedures.DarkMatterFoodEatenProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class IronfoodModTest {
	static List<Item> items;

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once, and the loaded item list is shared by every test, so no test may change it.
		items = ModLoader.load().getValues();
	}

	static Item item(String name) {
		// get() throws NoSuchElementException when no item has that registry name, which fails the
		// test.
		return items.stream().filter(i -> name.equals(i.getRegistryName())).findFirst().get();
	}

	@Test
	void tabHoldsTheFoodsWithTheIronAppleAsIcon() {
		assertEquals("tabiron_food", IronFoodItemGroup.tab.func_78013_b());
		assertEquals("iron_apple", IronFoodItemGroup.tab.func_78016_d().func_77973_b().getRegistryName());
		for (String name : new String[] { "iron_apple", "diamond_apple", "emerald_apple", "iron_mutton", "golden_mutton", "dark_matter" })
			assertSame(IronFoodItemGroup.tab, item(name).func_77640_w());
	}

	@ParameterizedTest
	@CsvSource({ "iron_apple, 4, 2000, 0", "diamond_apple, 7, 2750, 2", "emerald_apple, 10, 3400, 3", "iron_mutton, 3, 1500, 1",
			"golden_mutton, 5, 2230, 2", "dark_matter, 11, 69000, 69" })
	void eatingAFoodGivesItsProcedureEffects(String name, int count, int speedDuration, int speedAmplifier) {
		// A fresh player for each case, so effects from one food never add to another food's
		// count.
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(item(name), 1);
		item(name).func_77654_b(stack, null, player);
		// 1 - 1 = 0: the base eating step used up the single item.
		assertEquals(0, stack.func_190916_E());
		assertEquals(count, player.func_70651_bq().size());
		EffectInstance speed = player.func_70651_bq().stream().filter(e -> e.func_188419_a() == Effects.field_76424_c).findFirst().get();
		assertEquals(speedDuration, speed.func_76459_b());
		assertEquals(speedAmplifier, speed.func_76458_c());
	}

	@Test
	void aProcedureGivesNothingToAnEntityThatIsNotLiving() {
		// Passes a plain Entity rather than a LivingEntity; the test only requires that no
		// exception is thrown.
		assertDoesNotThrow(() -> DarkMatterFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", new Entity())));
	}
}
