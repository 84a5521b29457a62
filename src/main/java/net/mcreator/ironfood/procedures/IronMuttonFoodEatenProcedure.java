/*
 * Adds three potion effects, each for 1500 ticks at amplifier 1, to the living entity under the
 * entity key of the dependency map, with the same null and missing-key handling as the other
 * procedures.
 */
package net.mcreator.ironfood.procedures;

import java.util.Map;

import net.mcreator.ironfood.IronfoodMod;
import net.mcreator.ironfood.IronfoodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@IronfoodModElements.ModElement.Tag
public class IronMuttonFoodEatenProcedure extends IronfoodModElements.ModElement {
	public IronMuttonFoodEatenProcedure(IronfoodModElements instance) {
		super(instance, 9);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key triggers the warning; a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IronfoodMod.LOGGER.warn("Failed to load dependency entity for procedure IronMuttonFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1500, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 1500, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 1500, (int) 1));
	}
}
