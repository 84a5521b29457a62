/*
 * Gives a living entity from the dependency map seven potion effects, each at amplifier 2, with
 * the same dependency handling as the other food-eaten procedures: an absent entity key logs a
 * warning, a null value returns silently, and a non-living entity gets nothing.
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
public class DiamondAppleFoodEatenProcedure extends IronfoodModElements.ModElement {
	public DiamondAppleFoodEatenProcedure(IronfoodModElements instance) {
		super(instance, 5);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns before adding any effect when the value is null; the warning fires only when
		// containsKey shows the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IronfoodMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 2750, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 2000, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 2000, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 2750, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 2750, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 2750, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 2750, (int) 2));
	}
}
