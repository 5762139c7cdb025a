/*
 * Element with sortid 2 that contributes one plain block registered as nator_stone; the static
 * block holder stays null until the loader fills it with that registered block.
 */
package net.mcreator.nates.block;

import net.mcreator.nates.NatesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@NatesModElements.ModElement.Tag
public class NatorStoneBlock extends NatesModElements.ModElement {
	@ObjectHolder("nates:nator_stone")
	public static final Block block = null;

	public NatorStoneBlock(NatesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("nator_stone"));
	}
}
