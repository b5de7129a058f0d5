/*
 * Fuel hook that gives mcreator_spicycoalblock.block a burn time of 42000 and returns 0 for any
 * other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_spicycoalblockfuel extends spicycoal.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_spicycoalblock.block).func_77973_b()) {
			return 42000;
		}

		return 0;
	}
}
