// Game stand-in.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	protected final Class<T> targetType;
	protected LivingEntity target;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}
	/**
	 * Searches only players, on every call, and ignores line of sight, unlike the game's
	 * random-interval search.
	 */
	public boolean canUse() {
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		target = mob.level().players().stream().filter(targetType::isInstance).filter(p -> mob.distanceToSqr(p) <= range * range).min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
		return target != null;
	}
	public void start() { mob.setTarget(target); }
	public void stop() { mob.setTarget(null); }
}
