/*
 * Registers the car entity type with Forge's deferred entity-type registry under the mod id. Other
 * code reads the type through CAR once registration has run.
 */
package net.mcreator.pondersroleplaymod.init;

import net.mcreator.pondersroleplaymod.PondersRoleplayModMod;
import net.mcreator.pondersroleplaymod.entity.CarEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PondersRoleplayModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, PondersRoleplayModMod.MODID);
	/**
	 * Built with CarEntity::new in the MISC category and the id "car"; CAR.get() works only after
	 * the registry has been filled.
	 */
	public static final RegistryObject<EntityType<CarEntity>> CAR = REGISTRY.register("car", () -> EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.MISC).m_20712_("car"));
}
