// Stand-in for the host (Minecraft 1.20.4): a kind of attribute, with its default.
package net.minecraft.world.entity.ai.attributes;

/**
 * This stub has no min or max clamping, unlike vanilla's ranged attributes.
 */
public record Attribute(String descriptionId, double defaultValue) {
}
