/*
 * Mod entry point: the constructor builds the element list, which gathers the item suppliers, and
 * subscribes this object to the mod event bus so that registerItems receives the item registry
 * event.
 */
package net.mcreator.ironfood;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ironfood")
public class IronfoodMod {
	public static final Logger LOGGER = LogManager.getLogger(IronfoodMod.class);
	public IronfoodModElements elements;

	public IronfoodMod() {
		elements = new IronfoodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so every item is created at registration time, in the
		// order the elements were sorted.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
