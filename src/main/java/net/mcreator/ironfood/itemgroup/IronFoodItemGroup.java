/*
 * Creates one creative item group when initElements runs and stores it in the static tab field,
 * which stays null until then, so anything reading tab must run after initialization.
 */
package net.mcreator.ironfood.itemgroup;

import net.mcreator.ironfood.IronfoodModElements;
import net.mcreator.ironfood.item.IronAppleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IronfoodModElements.ModElement.Tag
public class IronFoodItemGroup extends IronfoodModElements.ModElement {
	public static ItemGroup tab;

	public IronFoodItemGroup(IronfoodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Both overrides run only on the client; func_78016_d builds a new one-item stack of
		// IronAppleItem.block on every call.
		tab = new ItemGroup("tabiron_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IronAppleItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
