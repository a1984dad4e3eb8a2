/*
 * Hostile mob with one constructor for the entity type's factory and one for the spawn packet,
 * plus static hooks that register its ground spawn placement and supply its attribute builder.
 */
package net.mcreator.thethrillerhorror.entity;

import net.mcreator.thethrillerhorror.init.TheThrillerHorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DeadVillagerEntity extends Monster {
	/**
	 * Ignores the packet and takes the type from DEAD_VILLAGER, which must already hold the
	 * registered type.
	 */
	public DeadVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheThrillerHorrorModEntities.DEAD_VILLAGER.get(), world);
	}

	public DeadVillagerEntity(EntityType<DeadVillagerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheThrillerHorrorModEntities.DEAD_VILLAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Returns Monster.m_33035_'s builder with nothing added to it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
