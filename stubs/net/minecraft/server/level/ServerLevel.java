// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;

public class ServerLevel extends Level {
	private final Map<String, SavedData> savedData = new HashMap<>();
	public ServerLevel m_8895_() {
		return this;
	}
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		// Never calls load; Minecraft reads existing saves first.
		return (T) savedData.computeIfAbsent(name, key -> create.get());
	}
}
