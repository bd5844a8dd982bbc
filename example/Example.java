// Does Forge's part: loads the mod and posts its setup events.
import java.util.HashMap;
import net.mcreator.theblindstalker.TheBlindStalkerMod;
import net.mcreator.theblindstalker.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Holds the two Forge setup events as shared maps, fills them by running the mod's setup steps
 * once, and reports which registered mob types ended up in each.
 */
public class Example {
	/**
	 * Static and shared with the test, which reads both maps after main has filled them.
	 */
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());

	public static void main(String[] args) {
		// Constructing the mod attaches every register first, so the get() calls in the steps
		// below see filled entries.
		new TheBlindStalkerMod();
		TheBlindStalkerModEntities.registerAttributes(ATTRIBUTES);
		TheBlindStalkerModEntities.init(new FMLCommonSetupEvent());
		TheBlindStalkerModEntityRenderers.registerEntityRenderers(RENDERERS);
		// For each registered entity type, prints its registry name and whether each event got an
		// entry keyed by that type.
		for (var mob : TheBlindStalkerModEntities.REGISTRY.entries())
			System.out.println(mob.id.path() + ": attributes " + ATTRIBUTES.attributes().containsKey(mob.get()) + ", renderer " + RENDERERS.renderers().containsKey(mob.get()));
	}
}
