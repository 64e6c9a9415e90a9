// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public interface CreativeModeTabEvent extends Event {
	record BuildContents(CreativeModeTabs getTab) implements CreativeModeTabEvent {
		public void m_246326_(Item item) {
			System.out.println("[tab] " + ForgeRegistries.ITEMS.getKey(item));
		}
	}
}
