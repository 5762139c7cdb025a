/*
 * Builds the mod's creative item tab when its elements are set up and keeps it in a static field,
 * so the field stays null until initElements has run.
 */
package net.mcreator.nates.itemgroup;

import net.mcreator.nates.NatesModElements;
import net.mcreator.nates.item.EmeraldChestplateItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NatesModElements.ModElement.Tag
public class NatesItemGroup extends NatesModElements.ModElement {
	public static ItemGroup tab;

	public NatesItemGroup(NatesModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnates") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call, and it reads EmeraldChestplateItem.body, so
				// that item must already be set when the client asks for the icon.
				return new ItemStack(EmeraldChestplateItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
