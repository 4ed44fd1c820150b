/*
 * Loads the mod once through the stub launcher, then checks the shared stub state: the item in the
 * item group's returned stack, and for each biome that it leads its climate list, is a spawn biome
 * and spawns the registered creature, plus the frozen desert's exact four dictionary types.
 */
import static net.minecraft.entity.EntityClassification.CREATURE;
import static net.minecraftforge.common.BiomeDictionary.Type.*;
import static net.minecraftforge.common.BiomeManager.BiomeType.*;
import static org.junit.Assert.*;

import java.util.EnumSet;
import net.mcreator.buttloadsofbiomes.itemgroup.ButtloadsofBiomesItemGroup;
import net.mcreator.buttloadsofbiomes.world.biome.*;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.*;
import org.junit.*;

public class ModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class, because the stub lists and maps are static and keep whatever
		// earlier loads added.
		Launch.load();
	}

	@Test
	public void tab() {
		assertSame(Blocks.field_196675_u, ButtloadsofBiomesItemGroup.tab.func_78016_d().item);
	}

	@Test
	public void frozenDesert() {
		Biome biome = (Biome) FrozenDesertBiome.biome;
		assertSame(biome, BiomeManager.biomes.get(ICY).get(0).biome);
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertEquals(EnumSet.of(SNOWY, SANDY, HILLS, PLAINS), BiomeDictionary.types.get(biome));
		assertSame(Launch.registry.get("buttloads_of_biomes:seagull"), biome.spawns.get(CREATURE).get(0).type);
	}

	@Test
	public void tallGrassPrairie() {
		Biome biome = (Biome) TallGrassPrairieBiome.biome;
		assertSame(biome, BiomeManager.biomes.get(WARM).get(0).biome);
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertSame(Launch.registry.get("buttloads_of_biomes:bison"), biome.spawns.get(CREATURE).get(1).type);
	}
}
