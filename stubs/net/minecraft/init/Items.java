// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = new Item();
	public static final Item field_151033_d = new Item();
	public static final Item field_151034_e = new Item();
	public static final Item field_151072_bj = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151129_at = new Item();
}
