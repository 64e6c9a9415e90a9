/*
 * Stores mod state at two scopes. World-wide MapVariables, a number and a difficulty string, are
 * kept as server saved data. Per-player PlayerVariables, a flag and two numbers, are attached as a
 * Forge capability to each Player when its capabilities are gathered. Player data is reached
 * through PLAYER_VARIABLES_CAPABILITY and world data through MapVariables.get.
 */
package net.mcreator.asiandifficulty.network;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber
public class AsianDifficultyModVariables {
	/**
	 * Providers answer only when asked for this exact instance, because they compare with ==.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("asian_difficulty", "player_variables"), new PlayerVariablesProvider());
	}

	public static class MapVariables extends SavedData {
		public double diff = 0;
		public String difficulty = "";
		/**
		 * Fallback for non-server worlds; it is not held in saved data, so its values live only in
		 * memory.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// These key names must match the ones m_7176_ writes.
			data.diff = tag.m_128459_("diff");
			data.difficulty = tag.m_128461_("difficulty");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("diff", diff);
			nbt.m_128359_("difficulty", difficulty);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			// Only a ServerLevel reaches the data named asian_difficulty_mapvars; any other
			// accessor, null included, gets clientSide.
			if (world instanceof ServerLevel serverLevel)
				return serverLevel.m_8895_().m_164861_(MapVariables::load, MapVariables::new, "asian_difficulty_mapvars");
			return clientSide;
		}
	}

	public static class PlayerVariables {
		public boolean math = false;
		public double number1 = 0;
		public double number2 = 0;

		public void syncPlayerVariables(Entity entity) {
		}
	}

	public static class PlayerVariablesProvider implements ICapabilityProvider {
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result, and the side is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}
}
