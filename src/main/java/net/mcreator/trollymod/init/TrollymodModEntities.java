/*
 * Registers the mod's entity type and gives it its attributes. The deferred register is attached
 * to the mod bus by the mod constructor, and the attribute event then pairs the type with the
 * attributes the entity class provides.
 */
package net.mcreator.trollymod.init;

import net.mcreator.trollymod.TrollymodMod;
import net.mcreator.trollymod.entity.GolemintuxedoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class TrollymodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, TrollymodMod.MODID);
	/**
	 * The hitbox is 1.4 blocks wide and 2.7 blocks tall, and the mob spawns in the monster
	 * category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GolemintuxedoEntity>> GOLEMINTUXEDO = register("golemintuxedo",
			EntityType.Builder.<GolemintuxedoEntity>of(GolemintuxedoEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only turned into a type inside the supplier, which runs during
		// registration. The key built here uses the same namespace and name as the registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(TrollymodMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs an attribute set before it can be created. This gives the
		// golem the values from `createAttributes`.
		event.put(GOLEMINTUXEDO.get(), GolemintuxedoEntity.createAttributes().build());
	}
}
