/*
 * Mod entry point. When the loader constructs it, it takes the mod event bus and registers the
 * sound, entity, item and mob effect REGISTRY objects on it, in that order, so each is tied to
 * that bus before loading goes on.
 */
package net.lorvetro.bytem0use.it;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.lorvetro.bytem0use.it.common.init.ITEntities;
import net.lorvetro.bytem0use.it.common.init.ITMobEffects;
import net.lorvetro.bytem0use.it.common.init.ITModItems;
import net.lorvetro.bytem0use.it.common.init.ITSounds;

@Mod("it")
public class ITMod {
	public ITMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ITSounds.REGISTRY.register(bus);
		ITEntities.REGISTRY.register(bus);
		ITModItems.REGISTRY.register(bus);
		ITMobEffects.REGISTRY.register(bus);
	}
}
