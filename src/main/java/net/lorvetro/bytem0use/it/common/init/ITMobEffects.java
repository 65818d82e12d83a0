/*
 * Declares a deferred register of mob effects under the it namespace with three entries:
 * it_watched, stop_stare_cooldown and deadlights. Each supplier builds its effect lazily when the
 * register fires, and the RegistryObject fields are the handles other code uses to reach the
 * registered instances.
 */
package net.lorvetro.bytem0use.it.common.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lorvetro.bytem0use.it.common.effect.DeadLightsMobEffect;
import net.lorvetro.bytem0use.it.common.effect.ITWatchedEffect;
import net.lorvetro.bytem0use.it.common.effect.StopStareCooldownEffect;

public class ITMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "it");
	public static final RegistryObject<MobEffect> IT_WATCHED = REGISTRY.register("it_watched", () -> new ITWatchedEffect());
	public static final RegistryObject<MobEffect> STOP_STARE_COOLDOWN = REGISTRY.register("stop_stare_cooldown", () -> new StopStareCooldownEffect());
	public static final RegistryObject<MobEffect> DEADLIGHTS = REGISTRY.register("deadlights", () -> new DeadLightsMobEffect());
}
