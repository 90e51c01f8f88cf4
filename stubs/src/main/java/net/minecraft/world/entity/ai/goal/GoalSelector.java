// Game stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

// Each tick every goal starts if it can be used and stops if not; priorities are left out.
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	public void addGoal(int priority, Goal goal) { goals.add(goal); }
	public void tick() {
		for (Goal goal : goals)
			if (goal.canUse())
				goal.start();
			else
				goal.stop();
	}
}