// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraftforge.common.DimensionManager;

public class Entity {
	public int field_71093_bK;
	/**
	 * This only records the dimension and returns this; Minecraft's version moves the entity into
	 * another world.
	 */
	public Entity func_184204_a(int dimension) {
		if (!DimensionManager.isDimensionRegistered(dimension))
			throw new IllegalArgumentException("No dimension " + dimension);
		field_71093_bK = dimension;
		return this;
	}
}
