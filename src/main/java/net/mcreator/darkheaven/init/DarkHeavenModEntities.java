/*
 * Registers the mod's two entity types under the "dark_heaven" namespace and, on the mod event
 * bus, attaches each type's attribute set. The RegistryObject fields only resolve after REGISTRY
 * has been registered with the mod bus, and registerAttributes depends on that by calling get() on
 * both.
 */
package net.mcreator.darkheaven.init;

import net.mcreator.darkheaven.entity.DarkEntityEntity;
import net.mcreator.darkheaven.entity.SoulFireSkeletonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkHeavenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dark_heaven");
	/**
	 * Both entity types use MobCategory.MONSTER and the same m_20699_(0.6f, 1.8f) arguments; they
	 * differ only in constructor and registry name.
	 */
	public static final RegistryObject<EntityType<DarkEntityEntity>> DARK_ENTITY = register("dark_entity", EntityType.Builder.<DarkEntityEntity>m_20704_(DarkEntityEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulFireSkeletonEntity>> SOUL_FIRE_SKELETON = register("soul_fire_skeleton",
			EntityType.Builder.<SoulFireSkeletonEntity>m_20704_(SoulFireSkeletonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created eagerly when the field is initialised, but m_20712_ runs only inside
	 * the supplier, when the deferred register fires; the same string serves as registry name and
	 * argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each entity type in REGISTRY that relies on createAttributes needs its own put here; nothing
	 * else in this class supplies attributes, so a new mob added above without one has no
	 * registered attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DARK_ENTITY.get(), DarkEntityEntity.createAttributes().m_22265_());
		event.put(SOUL_FIRE_SKELETON.get(), SoulFireSkeletonEntity.createAttributes().m_22265_());
	}
}
