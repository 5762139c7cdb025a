/*
 * Registers a custom biome and adds it to Forge's spawn biome list and to the ICY biome pool
 * during common setup. initElements only queues a supplier. The registry then fills the static
 * biome field through ObjectHolder, and init reads that field, so init must run after
 * registration.
 */
package net.mcreator.nates.world.biome;

import net.mcreator.nates.NatesModElements;
import net.mcreator.nates.block.NatorStoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NatesModElements.ModElement.Tag
public class TheNatorBiome extends NatesModElements.ModElement {
	@ObjectHolder("nates:the_nator")
	public static final CustomBiome biome = null;

	public TheNatorBiome(NatesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// A supplier delays construction because CustomBiome reads NatorStoneBlock.block, which
		// must be set by the time the biome is built.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// The weight of 10 sets this biome's share against the other ICY entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// All three SurfaceBuilderConfig slots get the same NatorStoneBlock state. The value
			// -6710785 is passed twice here and is also returned by func_225529_c_.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.ICY).func_205412_a(-6710785).func_205413_b(-6710785)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(NatorStoneBlock.block.func_176223_P(), NatorStoneBlock.block.func_176223_P(),
									NatorStoneBlock.block.func_176223_P())));
			// This name must match the ObjectHolder key on the biome field, or that field stays
			// null.
			setRegistryName("the_nator");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -6710785;
		}

	}
}
