// Stand-in for Minecraft
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilderConfig {
	/**
	 * The arguments are ignored, while Minecraft stores them.
	 */
	public SurfaceBuilderConfig(Object top, Object under, Object underwater) {}
}
