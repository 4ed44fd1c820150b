// Stand-in for Minecraft
package net.minecraft.block;

public class Blocks {
	/**
	 * Plain Blocks objects here, where Minecraft's are Block instances.
	 */
	public static final Blocks field_196675_u = new Blocks(), field_150403_cj = new Blocks(), field_196658_i = new Blocks(), field_150348_b = new Blocks();

	public Blocks func_176223_P() { return this; }
}
