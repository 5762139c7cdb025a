// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public boolean mayEdit = true;
	public String brokenHand;

	public PlayerEntity(World world) {
		super(null, world);
	}

	public boolean func_175151_a(BlockPos pos, BlockPos side, ItemStack stack) {
		return mayEdit;
	}

	public void func_213334_d(String hand) {
		brokenHand = hand;
	}
}
