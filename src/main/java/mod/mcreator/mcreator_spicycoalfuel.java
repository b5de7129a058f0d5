/*
 * Fuel hook that gives mcreator_spicycoal.block a burn time of 4800 and returns 0 for any other
 * stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_spicycoalfuel extends spicycoal.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_spicycoal.block).func_77973_b()) {
			return 4800;
		}

		return 0;
	}
}
