/*
 * Punishes block breaking according to the world's shared diff value. At level 1 there is a 30%
 * chance of 1 damage, and level 2 always deals 1 damage. At level 3 and above, breaking a block of
 * one material can cause an explosion. Each effect also shows a short overlay message to a player,
 * and levels below 1 do nothing.
 */
package net.mcreator.asiandifficulty.procedures;

import javax.annotation.Nullable;

import net.mcreator.asiandifficulty.network.AsianDifficultyModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlockDestroyedProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Block coordinates are passed as doubles and later serve as the explosion centre at level
		// 3.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState(), event.getPlayer());
	}

	/**
	 * Overload for callers that have no event; it passes null in place of the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// diff is read again from the world's map variables for each check. The three ranges do
		// not overlap, so at most one branch runs per break.
		if (AsianDifficultyModVariables.MapVariables.get(world).diff == 1) {
			if (Math.random() < 0.3) {
				// The damage source is built from the entity's level's damage-type registry, and
				// the amount is 1.
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Your arms hurt"), true);
			}
		}
		if (AsianDifficultyModVariables.MapVariables.get(world).diff == 2) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You don't do hard work"), true);
		}
		if (AsianDifficultyModVariables.MapVariables.get(world).diff >= 3) {
			// At level 3 or more nothing happens unless the broken block's material is this one
			// constant, and even then only on 30% of breaks.
			if (blockstate.m_60767_() == Material.f_76315_) {
				if (Math.random() < 0.3) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Don't touch grass, stupid!"), true);
				}
			}
		}
	}
}
