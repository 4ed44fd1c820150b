// Stand-in for Minecraft
package net.minecraft.world.gen.surfacebuilders;

/**
 * Has no surface-building method, unlike Minecraft's.
 */
public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
