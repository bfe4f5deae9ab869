// Stand-in for the host (Minecraft 1.20.4): the settings of a placed feature.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
