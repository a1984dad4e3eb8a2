/*
 * Zombie subclass built, like the villager mob, through a type factory or a spawn packet. Its tick
 * keeps a public animation state started, and its init registers the same ground spawn placement
 * and spawn check.
 */
package net.mcreator.thethrillerhorror.entity;

import net.mcreator.thethrillerhorror.init.TheThrillerHorrorModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DeadZombieEntity extends Zombie {
	public final AnimationState animationState = new AnimationState();

	public DeadZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheThrillerHorrorModEntities.DEAD_ZOMBIE.get(), world);
	}

	public DeadZombieEntity(EntityType<DeadZombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the zombie tick first, then calls m_246184_ with condition true and the tick count as
	 * it stands after that tick. The condition never changes, so the state is set again on every
	 * tick.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		this.animationState.m_246184_(true, this.f_19797_);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheThrillerHorrorModEntities.DEAD_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
