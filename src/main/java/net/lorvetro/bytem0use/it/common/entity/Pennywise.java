package net.lorvetro.bytem0use.it.common.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Pennywise extends Mob {
	public Pennywise(EntityType<Pennywise> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The mod adds no natural spawns, so there is nothing to register.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
