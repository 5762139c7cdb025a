/*
 * Element with sortid 4 that contributes the nator_portal block and the nator item.
 * CustomPortalBlock is the portal's block type, and portalSpawn writes that block's default state
 * into a world at the given position.
 */
package net.mcreator.nates.world.dimension;

import net.mcreator.nates.NatesModElements;
import net.mcreator.nates.item.NatorItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NatesModElements.ModElement.Tag
public class NatorDimension extends NatesModElements.ModElement {
	@ObjectHolder("nates:nator_portal")
	public static final CustomPortalBlock portal = null;

	public NatorDimension(NatesModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The portal holder above is filled only if this block ends up registered under the name
		// nates:nator_portal.
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("nator_portal"));
		elements.items.add(() -> new NatorItem().setRegistryName("nator"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 18);
		}
	}
}
