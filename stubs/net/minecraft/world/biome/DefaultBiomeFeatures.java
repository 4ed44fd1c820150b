// Stand-in for Minecraft
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static final Object field_226831_z_ = new Object(), field_226826_u_ = new Object();

	/**
	 * These do nothing here, while Minecraft's add features to the biome.
	 */
	public static void func_222300_a(Biome biome) {}
	public static void func_222335_f(Biome biome) {}
	public static void func_222295_c(Biome biome) {}
	public static void func_222288_h(Biome biome) {}
	public static void func_222326_g(Biome biome) {}
	public static void func_222281_af(Biome biome) {}
	public static void func_222305_an(Biome biome) {}
}
