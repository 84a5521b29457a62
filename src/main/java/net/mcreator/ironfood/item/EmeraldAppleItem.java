/*
 * Queues the emerald_apple food at sort id 8; finishing eating it calls
 * EmeraldAppleFoodEatenProcedure.
 */
package net.mcreator.ironfood.item;

import net.mcreator.ironfood.IronfoodModElements;
import net.mcreator.ironfood.procedures.EmeraldAppleFoodEatenProcedure;
import net.minecraft.item.Item;

@IronfoodModElements.ModElement.Tag
public class EmeraldAppleItem extends IronfoodModElements.ModElement {
	public static Item block;

	public EmeraldAppleItem(IronfoodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not an item; the lambda stores the item in block only when it is
		// called.
		elements.items.add(() -> block = new IronfoodFoodItem("emerald_apple", EmeraldAppleFoodEatenProcedure::executeProcedure));
	}
}
