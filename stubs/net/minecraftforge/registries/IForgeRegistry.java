// Stand-in for Minecraft Forge 1.15, not the game.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A class backed by a list here; Forge's is an interface.
 */
public class IForgeRegistry<V> {
	private final List<V> values = new ArrayList<>();

	public void registerAll(V... values) {
		this.values.addAll(Arrays.asList(values));
	}

	public List<V> getValues() {
		return values;
	}
}
