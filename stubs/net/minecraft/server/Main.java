// Stand-in for the game's main.
package net.minecraft.server;

import com.mojang.brigadier.builder.LiteralArgumentBuilder.*;
import com.mojang.brigadier.exceptions.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.level.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.registries.DeferredRegister.*;

public class Main {
	/**
	 * Replays stdin lines as player actions and prints what happens, unlike Minecraft's server
	 * main, which boots a dedicated server.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = IEventBus.FORGE;
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// Finds classes by walking the compiled-class folder and reflecting on their annotations,
		// unlike Forge, which reads each mod file's prebuilt annotation scan.
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		modBus.post(new RegisterEvent());
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
		forgeBus.post(new RegisterCommandsEvent(commands));
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String line = input.nextLine();
			String[] words = line.split(" ");
			ItemStack stack = player.m_21205_();
			Item item = stack.m_41720_();
			if (line.startsWith("/")) {
				try {
					commands.execute(line.substring(1), new CommandSourceStack(player, level, 4));
				} catch (CommandSyntaxException e) {
					System.out.println("[chat] " + e.getMessage());
				}
			} else if (words[0].equals("break")) {
				BlockState state = new BlockState(words[1].equals("grass_block") ? Material.f_76315_ : Material.f_76278_);
				forgeBus.post(new BlockEvent.BreakEvent(level, new BlockEvent.BlockPos(0, 64, 0), state, player));
			} else if (words[0].equals("place")) {
				if (forgeBus.post(new BlockEvent.EntityPlaceEvent(player)))
					System.out.println("[placement cancelled]");
			} else if (words[0].equals("hold")) {
				item = words[1].equals("paper") ? Items.f_42516_ : ForgeRegistries.ITEMS.entries.get(words[1]);
				player.mainHand = new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1);
			} else if (line.equals("use")) {
				if (!forgeBus.post(new PlayerInteractEvent.RightClickItem(player)) && item != null)
					item.m_7203_(level);
				for (Entity entity : level.entities)
					((EntityRendererProvider) renderers.get(entity.type)).create(new EntityRendererProvider.Context()).render(entity);
			} else if (line.equals("swing")) {
				if (item != null) {
					item.onEntitySwing(stack, player);
					if (item.clientExtensions != null)
						item.clientExtensions.getCustomRenderer().renderByItem(stack);
				}
			} else if (words[0].equals("tab")) {
				modBus.post(new CreativeModeTabEvent.BuildContents(words[1].equals("combat") ? CreativeModeTabs.f_256797_ : words[1].equals("spawn_eggs") ? CreativeModeTabs.f_256731_ : null));
			} else if (!forgeBus.post(new ServerChatEvent(player, line))) {
				System.out.println("[chat] <Player> " + line);
			}
		}
	}
}
