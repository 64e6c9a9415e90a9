// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;

public record ServerChatEvent(Player getPlayer, String getRawText) implements Event {
}
