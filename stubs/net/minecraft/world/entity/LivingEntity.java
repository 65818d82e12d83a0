// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float health = 20;
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public ItemStack mainHand = ItemStack.f_41583_;
	public int f_20919_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	@Override public boolean m_6469_(DamageSource source, float amount) {
		// No armour, invulnerability time or death handling, unlike Minecraft.
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingHurtEvent(this, source))) return false;
		health -= amount;
		return true;
	}
	@Override public void m_6075_() { if (health <= 0) m_6153_(); }
	/**
	 * Only counts; Minecraft's also removes the entity when the counter reaches 20.
	 */
	protected void m_6153_() { ++f_20919_; }
	public ItemStack m_21205_() { return mainHand; }
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
}
