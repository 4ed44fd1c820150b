// Stand-in for Forge
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Bus bus();

		/**
		 * Forge also has a FORGE bus.
		 */
		enum Bus { MOD }
	}
}
