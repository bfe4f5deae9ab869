// Stand-in for the host (Minecraft 1.20.4): a recipe, which turns what a container holds into its result.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe<C extends Container> {
	boolean matches(C container, Level level);

	ItemStack getResultItem(RegistryAccess registryAccess);

	RecipeType<?> getType();
}
