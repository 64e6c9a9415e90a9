// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	public static final Registries f_268580_ = new Registries();
	public Registries m_175515_(Registries registry) {
		return registry;
	}
	public Registries m_246971_(Registries key) {
		return key;
	}
}
