/*
 * Adds a cold, rainless biome to the mod's world generation. initElements queues a supplier that
 * builds CustomBiome for the mod's biome list. After registration Forge injects that instance into
 * the static biome field. init then uses it during common setup to tag the biome, make it a spawn
 * biome and add it to the ICY list. init therefore depends on registration having run first;
 * before that, biome is still null.
 */
package net.mcreator.buttloadsofbiomes.world.biome;

import net.mcreator.buttloadsofbiomes.ButtloadsOfBiomesModElements;
import net.mcreator.buttloadsofbiomes.entity.SeagullEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ButtloadsOfBiomesModElements.ModElement.Tag
public class FrozenDesertBiome extends ButtloadsOfBiomesModElements.ModElement {
	/**
	 * Forge fills this field by registry id; the null initializer keeps javac from inlining the
	 * final value.
	 */
	@ObjectHolder("buttloads_of_biomes:frozen_desert")
	public static final CustomBiome biome = null;

	public FrozenDesertBiome(ButtloadsOfBiomesModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Dictionary types let other code find the biome by SNOWY, SANDY, HILLS or PLAINS.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.HILLS,
				BiomeDictionary.Type.PLAINS);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets how often the biome is chosen relative to the other entries in the ICY
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Temperature is -0.5 with no rain. The same value -16737895 is passed for both colour
			// settings, and all three surface layers use one identical block state.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.0F).func_205420_b(0.0F).func_205414_c(-0.5F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.ICY).func_205412_a(-16737895).func_205413_b(-16737895)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150403_cj.func_176223_P(),
							Blocks.field_150403_cj.func_176223_P(), Blocks.field_150403_cj.func_176223_P())));
			setRegistryName("frozen_desert");
			// The default feature sets are added in this fixed order, each writing into this
			// biome.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222326_g(this);
			DefaultBiomeFeatures.func_222281_af(this);
			DefaultBiomeFeatures.func_222305_an(this);
			// Seagulls spawn as creatures with weight 20, in groups of exactly one, because
			// minimum and maximum are both 1.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(SeagullEntity.entity, 20, 1, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -16737895;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16737895;
		}
	}
}
