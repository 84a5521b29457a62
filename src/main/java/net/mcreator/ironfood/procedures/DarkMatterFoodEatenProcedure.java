/*
 * Gives a living entity, taken from a dependency map, a fixed batch of eleven potion effects and
 * does nothing for any other kind of entity. The map must hold an Entity under the key entity; a
 * missing key logs a warning, while a key mapped to null returns quietly.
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
public class DarkMatterFoodEatenProcedure extends IronfoodModElements.ModElement {
	public DarkMatterFoodEatenProcedure(IronfoodModElements instance) {
		super(instance, 13);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returns null both for an absent key and for a key mapped to null, and containsKey
		// tells them apart, so only the absent case is logged; either way no effect is given. The
		// map itself must not be null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IronfoodMod.LOGGER.warn("Failed to load dependency entity for procedure DarkMatterFoodEaten!");
			return;
		}
		// The cast throws ClassCastException if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 69000, (int) 69));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 69000, (int) 69));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 69000, (int) 69));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 69000, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 69000, (int) 69));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 69000, (int) 69));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 69000, (int) 69));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 69000, (int) 69));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 69000, (int) 69));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 69000, (int) 69));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 69000, (int) 69));
	}
}
