/*
 * Food item used by each food element: every instance gets the IronFoodItemGroup tab and the same
 * food properties, and when eating finishes it runs the usual Item handling first, then passes the
 * eater to the procedure it was built with.
 */
package net.mcreator.ironfood.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.ironfood.itemgroup.IronFoodItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class IronfoodFoodItem extends Item {
	private final Consumer<Map<String, Object>> procedure;

	public IronfoodFoodItem(String registryName, Consumer<Map<String, Object>> procedure) {
		super(new Item.Properties().func_200916_a(IronFoodItemGroup.tab)
				.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
		setRegistryName(registryName);
		this.procedure = procedure;
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		ItemStack retval = super.func_77654_b(itemstack, world, entity);
		Map<String, Object> dependencies = new HashMap<>();
		// Only the eater goes into the map, under the key "entity"; the world is not passed on.
		dependencies.put("entity", entity);
		procedure.accept(dependencies);
		return retval;
	}
}
