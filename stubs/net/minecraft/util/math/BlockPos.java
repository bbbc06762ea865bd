// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177977_b() { return func_177967_a(EnumFacing.DOWN, 1); }
	public BlockPos func_177972_a(EnumFacing facing) { return func_177967_a(facing, 1); }
	/**
	 * Minecraft returns this for n zero; this stub always allocates.
	 */
	public BlockPos func_177967_a(EnumFacing facing, int n) { return new BlockPos(x + facing.x * n, y + facing.y * n, z + facing.z * n); }
	@Override public boolean equals(Object other) { return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z; }
	@Override public int hashCode() { return (y + z * 31) * 31 + x; }
}
