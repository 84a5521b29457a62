/*
 * Provides the iron_apple food, whose eating runs IronAppleFoodEatenProcedure.
 */
package net.mcreator.ironfood.item;

import net.mcreator.ironfood.IronfoodModElements;
import net.mcreator.ironfood.procedures.IronAppleFoodEatenProcedure;
import net.minecraft.item.Item;

@IronfoodModElements.ModElement.Tag
public class IronAppleItem extends IronfoodModElements.ModElement {
	public static Item block;

	public IronAppleItem(IronfoodModElements instance) {
		// 4 sorts ahead of the 6, 8, 10, 12 and 14 of the other foods, so iron_apple's supplier is
		// queued and registered before theirs.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new IronfoodFoodItem("iron_apple", IronAppleFoodEatenProcedure::executeProcedure));
	}
}
