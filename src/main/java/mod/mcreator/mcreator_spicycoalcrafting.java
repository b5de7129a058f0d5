/*
 * At initialization, registers two ways to get one mcreator_spicycoal.block. The first is a
 * shapeless recipe from one Items.field_151033_d and one Items.field_151044_h; the second smelts
 * one mcreator_spicycoalore.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spicycoalcrafting extends spicycoal.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_spicycoal.block, (int) (1));

		// The recipe is shapeless, so the two ingredients may sit in any slots and their order in
		// the array does not matter.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1)))};

		GameRegistry.addShapelessRecipe(new ResourceLocation("spicycoal:spicycoalcrafting"), new ResourceLocation(
				"custom"), recStack, recipe);

		ItemStack smeltStack = new ItemStack(mcreator_spicycoal.block, (int) (1));

		// The 10.0F is the smelting experience that GameRegistry.addSmelting stores for this
		// output.
		GameRegistry.addSmelting(new ItemStack(mcreator_spicycoalore.block, (int) (1)), smeltStack, 10.0F);
	}
}
