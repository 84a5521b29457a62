/*
 * Adds the diamond_apple food, ordered by sort id 6, and eating it triggers
 * DiamondAppleFoodEatenProcedure.
 */
package net.mcreator.ironfood.item;

import net.mcreator.ironfood.IronfoodModElements;
import net.mcreator.ironfood.procedures.DiamondAppleFoodEatenProcedure;
import net.minecraft.item.Item;

@IronfoodModElements.ModElement.Tag
public class DiamondAppleItem extends IronfoodModElements.ModElement {
	/**
	 * Set only when registerItems invokes the queued supplier; before that it reads null.
	 */
	public static Item block;

	public DiamondAppleItem(IronfoodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new IronfoodFoodItem("diamond_apple", DiamondAppleFoodEatenProcedure::executeProcedure));
	}
}
