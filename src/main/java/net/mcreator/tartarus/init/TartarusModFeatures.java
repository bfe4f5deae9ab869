/*
 * Declares the mod's world-generation Feature types in a DeferredRegister for the tartarus
 * namespace, each bound to an id and built from its class's no-argument constructor. Nothing is
 * built when this class loads. The registry calls each supplier once, and only after REGISTRY has
 * been attached to the mod event bus and the feature registry event fires. Other code reaches a
 * feature through its DeferredHolder, and calling get() on a holder before that point fails.
 */
package net.mcreator.tartarus.init;

import net.mcreator.tartarus.world.features.BerockFeature;
import net.mcreator.tartarus.world.features.EdeFeature;
import net.mcreator.tartarus.world.features.Mr3Feature;
import net.mcreator.tartarus.world.features.Mur2Feature;
import net.mcreator.tartarus.world.features.Mur4Feature;
import net.mcreator.tartarus.world.features.MurayitaFeature;
import net.mcreator.tartarus.world.features.OlaFeature;
import net.mcreator.tartarus.world.features.PepeFeature;
import net.mcreator.tartarus.world.features.Ralu5Feature;
import net.mcreator.tartarus.world.features.Realmu6Feature;
import net.mcreator.tartarus.world.features.Realmur2Feature;
import net.mcreator.tartarus.world.features.RealmurFeature;
import net.mcreator.tartarus.world.features.Reamlmu4Feature;
import net.mcreator.tartarus.world.features.Reamlmu7Feature;
import net.mcreator.tartarus.world.features.Remlu3Feature;
import net.mcreator.tartarus.world.features.RojasoFeature;
import net.mcreator.tartarus.world.features.SilveradoFeature;
import net.mcreator.tartarus.world.features.SvlFeature;
import net.mcreator.tartarus.world.features.WejeeFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration fields, so it has no state beyond the register and its holders.
 */
public class TartarusModFeatures {
	/**
	 * The namespace string is prefixed to every id below, so "ede" becomes tartarus:ede.
	 * Configured features and data files refer to these full ids, so renaming one breaks those
	 * references.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "tartarus");
	/**
	 * Each constructor reference serves as a supplier that the register invokes once when the
	 * registry fires. Registering the same name twice in this register throws.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> EDE = REGISTRY.register("ede", EdeFeature::new);
	/**
	 * The holder's value type is the wildcard Feature<?>, so code that needs a specific
	 * configuration type has to cast what get() returns.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> BEROCK = REGISTRY.register("berock", BerockFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PEPE = REGISTRY.register("pepe", PepeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> OLA = REGISTRY.register("ola", OlaFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> WEJEE = REGISTRY.register("wejee", WejeeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ROJASO = REGISTRY.register("rojaso", RojasoFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SILVERADO = REGISTRY.register("silverado", SilveradoFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SVL = REGISTRY.register("svl", SvlFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MURAYITA = REGISTRY.register("murayita", MurayitaFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MUR_2 = REGISTRY.register("mur_2", Mur2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MR_3 = REGISTRY.register("mr_3", Mr3Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MUR_4 = REGISTRY.register("mur_4", Mur4Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> REALMUR = REGISTRY.register("realmur", RealmurFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> REALMUR_2 = REGISTRY.register("realmur_2", Realmur2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> REMLU_3 = REGISTRY.register("remlu_3", Remlu3Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> REAMLMU_7 = REGISTRY.register("reamlmu_7", Reamlmu7Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> REAMLMU_4 = REGISTRY.register("reamlmu_4", Reamlmu4Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> RALU_5 = REGISTRY.register("ralu_5", Ralu5Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> REALMU_6 = REGISTRY.register("realmu_6", Realmu6Feature::new);
}
