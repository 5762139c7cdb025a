/*
 * Defines an item that, when used on a block face, targets the neighbouring position, checks the
 * player may edit there, spawns the NatorDimension portal if the spot is empty, and then takes one
 * point of damage.
 */
package net.mcreator.nates.item;

import net.mcreator.nates.itemgroup.NatesItemGroup;
import net.mcreator.nates.world.dimension.NatorDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NatorItem extends Item {
	@ObjectHolder("nates:nator")
	public static final Item item = null;

	public NatorItem() {
		super(new Item.Properties().func_200916_a(NatesItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block shifted one step toward the clicked face, i.e. the space
		// beside the block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refused edit returns FAIL before any portal or damage.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// If this check is false, no portal is made, but the item is still damaged and SUCCESS is
		// returned.
		if (world.func_175623_d(pos)) {
			NatorDimension.portal.portalSpawn(world, pos);
		}

		// One point of damage per use; the callback runs when the stack breaks, using the hand
		// from the context.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
