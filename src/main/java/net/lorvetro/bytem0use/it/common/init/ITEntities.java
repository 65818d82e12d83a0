/*
 * Registers the three Pennywise entity types through a deferred register under the it namespace.
 * On the mod bus it also runs each entity class's init during common setup and supplies an
 * attribute set for each type when attributes are created. The RegistryObject fields resolve only
 * after REGISTRY has been attached and has fired, so get() is called inside the attribute event
 * rather than when the class loads.
 */
package net.lorvetro.bytem0use.it.common.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lorvetro.bytem0use.it.common.entity.Pennywise;
import net.lorvetro.bytem0use.it.common.entity.PennywiseClone;
import net.lorvetro.bytem0use.it.common.entity.PennywiseMonsterForm;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ITEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "it");
	/**
	 * Only PENNYWISE uses MobCategory.AMBIENT, the other two use MONSTER, and the clone has
	 * tracking range 64 instead of 128; all three share update interval 3, m_20719_ and
	 * m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<Pennywise>> PENNYWISE = register("pennywise",
			EntityType.Builder.<Pennywise>m_20704_(Pennywise::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PennywiseClone>> PENNYWISE_CLONE = register("pennywise_clone",
			EntityType.Builder.<PennywiseClone>m_20704_(PennywiseClone::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PennywiseMonsterForm>> PENNYWISE_MONSTER = register("pennywise_monster",
			EntityType.Builder.<PennywiseMonsterForm>m_20704_(PennywiseMonsterForm::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs inside the supplier, so each EntityType is built only when the register
		// fires, with its registry name as the argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls until after parallel setup, on the main thread.
		event.enqueueWork(() -> {
			Pennywise.init();
			PennywiseClone.init();
			PennywiseMonsterForm.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered type needs an attribute map here, built from its class's
		// createAttributes and finished by m_22265_.
		event.put(PENNYWISE.get(), Pennywise.createAttributes().m_22265_());
		event.put(PENNYWISE_CLONE.get(), PennywiseClone.createAttributes().m_22265_());
		event.put(PENNYWISE_MONSTER.get(), PennywiseMonsterForm.createAttributes().m_22265_());
	}
}
