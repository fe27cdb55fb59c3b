// Stand-in for Minecraft 1.16.5 / Forge 36, which no registry here serves: only what the mod calls.
package net.minecraft.world.biome;

import java.util.Optional;

/** A biome's colours; fog, water, water fog and sky are required, foliage and grass are optional. */
public class BiomeAmbience {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColor;
	/**
	 * Only the six colours are kept; Minecraft's class also holds a grass colour modifier,
	 * particles, ambient, mood and additions sounds, and music, none of which this stub can set or
	 * return.
	 */
	private final Optional<Integer> grassColor;

	private BiomeAmbience(BiomeAmbience.Builder builder) {
		this.fogColor = required(builder.fogColor, "fog");
		this.waterColor = required(builder.waterColor, "water");
		this.waterFogColor = required(builder.waterFogColor, "water fog");
		this.skyColor = required(builder.skyColor, "sky");
		this.foliageColor = Optional.ofNullable(builder.foliageColor);
		this.grassColor = Optional.ofNullable(builder.grassColor);
	}

	private static int required(Integer color, String name) {
		if (color == null)
			throw new IllegalStateException("Missing '" + name + "' color.");
		return color;
	}

	public int func_235213_a_() {
		return fogColor;
	}

	public int func_235216_b_() {
		return waterColor;
	}

	public int func_235218_c_() {
		return waterFogColor;
	}

	public int func_242527_d() {
		return skyColor;
	}

	public Optional<Integer> func_242528_e() {
		return foliageColor;
	}

	public Optional<Integer> func_242529_f() {
		return grassColor;
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Integer foliageColor;
		private Integer grassColor;

		public BiomeAmbience.Builder func_235239_a_(int color) {
			this.fogColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int color) {
			this.waterColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int color) {
			this.skyColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_242540_e(int color) {
			this.foliageColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_242541_f(int color) {
			this.grassColor = color;
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
