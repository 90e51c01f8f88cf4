// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector();
	protected final GoalSelector targetSelector = new GoalSelector();
	private LivingEntity target;
	private boolean aggressive;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level instanceof ServerLevel)
			registerGoals();
	}
	protected void registerGoals() { }
	/**
	 * Holds only three attributes, while the game's set also carries the full living set, such as
	 * armor.
	 */
	public static AttributeSupplier.Builder createMobAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.FOLLOW_RANGE, 16.0);
	}
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity target) { this.target = target; }
	public boolean isAggressive() { return aggressive; }
	public void setAggressive(boolean aggressive) { this.aggressive = aggressive; }
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel) {
			targetSelector.tick();
			goalSelector.tick();
		}
	}
}
