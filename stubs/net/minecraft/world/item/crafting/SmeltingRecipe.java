// Stand-in for the host (Minecraft 1.20.4): a furnace recipe: one ingredient, cooked into its result.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmeltingRecipe implements Recipe<Container> {
	private final Ingredient ingredient;
	private final ItemStack result;
	private final int cookingTime;

	/**
	 * Group, category and experience are dropped; the real recipe keeps them, for example for
	 * getExperience.
	 */
	public SmeltingRecipe(String group, CookingBookCategory category, Ingredient ingredient, ItemStack result, float experience, int cookingTime) {
		this.ingredient = ingredient;
		this.result = result;
		this.cookingTime = cookingTime;
	}

	@Override
	public boolean matches(Container container, Level level) {
		return ingredient.test(container.getItem(0));
	}

	@Override
	public ItemStack getResultItem(RegistryAccess registryAccess) {
		return result;
	}

	@Override
	public RecipeType<?> getType() {
		return RecipeType.SMELTING;
	}

	public int getCookingTime() {
		return cookingTime;
	}
}
