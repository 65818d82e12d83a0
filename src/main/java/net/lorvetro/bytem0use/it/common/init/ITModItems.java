/*
 * Registers one item, a Forge spawn egg for the PENNYWISE entity type with colours -1776706 and
 * -50116. The egg receives the RegistryObject itself rather than a resolved type, so it works even
 * though the entity type is registered later.
 */
package net.lorvetro.bytem0use.it.common.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ITModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "it");

	public static final RegistryObject<Item> PENNYWISE_SPAWN_EGG = REGISTRY.register("pennywise_spawn_egg",
			() -> new ForgeSpawnEggItem(ITEntities.PENNYWISE, -1776706, -50116, new Item.Properties()));
}
