// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

public class WaterAvoidingRandomWalkingGoal {
	/**
	 * Ignores both arguments; Minecraft's goal keeps the mob and speed.
	 */
	public WaterAvoidingRandomWalkingGoal(Object mob, double speed) {
	}
}
