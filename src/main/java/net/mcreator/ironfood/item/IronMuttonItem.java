/*
 * Provides the iron_mutton food, whose eating runs IronMuttonFoodEatenProcedure.
 */
package net.mcreator.ironfood.item;

import net.mcreator.ironfood.IronfoodModElements;
import net.mcreator.ironfood.procedures.IronMuttonFoodEatenProcedure;
import net.minecraft.item.Item;

@IronfoodModElements.ModElement.Tag
public class IronMuttonItem extends IronfoodModElements.ModElement {
	public static Item block;

	public IronMuttonItem(IronfoodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier is called once at registration and assigns block; sort id 10 places it
		// between emerald_apple and golden_mutton.
		elements.items.add(() -> block = new IronfoodFoodItem("iron_mutton", IronMuttonFoodEatenProcedure::executeProcedure));
	}
}
