/*
 * Adds five potion effects, each for 2230 ticks at amplifier 2, to a living entity read from the
 * dependency map under the key entity; other entity types are skipped by the instanceof checks.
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
public class GoldenMuttonFoodEatenProcedure extends IronfoodModElements.ModElement {
	public GoldenMuttonFoodEatenProcedure(IronfoodModElements instance) {
		super(instance, 11);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null and absent values both stop here, but only an absent key is logged, because
		// containsKey separates the two.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IronfoodMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenMuttonFoodEaten!");
			return;
		}
		// Casting throws ClassCastException when the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 2230, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 2230, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 2230, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 2230, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 2230, (int) 2));
	}
}
