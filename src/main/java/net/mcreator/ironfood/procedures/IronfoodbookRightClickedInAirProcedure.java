/*
 * Registers a mod element whose executeProcedure ignores its dependency map and returns at once,
 * so calling it has no effect.
 */
package net.mcreator.ironfood.procedures;

import java.util.Map;

import net.mcreator.ironfood.IronfoodModElements;

@IronfoodModElements.ModElement.Tag
public class IronfoodbookRightClickedInAirProcedure extends IronfoodModElements.ModElement {
	public IronfoodbookRightClickedInAirProcedure(IronfoodModElements instance) {
		super(instance, 22);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
