// Stand-in for Minecraft
package net.minecraft.entity;

public abstract class CreatureEntity {
	public CreatureEntity(EntityType<?> type, Object world) {}
}
