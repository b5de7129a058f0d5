// Plays the host's part: loads the mod as Forge would, in the stand-in, and uses it once as the game would.
import java.util.Arrays;

import mod.mcreator.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class SpicyCoalExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		// Runs the whole initialization once on the client side. This fills the registries and
		// model bindings that everything printed below reads.
		Loader.load(spicycoal.class, Side.CLIENT);
		// Block items match as well, because each ItemBlock reports the tab of its block.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.func_77640_w() == mcreator_nyanitems.tab)
				System.out.println("in tab " + mcreator_nyanitems.tab.func_78013_b() + ": " + name(new ItemStack(item)));
		System.out.println("tab icon: " + name(mcreator_nyanitems.tab.func_78016_d()));
		ItemStack[] grid = new ItemStack[9];
		// craft only reads the slots, so one shared stack can fill all nine.
		Arrays.fill(grid, new ItemStack(mcreator_spicycoal.block));
		// The test expects one mcreator_spicycoalblock item from this grid.
		System.out.println("9 spicy coal craft " + name(GameRegistry.craft(grid)));
		System.out.println("spicy coal burns " + GameRegistry.getFuelValue(grid[0]));
		System.out.println("spicy coal block burns " + GameRegistry.getFuelValue(new ItemStack(mcreator_spicycoalblock.block)));
		System.out.println("the ore smelts into " + name(GameRegistry.smelt(new ItemStack(mcreator_spicycoalore.block))));
		EntityPlayer player = new EntityPlayer();
		// The trap passes 5 to func_70015_d, which Entity stores as 100 ticks, so this prints
		// true.
		mcreator_firetrap.block.func_176199_a(new World(), new BlockPos(), player);
		System.out.println("player on the fire trap burns: " + player.func_70027_ad());
		mcreator_spicyhelmet.helmet.onArmorTick(new World(), player, new ItemStack(mcreator_spicyhelmet.helmet));
		System.out.println("player in the spicy helmet resists fire: " + player.func_70644_a(MobEffects.field_76426_n));
		System.out.println("spicy apple food: " + ((ItemFood) mcreator_spicyapple.block).func_150905_g(new ItemStack(mcreator_spicyapple.block)));
	}

	/**
	 * Prints the stack count and the model location bound for its item, e.g. "1
	 * spicycoal:spicyapple#inventory". An item with no bound model prints as "1 null".
	 */
	private static String name(ItemStack stack) {
		Item item = stack.func_77973_b();
		return stack.func_190916_E() + " " + Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item);
	}
}
