/*
 * Collects the mod's elements and the suppliers they contribute. The constructor creates six
 * elements, orders them by sortid, and calls initElements on each in that order, so each element
 * adds its suppliers to the shared lists. NatesMod later drains those lists into the registries.
 * The elements' init hooks run later still, on common setup.
 */
package net.mcreator.nates;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.nates.block.NatorStoneBlock;
import net.mcreator.nates.entity.NatorMobEntity;
import net.mcreator.nates.item.EmeraldChestplateItem;
import net.mcreator.nates.itemgroup.NatesItemGroup;
import net.mcreator.nates.world.biome.TheNatorBiome;
import net.mcreator.nates.world.dimension.NatorDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class NatesModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public NatesModElements() {
		elements.add(new NatesItemGroup(this));
		elements.add(new EmeraldChestplateItem(this));
		elements.add(new NatorStoneBlock(this));
		elements.add(new TheNatorBiome(this));
		elements.add(new NatorDimension(this));
		elements.add(new NatorMobEntity(this));
		// Ascending sortid, and List.sort is stable, so equal ids keep the order they were added
		// in. For example, NatorStoneBlock (2) initialises before NatorDimension (4), which puts
		// nator_stone ahead of nator_portal in blocks.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NatesModElements elements;
		protected final int sortid;

		public ModElement(NatesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
