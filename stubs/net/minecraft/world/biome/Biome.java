// Stand-in for Minecraft.
package net.minecraft.world.biome;

import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final SurfaceBuilderConfig surface;

	/**
	 * Keeps only the surface and checks nothing; Minecraft throws if a builder field is unset.
	 */
	public Biome(Builder builder) {
		surface = builder.surface;
	}

	public int func_225529_c_() {
		return 0;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		ICY
	}

	public static class Builder {
		SurfaceBuilderConfig surface;

		public Builder func_205417_d(float f) {
			return this;
		}

		public Builder func_205421_a(float f) {
			return this;
		}

		public Builder func_205420_b(float f) {
			return this;
		}

		public Builder func_205414_c(float f) {
			return this;
		}

		public Builder func_205415_a(RainType rain) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205412_a(int colour) {
			return this;
		}

		public Builder func_205413_b(int colour) {
			return this;
		}

		public Builder func_222351_a(SurfaceBuilder builder, SurfaceBuilderConfig config) {
			surface = config;
			return this;
		}
	}
}
