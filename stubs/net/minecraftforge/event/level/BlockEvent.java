// Stand-in for Forge.
package net.minecraftforge.event.level;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.eventbus.api.*;

public interface BlockEvent extends Event {
	record BreakEvent(LevelAccessor getLevel, BlockPos getPos, BlockState getState, Player getPlayer) implements BlockEvent {
	}
	record EntityPlaceEvent(Entity getEntity) implements BlockEvent {
	}
	record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	}
}
