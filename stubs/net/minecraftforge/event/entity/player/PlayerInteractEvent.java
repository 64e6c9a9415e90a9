// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;

public interface PlayerInteractEvent extends Event {
	record RightClickItem(Player getEntity) implements PlayerInteractEvent {
		public InteractionHand getHand() {
			return InteractionHand.MAIN_HAND;
		}
	}
}
