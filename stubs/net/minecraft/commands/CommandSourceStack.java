// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public record CommandSourceStack(Entity m_81373_, ServerLevel m_81372_, int permission) {
	public boolean m_6761_(int level) {
		return permission >= level;
	}
	public Vec3 m_81371_() {
		return new Vec3(0, 64, 0);
	}
	public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
	}
}
