/*
 * Gives every structure feature of the mod the same placement: one template, named at
 * construction, stamped at the origin with default settings, the origin doubling as the pivot.
 * Subclasses pass only their id, or guard the call to this place.
 */
package net.mcreator.tartarus.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template of the feature's own id, "tartarus:<id>", at its origin.
 */
public abstract class StructureFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	protected StructureFeature(String id) {
		super(NoneFeatureConfiguration.CODEC);
		// The namespace is fixed, so an id such as "mur_2" always names tartarus:mur_2.
		this.template = new ResourceLocation("tartarus", id);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The template is looked up through the server level's structure manager on every
		// placement; the feature holds only its name.
		StructureTemplate structure = context.level().getLevel().getStructureManager().getOrCreate(template);
		// Flag 4 places the blocks without telling their neighbours, as world generation does.
		return structure.placeInWorld(context.level(), context.origin(), context.origin(), new StructurePlaceSettings(), context.random(), 4);
	}
}
