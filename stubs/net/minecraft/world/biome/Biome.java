// Stand-in for Minecraft: keeps each biome's spawn entries
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/**
	 * The builder is ignored, unlike Minecraft, which takes its settings.
	 */
	protected Biome(Builder builder) {}

	public void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		spawns.computeIfAbsent(classification, k -> new ArrayList<>()).add(entry);
	}

	/**
	 * The feature is dropped here, while Minecraft keeps it for generation.
	 */
	public void func_203611_a(GenerationStage.Decoration stage, Object feature) {}

	public int func_225528_a_(double x, double z) { return 0; }

	public int func_225527_a_() { return 0; }

	public enum RainType { NONE }

	public enum Category { NONE, ICY }

	public static class SpawnListEntry {
		public final EntityType<?> type;

		/**
		 * Only the type is kept; Minecraft also keeps the weight and group counts.
		 */
		public SpawnListEntry(EntityType<?> type, int weight, int min, int max) { this.type = type; }
	}

	public static class Builder {
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_205415_a(RainType precipitation) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205412_a(int waterColor) { return this; }
		public Builder func_205413_b(int waterFogColor) { return this; }
		public Builder func_222351_a(Object surfaceBuilder, Object config) { return this; }
	}
}
