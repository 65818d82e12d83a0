/*
 * JUnit tests that load the mod once through ExampleHost and then drive it as the game would.
 * Commands go through the registered dispatcher, hits are made with the player as attacker and a
 * chosen main-hand item, and ticks come from calling m_6075_ directly. Assertions read the
 * registries, entity fields, player persistent data and world data.
 */
package net.lorvetro.bytem0use.it;

import static org.junit.Assert.*;

import host.ExampleHost;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.lorvetro.bytem0use.it.common.init.ITEntities;
import net.lorvetro.bytem0use.it.common.network.ITModVariables;
import org.junit.BeforeClass;
import org.junit.Test;

public class ITModTest {
	/**
	 * JUnit makes a new instance for each test, so each test has its own level, data storage and
	 * player; the loaded mod, buses and registries are shared.
	 */
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	/**
	 * Runs once for the class, because the stub buses keep every registration, and loading again
	 * would add each listener a second time.
	 */
	@BeforeClass
	public static void loadMod() {
		ExampleHost.load();
	}

	private void run(String command) {
		// The test level and player become the source, so procedures reading m_81372_ and m_81373_
		// act on these two.
		ExampleHost.COMMANDS.getDispatcher().execute(command, new net.minecraft.commands.CommandSourceStack(level, player));
	}

	private boolean hit(LivingEntity target, ItemStack held, float amount) {
		// The held item must be set before the hit, because whether a hit lands depends on the
		// attacker's item, as the next test shows.
		player.mainHand = held;
		return target.m_6469_(new DamageSource(null, player), amount);
	}

	@Test
	public void registriesHoldTheModsEntries() {
		// Compares the keys of all four registries as one string, so adding or renaming any entry
		// breaks this test.
		assertEquals("[it:pennywise, it:pennywise_clone, it:pennywise_monster][it:pennywise_spawn_egg][it:it_watched, it:stop_stare_cooldown, it:deadlights]"
				+ "[it:pennywise_idle, it:pennywise_eveil_laughter, it:pennywise_echoed_laughter, it:pennywise_give_balloon, it:pennywise_take_it]",
				"" + ForgeRegistries.ENTITY_TYPES.getKeys() + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.MOB_EFFECTS.getKeys() + ForgeRegistries.SOUND_EVENTS.getKeys());
	}

	@Test
	public void pennywiseCancelsHitsFromUnlistedItemsAndSlows() {
		LivingEntity pennywise = ITEntities.PENNYWISE.get().m_20615_(level);
		// An empty hand is not an accepted weapon, so the hurt event is cancelled, m_6469_ returns
		// false and health stays 20; an f_19597_ effect lasting 60 ticks at amplifier 1 is added
		// instead.
		assertFalse(hit(pennywise, ItemStack.f_41583_, 5));
		MobEffectInstance slow = pennywise.effects.get(0);
		assertTrue(slow.effect() == MobEffects.f_19597_ && slow.duration() == 60 && slow.amplifier() == 1);
		// The f_42713_ item is accepted, so the 5 damage lands: 20 - 5 = 15 health.
		assertTrue(hit(pennywise, new ItemStack(Items.f_42713_), 5));
		assertEquals(15, pennywise.health, 0);
	}

	@Test
	public void cloneVanishesAtTick250OrWhenHit() {
		// Two clones, one for each removal path, so each path is checked on its own.
		LivingEntity clone = ITEntities.PENNYWISE_CLONE.get().m_20615_(level), hitClone = ITEntities.PENNYWISE_CLONE.get().m_20615_(level);
		// 249 ticks (tick 1 to 249); the clone must still be present after them, so it may not
		// vanish before tick 250.
		for (int tick = 1; tick < 250; tick++)
			clone.m_6075_();
		assertFalse(clone.removed);
		clone.m_6075_();
		// A single 1-point hit with an empty hand is enough to remove the hit clone.
		hit(hitClone, ItemStack.f_41583_, 1);
		assertTrue(clone.removed && hitClone.removed);
	}

	@Test
	public void monsterFormDeathStartsTheWorldCooldown() {
		LivingEntity monster = ITEntities.PENNYWISE_MONSTER.get().m_20615_(level);
		// 20 damage takes health from 20 to 0, and from then on the stub tick calls the dying
		// step.
		hit(monster, new ItemStack(Items.f_42386_), 20);
		// Twenty ticks raise the death counter from 1 to 20; the twentieth removes the monster and
		// runs the death procedure.
		for (int tick = 0; tick < 20; tick++)
			monster.m_6075_();
		// get returns the cached object for this level, so it is the same WorldVariables the death
		// procedure changed; 4500 is the cooldown that procedure set.
		assertTrue(monster.removed && ITModVariables.WorldVariables.get(level).dirty);
		assertEquals(4500, ITModVariables.WorldVariables.get(level).pennywisecooldown, 0);
	}

	@Test
	public void resetDreamManipulationCooldown() {
		ITModVariables.PlayerVariables[] variables = new ITModVariables.PlayerVariables[1];
		// The capability was attached when the Player was built, so ifPresent fills the slot; the
		// one-element array lets the lambda store its result.
		player.getCapability(ITModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> variables[0] = capability);
		// 7 is just a non-zero start; the command has to bring it back to 0.
		variables[0].dreammanipulation = 7;
		run("it resetdmcooldown");
		assertEquals(0, variables[0].dreammanipulation, 0);
	}

	@Test
	public void skipMessageCooldown() {
		run("it skipmessagecooldown");
		// The key was never set and would read as 0, so 6000 shows the command wrote it.
		assertEquals(6000, player.getPersistentData().m_128459_("chatmmessage"), 0);
	}

	@Test
	public void skipLightFlickeringCooldown() {
		// 99 is just a non-zero start; the command has to set it to 0.
		player.getPersistentData().m_128347_("lightcooldown", 99);
		run("it skiplightflickeringcooldown");
		assertEquals(0, player.getPersistentData().m_128459_("lightcooldown"), 0);
	}

	@Test
	public void debugInfoShowsTheWorldCooldown() {
		// Written straight into the cached world data, which the debuginfo procedure reads through
		// the same level.
		ITModVariables.WorldVariables.get(level).pennywisecooldown = 4500;
		java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
		java.io.PrintStream out = System.out;
		// The stub Player prints chat to standard out, so swapping System.out captures the
		// message; the old stream goes back right after.
		System.setOut(new java.io.PrintStream(printed));
		run("it debuginfo");
		System.setOut(out);
		// The value shows as 4500.0 because the cooldown is a double joined into the text.
		assertEquals("chat: Ticks Left:4500.0", printed.toString().trim());
	}
}
