// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public Registries m_9598_() {
		return new Registries();
	}
	public boolean m_5776_() {
		return false;
	}
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		System.out.println("[explosion] at " + x + " " + y + " " + z + ", power " + power);
	}
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
	public enum ExplosionInteraction {
		MOB
	}
}
