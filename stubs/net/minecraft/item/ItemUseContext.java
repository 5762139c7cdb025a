// Stand-in for Minecraft. A hand is named by a string.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public record ItemUseContext(PlayerEntity func_195999_j, ItemStack func_195996_i, BlockPos func_195995_a, BlockPos func_196000_l) {
	public World func_195991_k() {
		return func_195999_j.field_70170_p;
	}

	/**
	 * Always main hand, unlike Minecraft.
	 */
	public String func_221531_n() {
		return "main_hand";
	}
}
