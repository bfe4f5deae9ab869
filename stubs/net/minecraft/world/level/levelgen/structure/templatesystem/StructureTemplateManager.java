// Stand-in for the host (Minecraft 1.20.4): the templates by id; the host's come from data packs, here from its callers.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate getOrCreate(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> new StructureTemplate());
	}

	public Optional<StructureTemplate> get(ResourceLocation id) {
		return Optional.ofNullable(templates.get(id));
	}
}
