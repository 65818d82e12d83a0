/*
 * Holds the mod's two stored numbers. The first is a per-player capability with one double,
 * attached to each Player when its capabilities are gathered. The second is a per-world SavedData
 * with one double, kept under it_worldvars in the server level's data storage. Other code reads
 * them through PLAYER_VARIABLES_CAPABILITY and WorldVariables.get. After changing the world value
 * it calls syncData so the data is marked for saving.
 */
package net.lorvetro.bytem0use.it.common.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ITModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the capability, so a lookup on any other entity finds no provider from
		// here.
		if (event.getObject() instanceof Player)
			event.addCapability(ResourceLocation.fromNamespaceAndPath("it", "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public double dreammanipulation = 0;

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// orEmpty hands back this object only when asked for PLAYER_VARIABLES_CAPABILITY; any
			// other capability gives an empty result, and side plays no part.
			return PLAYER_VARIABLES_CAPABILITY.orEmpty(cap, LazyOptional.of(() -> this));
		}

		public void syncPlayerVariables(Entity entity) {
			// Nothing on a client reads these variables and there is no network channel, so nothing is sent.
		}
	}

	public static class WorldVariables extends SavedData {
		/**
		 * One shared object stands for every non-server world, so client-side reads and writes all
		 * land here and are never saved.
		 */
		private static final WorldVariables clientSide = new WorldVariables();
		public double pennywisecooldown = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// A tag without the key reads as 0, so a world saved before the key existed starts
			// with a cooldown of 0.
			data.pennywisecooldown = tag.m_128459_("pennywisecooldown");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag tag) {
			// The key must match the one load reads, or the value comes back as 0 on the next
			// load.
			tag.m_128347_("pennywisecooldown", pennywisecooldown);
			return tag;
		}

		public void syncData(LevelAccessor world) {
			// Only marks the data dirty, so the server writes it at its next save; nothing is sent
			// anywhere.
			this.m_77762_();
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, "it_worldvars");
			return clientSide;
		}
	}
}
