// Stand-in for Minecraft 1.16.
package net.minecraft.world.gen.feature;

import java.util.List;

public class BaseTreeFeatureConfig {
	public static class Builder {
		/**
		 * Ignores all parts and decorators and builds an empty config.
		 */
		public Builder(Object... parts) {}
		public Builder func_236703_a_(List<?> decorators) { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(); }
	}
}
