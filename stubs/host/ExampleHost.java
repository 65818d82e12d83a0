// Stand-in: the example host, the game's part in loading the mod and running chat commands.
package host;

import net.lorvetro.bytem0use.it.ITMod;
import net.lorvetro.bytem0use.it.common.command.ITCommands;
import net.lorvetro.bytem0use.it.common.entity.events.SlowPennywise;
import net.lorvetro.bytem0use.it.common.init.ITEntities;
import net.lorvetro.bytem0use.it.common.network.ITModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static final RegisterCommandsEvent COMMANDS = new RegisterCommandsEvent();

	public static void load() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.register(ITEntities.class);
		// ITModVariables and ITCommands carry @Mod.EventBusSubscriber, which Forge finds by
		// itself; this host registers listeners by hand, so any new subscriber class needs a line
		// here.
		MinecraftForge.EVENT_BUS.register(SlowPennywise.class);
		MinecraftForge.EVENT_BUS.register(ITModVariables.class);
		MinecraftForge.EVENT_BUS.register(ITCommands.class);
		new ITMod();
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		MinecraftForge.EVENT_BUS.post(COMMANDS);
	}

	public static void main(String[] args) {
		load();
		System.out.println("registries: " + ForgeRegistries.ENTITY_TYPES.getKeys() + " " + ForgeRegistries.ITEMS.getKeys() + " "
				+ ForgeRegistries.MOB_EFFECTS.getKeys() + " " + ForgeRegistries.SOUND_EVENTS.getKeys());
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		for (String command : args)
			COMMANDS.getDispatcher().execute(command, new CommandSourceStack(level, player));
	}
}
