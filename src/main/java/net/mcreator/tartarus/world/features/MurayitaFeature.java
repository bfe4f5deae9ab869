/*
 * Places the template tartarus:murayita, but only where an extra condition on the origin holds.
 */
package net.mcreator.tartarus.world.features;

import net.mcreator.tartarus.procedures.MurayaAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class MurayitaFeature extends StructureFeature {
	public MurayitaFeature() {
		super("murayita");
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos origin = context.origin();
		// The condition sees the level and the origin's block coordinates; when it says no,
		// nothing is placed and false reports the feature as not placed.
		if (!MurayaAdditionalGenerationConditionProcedure.execute(context.level(), origin.getX(), origin.getY(), origin.getZ()))
			return false;
		return super.place(context);
	}
}
