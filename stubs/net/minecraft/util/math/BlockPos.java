// Stand-in for Minecraft. The side given to func_177972_a is a unit offset (stands in for Direction).
package net.minecraft.util.math;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	public BlockPos func_177972_a(BlockPos side) {
		return new BlockPos(func_177958_n + side.func_177958_n, func_177956_o + side.func_177956_o, func_177952_p + side.func_177952_p);
	}
}
