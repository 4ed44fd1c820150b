// Stand-in for Minecraft
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200762_B = new EntityType<>();

	public interface IFactory<T> { T create(EntityType<T> type, Object world); }

	public static class Builder<T> {
		/**
		 * Factory and classification are dropped here, while Minecraft's built type keeps both.
		 */
		public static <T> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(); }

		public EntityType<T> func_206830_a(String id) { return new EntityType<>(); }
	}
}
