// Stand-in for Forge: keeps the entry's registry name
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	private String registryName;

	public final V setRegistryName(String name) {
		registryName = "buttloads_of_biomes:" + name;
		return (V) this;
	}

	public String getRegistryName() { return registryName; }
}
