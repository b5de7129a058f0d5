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
	private static final Map<ItemStack, Object[]> shaped = new LinkedHashMap<>();
	private static final Map<ItemStack, Ingredient[]> shapeless = new LinkedHashMap<>();
	private static final Map<Item, ItemStack> smelting = new HashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		shaped.put(output, params);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		shapeless.put(output, params);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input.func_77973_b(), output);
	}

	public static ItemStack smelt(ItemStack input) {
		ItemStack output = smelting.get(input.func_77973_b());
		return output == null ? null : copy(output);
	}

	public static ItemStack craft(ItemStack... slots) {
		for (Map.Entry<ItemStack, Object[]> recipe : shaped.entrySet()) {
			if (matchesShaped(recipe.getValue(), slots))
				return copy(recipe.getKey());
		}
		for (Map.Entry<ItemStack, Ingredient[]> recipe : shapeless.entrySet()) {
			List<ItemStack> left = new ArrayList<>(Arrays.asList(slots));
			left.removeIf(slot -> slot == null);
			boolean matches = true;
			for (Ingredient ingredient : recipe.getValue()) {
				ItemStack taken = left.stream().filter(ingredient::apply).findFirst().orElse(null);
				matches &= left.remove(taken);
			}
			if (matches && left.isEmpty())
				return copy(recipe.getKey());
		}
		return null;
	}

	private static boolean matchesShaped(Object[] params, ItemStack[] slots) {
		for (int i = 0; i < 9; i++) {
			char key = ((String) params[i / 3]).charAt(i % 3);
			if (key == ' ' ? slots[i] != null : !ingredient(params, key).apply(slots[i]))
				return false;
		}
		return true;
	}

	private static Ingredient ingredient(Object[] params, char key) {
		for (int i = 3; i < params.length; i += 2) {
			if (params[i].equals(key))
				return (Ingredient) params[i + 1];
		}
		return null;
	}

	private static ItemStack copy(ItemStack stack) {
		return new ItemStack(stack.func_77973_b(), stack.func_190916_E());
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack stack) {
		return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(stack)).max().orElse(0);
	}
}
