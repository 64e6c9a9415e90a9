/*
 * Declares the mod's items in a deferred register under asian_difficulty. The suppliers run only
 * when the register fills the item registry, so no item is built when this class loads.
 */
package net.mcreator.asiandifficulty.init;

import net.mcreator.asiandifficulty.item.FlipperItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsianDifficultyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "asian_difficulty");
	public static final RegistryObject<Item> FLIPPER = REGISTRY.register("flipper", () -> new FlipperItem());
	/**
	 * The egg gets the ASIAN_DAD registry object as a supplier, so it can be created before the
	 * entity type itself is resolved.
	 */
	public static final RegistryObject<Item> ASIAN_DAD_SPAWN_EGG = REGISTRY.register("asian_dad_spawn_egg",
			() -> new ForgeSpawnEggItem(AsianDifficultyModEntities.ASIAN_DAD, -1, -1, new Item.Properties()));
}
