// Stand-in for Minecraft.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * Plain strings here; in Minecraft these are attribute objects.
	 */
	public static final String field_111267_a = "max_health", field_111263_d = "movement_speed", field_188791_g = "armor",
			field_111264_e = "attack_damage";
}
