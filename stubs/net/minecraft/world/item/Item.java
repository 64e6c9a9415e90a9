// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.*;

public class Item {
	public IClientItemExtensions clientExtensions;
	public Item(Properties properties) {
		// Runs everywhere; Forge calls this only on the client.
		initializeClient(extensions -> clientExtensions = extensions);
	}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}
	public void m_7203_(Level level) {
	}
	public static class Properties {
	}
}
