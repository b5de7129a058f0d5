// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;

public class ForgeRegistry<V> extends ArrayList<V> {
	/**
	 * Keeps no names; Forge keys entries by name.
	 */
	public void register(V value) {
		add(value);
	}

	public Collection<V> getValuesCollection() {
		return this;
	}
}
