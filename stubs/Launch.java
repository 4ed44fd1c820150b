// Stand-in for Forge: loads the mod, keeping registry entries by name
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Launch {
	public static final Map<String, Object> registry = new HashMap<>();

	public static void load() throws Exception {
		Class<?> mod = Class.forName("net.mcreator.buttloadsofbiomes.ButtloadsOfBiomesModElements");
		mod.getConstructor().newInstance();
		IForgeRegistry<Object> entries = entry -> registry.put(((ForgeRegistryEntry<?>) entry).getRegistryName(), entry);
		post(mod, new RegistryEvent.Register<>(entries), "EntityType");
		post(mod, new RegistryEvent.Register<>(entries), "Biome");
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Object element : (List<?>) mod.getField("modElements").get(null))
			for (Field holder : element.getClass().getFields())
				if (holder.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), registry.get(holder.getAnnotation(ObjectHolder.class).value()));
		post(mod, new FMLCommonSetupEvent(), "");
	}

	static void post(Class<?> mod, Object event, String type) throws Exception {
		// Handlers are matched by a text search of the first parameter's generic type name,
		// whereas Forge's bus matches a generic event's declared type.
		if (mod.isAnnotationPresent(Mod.EventBusSubscriber.class))
			for (Method handler : mod.getMethods())
				if (handler.isAnnotationPresent(SubscribeEvent.class) && handler.getParameterTypes()[0].isInstance(event)
						&& handler.getGenericParameterTypes()[0].getTypeName().contains(type))
					handler.invoke(null, event);
	}

	public static void main(String[] args) throws Exception {
		load();
		BiomeManager.biomes.forEach((type, entries) -> entries
				.forEach(entry -> System.out.println(entry.biome.getRegistryName() + " in " + type + ", weight " + entry.weight)));
	}
}
