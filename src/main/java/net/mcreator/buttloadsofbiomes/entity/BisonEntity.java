/*
 * Holds the bison entity type as one static constant; its factory makes a plain anonymous
 * creature, and its registry name is bison.
 */
package net.mcreator.buttloadsofbiomes.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class BisonEntity {
	public static final EntityType<?> entity = EntityType.Builder.func_220322_a((type, world) -> new CreatureEntity(type, world) {
	}, EntityClassification.CREATURE).func_206830_a("bison").setRegistryName("bison");
}
