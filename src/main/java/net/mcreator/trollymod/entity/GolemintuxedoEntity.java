/*
 * Defines a hostile mob that hunts players in melee and plays one animation on the client while a
 * procedure allows it. Its attributes come from `createAttributes`, which `TrollymodModEntities`
 * registers for this entity type.
 */
package net.mcreator.trollymod.entity;

import net.mcreator.trollymod.procedures.GolemintuxedoConditionDeLectureProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GolemintuxedoEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public GolemintuxedoEntity(EntityType<GolemintuxedoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The `false` argument means the target does not have to be visible. Targeting players has
		// priority 1 in the target selector.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// The mob chases at 1.2 times its movement speed. The `false` argument means it does not
		// keep following a target it can no longer see.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void tick() {
		super.tick();
		// The animation state is only read for rendering, so it is updated only on the client.
		// `tickCount` serves as its clock.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(GolemintuxedoConditionDeLectureProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The mob has 0.3 movement speed, 100 health (50 hearts) and 15 attack damage. Every other
		// value comes from the defaults for mobs.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 100).add(Attributes.ATTACK_DAMAGE, 15);
	}
}
