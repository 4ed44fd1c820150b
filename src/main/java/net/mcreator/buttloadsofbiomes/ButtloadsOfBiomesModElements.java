/*
 * Bootstraps the mod: the constructor gathers an item group and two biome elements, sorts them by
 * sortid and runs each one's initElements, while static handlers on the mod bus register both
 * creature types, register the result of every supplier in biomes, and forward common setup to
 * each element in sorted order. Both lists are static and shared, and biome suppliers are only
 * resolved when the biome registry event fires, so a supplier added after that event is never
 * registered.
 */
package net.mcreator.buttloadsofbiomes;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.buttloadsofbiomes.entity.BisonEntity;
import net.mcreator.buttloadsofbiomes.entity.SeagullEntity;
import net.mcreator.buttloadsofbiomes.itemgroup.ButtloadsofBiomesItemGroup;
import net.mcreator.buttloadsofbiomes.world.biome.FrozenDesertBiome;
import net.mcreator.buttloadsofbiomes.world.biome.TallGrassPrairieBiome;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod("buttloads_of_biomes")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ButtloadsOfBiomesModElements {
	public static final List<Supplier<Biome>> biomes = new ArrayList<>();
	public static final List<ModElement> modElements = new ArrayList<>();

	public ButtloadsOfBiomesModElements() {
		modElements.add(new ButtloadsofBiomesItemGroup(this));
		modElements.add(new FrozenDesertBiome(this));
		modElements.add(new TallGrassPrairieBiome(this));
		// List.sort is stable, so elements with equal sortid keep the order in which they were
		// added above.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(SeagullEntity.entity);
		event.getRegistry().register(BisonEntity.entity);
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		for (Supplier<Biome> biome : biomes)
			event.getRegistry().register(biome.get());
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		modElements.forEach(element -> element.init(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ButtloadsOfBiomesModElements elements;
		protected final int sortid;

		public ModElement(ButtloadsOfBiomesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
