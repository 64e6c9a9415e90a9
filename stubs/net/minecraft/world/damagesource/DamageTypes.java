// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.*;

public class DamageTypes {
	public static final Registries f_268433_ = new Registries();
}
