// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
	private static final Map<Item, ItemStack> smelting = new HashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/**
	 * name and group are ignored, unlike Forge, which registers the recipe under name.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		recipes.put(output, params);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		recipes.put(output, params);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input.func_77973_b(), output);
	}

	public static ItemStack smelt(ItemStack input) {
		return smelting.get(input.func_77973_b());
	}

	public static ItemStack craft(ItemStack... slots) {
		for (Map.Entry<ItemStack, Object[]> recipe : recipes.entrySet()) {
			Object[] params = recipe.getValue();
			if (params instanceof Ingredient[] ? matchesShapeless((Ingredient[]) params, slots) : matchesShaped(params, slots))
				return new ItemStack(recipe.getKey().func_77973_b(), recipe.getKey().func_190916_E());
		}
		return null;
	}

	private static boolean matchesShaped(Object[] params, ItemStack[] slots) {
		for (int i = 0; i < 9; i++) {
			// Only fixed 3x3 patterns match; Minecraft also tries smaller shapes at every offset,
			// and mirrored.
			char key = ((String) params[i / 3]).charAt(i % 3);
			Ingredient ingredient = key == ' ' ? null : (Ingredient) params[Arrays.asList(params).indexOf(key) + 1];
			if (ingredient == null ? slots[i] != null : !ingredient.apply(slots[i]))
				return false;
		}
		return true;
	}

	private static boolean matchesShapeless(Ingredient[] ingredients, ItemStack[] slots) {
		List<ItemStack> left = new ArrayList<>(Arrays.asList(slots));
		left.removeIf(slot -> slot == null);
		for (Ingredient ingredient : ingredients) {
			if (!left.remove(left.stream().filter(ingredient::apply).findFirst().orElse(null)))
				return false;
		}
		return left.isEmpty();
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack stack) {
		return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(stack)).max().orElse(0);
	}
}
