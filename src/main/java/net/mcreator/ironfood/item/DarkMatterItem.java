/*
 * Contributes the dark_matter food with sort id 14; eating it runs DarkMatterFoodEatenProcedure on
 * the eater.
 */
package net.mcreator.ironfood.item;

import net.mcreator.ironfood.IronfoodModElements;
import net.mcreator.ironfood.procedures.DarkMatterFoodEatenProcedure;
import net.minecraft.item.Item;

@IronfoodModElements.ModElement.Tag
public class DarkMatterItem extends IronfoodModElements.ModElement {
	/**
	 * Null until registration calls the supplier below, which assigns the new item.
	 */
	public static Item block;

	public DarkMatterItem(IronfoodModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new IronfoodFoodItem("dark_matter", DarkMatterFoodEatenProcedure::executeProcedure));
	}
}
