/*
 * Registers the two mob entity types, and on the mod bus hooks common setup and attribute creation
 * for them. Each builder is configured when the class loads, but register defers the final build
 * until Forge fires the entity registry. The attribute handler calls get() on both types, so they
 * must be registered by then. Common setup queues each entity's static init.
 */
package net.mcreator.thethrillerhorror.init;

import net.mcreator.thethrillerhorror.entity.DeadVillagerEntity;
import net.mcreator.thethrillerhorror.entity.DeadZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheThrillerHorrorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_thriller_horror");
	/**
	 * Uses tracking range 64 and update interval 3, with velocity updates on. The custom client
	 * factory lets the client build the entity through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<DeadZombieEntity>> DEAD_ZOMBIE = register("dead_zombie",
			EntityType.Builder.<DeadZombieEntity>m_20704_(DeadZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the zombie, except this builder also calls m_20719_ and passes 1.95f rather
	 * than 1.8f as the second argument to m_20699_.
	 */
	public static final RegistryObject<EntityType<DeadVillagerEntity>> DEAD_VILLAGER = register("dead_villager",
			EntityType.Builder.<DeadVillagerEntity>m_20704_(DeadVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadVillagerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread instead of running them on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			DeadZombieEntity.init();
			DeadVillagerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets an attribute set here: the zombie's comes from m_34328_ and the
		// villager's from its own createAttributes, both finished by m_22265_.
		event.put(DEAD_ZOMBIE.get(), DeadZombieEntity.m_34328_().m_22265_());
		event.put(DEAD_VILLAGER.get(), DeadVillagerEntity.createAttributes().m_22265_());
	}

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only finished with the registry name when the supplier runs
		// at registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
