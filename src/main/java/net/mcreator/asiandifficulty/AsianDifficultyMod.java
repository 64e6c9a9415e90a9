/*
 * Mod entry point: its constructor hooks the item and entity deferred registers onto the mod event
 * bus so their entries get registered.
 */
package net.mcreator.asiandifficulty;

import net.mcreator.asiandifficulty.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("asian_difficulty")
public class AsianDifficultyMod {
	public AsianDifficultyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AsianDifficultyModItems.REGISTRY.register(bus);
		AsianDifficultyModEntities.REGISTRY.register(bus);
	}
}
