// Stand-in for the host (Minecraft 1.20.4): the recipes that the level knows; the host loads them from data packs, here its callers give them.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

public class RecipeManager {
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();

	public void replaceRecipes(Iterable<RecipeHolder<?>> recipes) {
		this.recipes.clear();
		recipes.forEach(this.recipes::add);
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, C container, Level level) {
		return recipes.stream().filter(holder -> holder.value().getType() == type && ((T) holder.value()).matches(container, level)).map(holder -> (RecipeHolder<T>) holder).findFirst();
	}
}
