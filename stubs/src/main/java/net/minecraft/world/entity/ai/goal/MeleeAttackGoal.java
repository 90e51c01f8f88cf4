// Game stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

/**
 * Only sets the aggressive flag and never moves or attacks.
 */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	public boolean canUse() { return mob.getTarget() != null; }
	public void start() { mob.setAggressive(true); }
	public void stop() { mob.setAggressive(false); }
}
