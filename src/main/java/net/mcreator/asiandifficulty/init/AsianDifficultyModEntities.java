/*
 * Keeps the mod's entity types in a deferred register, which the mod constructor attaches to the
 * mod event bus.
 */
package net.mcreator.asiandifficulty.init;

import net.mcreator.asiandifficulty.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class AsianDifficultyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "asian_difficulty");
	/**
	 * The supplier builds asian_dad from AsianDadEntity's constructor in the MONSTER category.
	 */
	public static final RegistryObject<EntityType<AsianDadEntity>> ASIAN_DAD = REGISTRY.register("asian_dad",
			() -> EntityType.Builder.<AsianDadEntity>m_20704_(AsianDadEntity::new, MobCategory.MONSTER).m_20712_("asian_dad"));
}
