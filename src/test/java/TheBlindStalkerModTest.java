/*
 * JUnit checks that run on the state Example.main leaves behind. For every registered mob they
 * check attributes and a renderer whose GeckoLib model, animation and texture files exist under
 * the mod's assets. They also check the spawn egg's type, the UWD item's properties, the jumpscare
 * procedure's effect check and an .ogg file for each sound.
 */
import static org.junit.Assert.*;

import net.mcreator.theblindstalker.init.*;
import net.mcreator.theblindstalker.procedures.JumpscareshowingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheBlindStalkerModTest {
	static {
		// Runs once when the class loads, before any test, so the registries and both shared event
		// maps are already filled.
		Example.main(null);
	}

	@Test
	public void mobsSpawnWithAttributesAndShippedModel() {
		for (var mob : TheBlindStalkerModEntities.REGISTRY.entries()) {
			// Builds a real instance through the type's factory, because the GeoModel resource
			// methods take the entity.
			var entity = mob.get().m_20615_(new Level());
			assertTrue(Example.ATTRIBUTES.attributes().containsKey(mob.get()));
			// A null context is enough here because GeoEntityRenderer only keeps the model it is
			// given.
			GeoModel model = ((GeoEntityRenderer) Example.RENDERERS.renderers().get(mob.get()).create(null)).model;
			for (var resource : java.util.List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(getClass().getResource("/assets/the_blind_stalker/" + resource.path()));
		}
		// assertSame requires the egg to hold this very RegistryObject, not just an equal one.
		assertSame(TheBlindStalkerModEntities.THE_BLIND_STALKER, ((ForgeSpawnEggItem) TheBlindStalkerModItems.THE_BLIND_STALKER_SPAWN_EGG.get()).type);
	}

	@Test
	public void uwdStacksTo64AndIsEpic() {
		var properties = TheBlindStalkerModItems.UWD.get().properties;
		assertEquals(64, properties.maxStackSize);
		assertEquals(Rarity.EPIC, properties.rarity);
	}

	@Test
	public void jumpscareshowingOnlyUnderJumpscare2() {
		// A null entity must give false rather than throw.
		assertFalse(JumpscareshowingProcedure.execute(null));
		var entity = new LivingEntity();
		assertFalse(JumpscareshowingProcedure.execute(entity));
		// Putting the effect into the entity's set is how the test places it under JUMPSCARE_2.
		entity.effects.add(TheBlindStalkerModMobEffects.JUMPSCARE_2.get());
		assertTrue(JumpscareshowingProcedure.execute(entity));
	}

	@Test
	public void everySoundShipsItsFile() {
		for (var sound : TheBlindStalkerModSounds.REGISTRY.entries())
			assertNotNull(getClass().getResource("/assets/the_blind_stalker/sounds/" + sound.get().location().path() + ".ogg"));
	}
}
