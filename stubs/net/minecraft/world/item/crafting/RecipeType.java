// Stand-in for the host (Minecraft 1.20.4): a kind of recipe.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
	RecipeType<SmeltingRecipe> SMELTING = new RecipeType<>() {
	};
}
