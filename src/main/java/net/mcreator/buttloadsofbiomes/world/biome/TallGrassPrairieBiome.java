/*
 * Adds a warm, rainless grassland biome with extra vegetation and bison spawns. initElements
 * queues a supplier that builds CustomBiome for the mod's biome list. After registration Forge
 * injects that instance into the static biome field. During common setup, init uses that field to
 * make the biome a spawn biome and add it to the WARM list with weight 10. No BiomeDictionary
 * types are assigned here, so lookups by dictionary type will not find this biome.
 */
package net.mcreator.buttloadsofbiomes.world.biome;

import net.mcreator.buttloadsofbiomes.ButtloadsOfBiomesModElements;
import net.mcreator.buttloadsofbiomes.entity.BisonEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ButtloadsOfBiomesModElements.ModElement.Tag
public class TallGrassPrairieBiome extends ButtloadsOfBiomesModElements.ModElement {
	/**
	 * Forge injects the registered instance by this id; it is null before registration.
	 */
	@ObjectHolder("buttloads_of_biomes:tall_grass_prairie")
	public static final CustomBiome biome = null;

	public TallGrassPrairieBiome(ButtloadsOfBiomesModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Temperature is 0.5 with no rain and category NONE. Separate values 4159204 and
			// 329011 go to the two colour settings. One block state forms the top surface, and a
			// second fills both the filler and underwater layers.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.0F).func_205420_b(0.0F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			setRegistryName("tall_grass_prairie");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222326_g(this);
			// Two extra vegetation-stage features are added after the defaults: this one with
			// frequency 5, and the next with frequency 40, each through its own placement.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(40))));
			// This creature list has only two entries, each with weight 20, so each roll picks
			// either type half the time (20 of 40). The vanilla type comes in groups of 1 to 3 and
			// bison in groups of 2 to 4.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200762_B, 20, 1, 3));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(BisonEntity.entity, 20, 2, 4));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -3368704;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -3368704;
		}
	}
}
