/*
 * Tells the client how to draw each of the mod's entity types by mapping each entity type handle
 * to a renderer factory when the renderer registration event fires. Most types get a dedicated
 * renderer class, and two reuse the vanilla thrown item renderer. The entity types must already be
 * registered when this runs. That holds because the event fires after registries are built, so
 * get() here finds the registered type.
 */
package obrera.init;

import obrera.client.renderer.AlchemistRenderer;
import obrera.client.renderer.BambooarrowprojectileRenderer;
import obrera.client.renderer.BurstRenderer;
import obrera.client.renderer.CrystalarrowprojectileRenderer;
import obrera.client.renderer.DustRenderer;
import obrera.client.renderer.FirecrackerRenderer;
import obrera.client.renderer.FirepierceprocejtileRenderer;
import obrera.client.renderer.FrostbiteRenderer;
import obrera.client.renderer.GargantuannightmareRenderer;
import obrera.client.renderer.GunpowderarrowprojectileRenderer;
import obrera.client.renderer.HarvesterRenderer;
import obrera.client.renderer.LumifishblueRenderer;
import obrera.client.renderer.LumifishpinkRenderer;
import obrera.client.renderer.LumifishredRenderer;
import obrera.client.renderer.LumifishyellowRenderer;
import obrera.client.renderer.NightmareRenderer;
import obrera.client.renderer.PierceprojectileRenderer;
import obrera.client.renderer.PossumRenderer;
import obrera.client.renderer.RollerRenderer;
import obrera.client.renderer.RuptionRenderer;
import obrera.client.renderer.WindchargearrowprojectileRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only and on the mod bus, because RegisterRenderers is a client event posted to the mod
 * bus, and renderer classes are not loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CavesAndMoreCavesModEntityRenderers {
	// Each call stores a factory, not a renderer; the game calls the factory later with a context
	// object when it builds its renderers. Calls are keyed by entity type, so their order does not
	// matter.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type with no line here has no renderer for the client to draw it with, so each
		// new entity type needs a matching call.
		event.registerEntityRenderer(CavesAndMoreCavesModEntities.GUNPOWDERARROWPROJECTILE.get(), GunpowderarrowprojectileRenderer::new);
		event.registerEntityRenderer(CavesAndMoreCavesModEntities.BURST.get(), BurstRenderer::new);
		event.registerEntityRenderer(CavesAndMoreCavesModEntities.RUPTION.get(), RuptionRenderer::new);
		event.registerEntityRenderer(CavesAndMoreCavesModEntities.DUST.get(), DustRenderer::new);
		event.registerEntityRenderer(CavesAndMoreCavesModEntities.CRYSTALARROWPROJECTILE.get(), CrystalarrowprojectileRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, which
		// requires the entity class to supply an item stack. SMALLROCKS and SCYTHEPROJECTILE rely
		// on that instead of a custom model.
		event.registerEntityRenderer(CavesAndMoreCavesModEntities.SMALLROCKS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CavesAndMoreCavesModEntities.ALCHEMIST.get(), AlchemistRenderer::new);
		event.registerEntityRenderer(CavesAndMoreCavesModEntities.NIGHTMARE.get(), NightmareRenderer::new);
		event.registerEntityRenderer(CavesAndMoreCavesModEntities.GARGANTUANNIGHTMARE.get(), GargantuannightmareRenderer::new);
		event.registerEntityRenderer(CavesAndMoreCavesModEntities.WINDCHARGEARROWPROJECTILE.get(), WindchargearrowprojectileRenderer::new);
		event.registerEntityRenderer(CavesAndMoreCavesModEntities.PIERCEPROJECTILE.get(), PierceprojectileRenderer::new);
		event.registerEntityRenderer(CavesAndMoreCavesModEntities.LUMIFISHYELLOW.get(), LumifishyellowRenderer::new);
		event.registerEntityRenderer(CavesAndMoreCavesModEntities.LUMIFISHRED.get(), LumifishredRenderer::new);
		event.registerEntityRenderer(CavesAndMoreCavesModEntities.LUMIFISHPINK.get(), LumifishpinkRenderer::new);
		event.registerEntityRenderer(CavesAndMoreCavesModEntities.LUMIFISHBLUE.get(), LumifishblueRenderer::new);
		event.registerEntityRenderer(CavesAndMoreCavesModEntities.POSSUM.get(), PossumRenderer::new);
		event.registerEntityRenderer(CavesAndMoreCavesModEntities.FIREPIERCEPROCEJTILE.get(), FirepierceprocejtileRenderer::new);
		event.registerEntityRenderer(CavesAndMoreCavesModEntities.HARVESTER.get(), HarvesterRenderer::new);
		event.registerEntityRenderer(CavesAndMoreCavesModEntities.SCYTHEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CavesAndMoreCavesModEntities.BAMBOOARROWPROJECTILE.get(), BambooarrowprojectileRenderer::new);
		event.registerEntityRenderer(CavesAndMoreCavesModEntities.FIRECRACKER.get(), FirecrackerRenderer::new);
		event.registerEntityRenderer(CavesAndMoreCavesModEntities.ROLLER.get(), RollerRenderer::new);
		event.registerEntityRenderer(CavesAndMoreCavesModEntities.FROSTBITE.get(), FrostbiteRenderer::new);
	}
}
