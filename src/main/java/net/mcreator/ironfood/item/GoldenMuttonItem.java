/*
 * Provides the golden_mutton food, whose eating runs GoldenMuttonFoodEatenProcedure.
 */
package net.mcreator.ironfood.item;

import net.mcreator.ironfood.IronfoodModElements;
import net.mcreator.ironfood.procedures.GoldenMuttonFoodEatenProcedure;
import net.minecraft.item.Item;

@IronfoodModElements.ModElement.Tag
public class GoldenMuttonItem extends IronfoodModElements.ModElement {
	public static Item block;

	public GoldenMuttonItem(IronfoodModElements instance) {
		// 12 places this element after iron_mutton (10) and before dark_matter (14) when the
		// elements are sorted.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new IronfoodFoodItem("golden_mutton", GoldenMuttonFoodEatenProcedure::executeProcedure));
	}
}
