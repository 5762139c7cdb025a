// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class World {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	/**
	 * Flags are ignored, unlike Minecraft.
	 */
	public void func_180501_a(BlockPos pos, Block state, int flags) {
		blocks.put(pos, state);
	}

	public void func_195594_a(Object particle, double x, double y, double z, double dx, double dy, double dz) {
	}
}
