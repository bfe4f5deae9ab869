/*
 * Supplies the client with the geometry for the mod's entity and armor models by pairing each
 * model class's LAYER_LOCATION key with its static createBodyLayer factory. The game collects
 * these pairs during the layer-definition event and bakes them into model parts. Renderers later
 * fetch a part by the same key, so registering a key here is the only way its model gets built.
 * The calls do not depend on one another.
 */
package net.mcreator.tartarus.init;

import net.mcreator.tartarus.client.model.Modelarmorhead;
import net.mcreator.tartarus.client.model.Modelarmorpants;
import net.mcreator.tartarus.client.model.Modelarmorpeto;
import net.mcreator.tartarus.client.model.Modelarmorpetoe;
import net.mcreator.tartarus.client.model.Modelarroww;
import net.mcreator.tartarus.client.model.Modelbicho;
import net.mcreator.tartarus.client.model.Modelbodi;
import net.mcreator.tartarus.client.model.Modelbone;
import net.mcreator.tartarus.client.model.Modelbonebreaker;
import net.mcreator.tartarus.client.model.Modelbones;
import net.mcreator.tartarus.client.model.Modelbote3;
import net.mcreator.tartarus.client.model.Modelbugy;
import net.mcreator.tartarus.client.model.Modelcaca;
import net.mcreator.tartarus.client.model.Modelcalabomb;
import net.mcreator.tartarus.client.model.Modelcasco;
import net.mcreator.tartarus.client.model.Modelcascosilver;
import net.mcreator.tartarus.client.model.Modeldarksteel;
import net.mcreator.tartarus.client.model.Modeldemon;
import net.mcreator.tartarus.client.model.Modeldisk;
import net.mcreator.tartarus.client.model.Modelimp;
import net.mcreator.tartarus.client.model.Modelitered;
import net.mcreator.tartarus.client.model.Modellansaapiritasilvere;
import net.mcreator.tartarus.client.model.Modellarba;
import net.mcreator.tartarus.client.model.Modellnsaweso;
import net.mcreator.tartarus.client.model.Modelmomia;
import net.mcreator.tartarus.client.model.Modelmsca;
import net.mcreator.tartarus.client.model.ModelnwT;
import net.mcreator.tartarus.client.model.Modelojito;
import net.mcreator.tartarus.client.model.Modelongaso;
import net.mcreator.tartarus.client.model.Modelota;
import net.mcreator.tartarus.client.model.Modelpansilver;
import net.mcreator.tartarus.client.model.Modelpata;
import net.mcreator.tartarus.client.model.Modelpatasarmordark;
import net.mcreator.tartarus.client.model.Modelpetosilber;
import net.mcreator.tartarus.client.model.Modelpiribota;
import net.mcreator.tartarus.client.model.Modelpiricasc;
import net.mcreator.tartarus.client.model.Modelpiripant;
import net.mcreator.tartarus.client.model.Modelpiripeto;
import net.mcreator.tartarus.client.model.Modelrooted;
import net.mcreator.tartarus.client.model.Modelseco;
import net.mcreator.tartarus.client.model.Modelsilveota;
import net.mcreator.tartarus.client.model.Modelwatcher;
import net.mcreator.tartarus.client.model.Modelwesillo;
import net.mcreator.tartarus.client.model.Modelwitered;
import net.mcreator.tartarus.client.model.Modelyelitp;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Setting the bus to MOD and the value to CLIENT makes the loader subscribe this class's static
 * handlers to the mod event bus only on the physical client, so a dedicated server never loads
 * these model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TartarusModModels {
	/**
	 * Runs while client resources are set up, before renderers are created. The event only records
	 * each supplier, and createBodyLayer is called later, when the model set is built.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The first argument is the lookup key and the second is a Supplier<LayerDefinition>.
		// Passing the method reference instead of its result defers building the mesh and texture
		// size until baking.
		event.registerLayerDefinition(Modelpata.LAYER_LOCATION, Modelpata::createBodyLayer);
		// For each call like this to compile, the class must expose a static LAYER_LOCATION and a
		// no-argument static createBodyLayer that returns a LayerDefinition.
		event.registerLayerDefinition(Modelpiribota.LAYER_LOCATION, Modelpiribota::createBodyLayer);
		event.registerLayerDefinition(Modelcalabomb.LAYER_LOCATION, Modelcalabomb::createBodyLayer);
		event.registerLayerDefinition(Modelarmorpeto.LAYER_LOCATION, Modelarmorpeto::createBodyLayer);
		event.registerLayerDefinition(Modelpatasarmordark.LAYER_LOCATION, Modelpatasarmordark::createBodyLayer);
		event.registerLayerDefinition(Modelojito.LAYER_LOCATION, Modelojito::createBodyLayer);
		event.registerLayerDefinition(Modelpiricasc.LAYER_LOCATION, Modelpiricasc::createBodyLayer);
		event.registerLayerDefinition(Modellansaapiritasilvere.LAYER_LOCATION, Modellansaapiritasilvere::createBodyLayer);
		event.registerLayerDefinition(Modelpiripant.LAYER_LOCATION, Modelpiripant::createBodyLayer);
		event.registerLayerDefinition(Modeldisk.LAYER_LOCATION, Modeldisk::createBodyLayer);
		event.registerLayerDefinition(Modelbodi.LAYER_LOCATION, Modelbodi::createBodyLayer);
		event.registerLayerDefinition(Modelmomia.LAYER_LOCATION, Modelmomia::createBodyLayer);
		event.registerLayerDefinition(Modelwesillo.LAYER_LOCATION, Modelwesillo::createBodyLayer);
		event.registerLayerDefinition(Modelota.LAYER_LOCATION, Modelota::createBodyLayer);
		event.registerLayerDefinition(Modelbonebreaker.LAYER_LOCATION, Modelbonebreaker::createBodyLayer);
		event.registerLayerDefinition(Modelarmorpants.LAYER_LOCATION, Modelarmorpants::createBodyLayer);
		event.registerLayerDefinition(Modelseco.LAYER_LOCATION, Modelseco::createBodyLayer);
		event.registerLayerDefinition(ModelnwT.LAYER_LOCATION, ModelnwT::createBodyLayer);
		event.registerLayerDefinition(Modelbugy.LAYER_LOCATION, Modelbugy::createBodyLayer);
		event.registerLayerDefinition(Modelsilveota.LAYER_LOCATION, Modelsilveota::createBodyLayer);
		event.registerLayerDefinition(Modelbote3.LAYER_LOCATION, Modelbote3::createBodyLayer);
		event.registerLayerDefinition(Modelcasco.LAYER_LOCATION, Modelcasco::createBodyLayer);
		event.registerLayerDefinition(Modelcaca.LAYER_LOCATION, Modelcaca::createBodyLayer);
		event.registerLayerDefinition(Modelimp.LAYER_LOCATION, Modelimp::createBodyLayer);
		event.registerLayerDefinition(Modelitered.LAYER_LOCATION, Modelitered::createBodyLayer);
		event.registerLayerDefinition(Modelarmorhead.LAYER_LOCATION, Modelarmorhead::createBodyLayer);
		event.registerLayerDefinition(Modelrooted.LAYER_LOCATION, Modelrooted::createBodyLayer);
		// A renderer that bakes a location missing from this list fails with an exception when it
		// requests that layer. Removing a line therefore breaks any renderer or armor layer that
		// still uses that class.
		event.registerLayerDefinition(Modelbicho.LAYER_LOCATION, Modelbicho::createBodyLayer);
		event.registerLayerDefinition(Modelarmorpetoe.LAYER_LOCATION, Modelarmorpetoe::createBodyLayer);
		event.registerLayerDefinition(Modellnsaweso.LAYER_LOCATION, Modellnsaweso::createBodyLayer);
		event.registerLayerDefinition(Modelpetosilber.LAYER_LOCATION, Modelpetosilber::createBodyLayer);
		event.registerLayerDefinition(Modelbones.LAYER_LOCATION, Modelbones::createBodyLayer);
		event.registerLayerDefinition(Modellarba.LAYER_LOCATION, Modellarba::createBodyLayer);
		event.registerLayerDefinition(Modelpansilver.LAYER_LOCATION, Modelpansilver::createBodyLayer);
		event.registerLayerDefinition(Modelpiripeto.LAYER_LOCATION, Modelpiripeto::createBodyLayer);
		event.registerLayerDefinition(Modelcascosilver.LAYER_LOCATION, Modelcascosilver::createBodyLayer);
		event.registerLayerDefinition(Modelbone.LAYER_LOCATION, Modelbone::createBodyLayer);
		event.registerLayerDefinition(Modelarroww.LAYER_LOCATION, Modelarroww::createBodyLayer);
		event.registerLayerDefinition(Modeldemon.LAYER_LOCATION, Modeldemon::createBodyLayer);
		event.registerLayerDefinition(Modelwitered.LAYER_LOCATION, Modelwitered::createBodyLayer);
		event.registerLayerDefinition(Modeldarksteel.LAYER_LOCATION, Modeldarksteel::createBodyLayer);
		event.registerLayerDefinition(Modelwatcher.LAYER_LOCATION, Modelwatcher::createBodyLayer);
		event.registerLayerDefinition(Modelongaso.LAYER_LOCATION, Modelongaso::createBodyLayer);
		event.registerLayerDefinition(Modelmsca.LAYER_LOCATION, Modelmsca::createBodyLayer);
		// A new model class needs a matching call here. Without one the class still compiles, but
		// its geometry is never available to any renderer.
		event.registerLayerDefinition(Modelyelitp.LAYER_LOCATION, Modelyelitp::createBodyLayer);
	}
}
