// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	private Level level;
	private double x, y, z;
	private int portalCooldown;
	public Entity(Level level, double x, double y, double z) { teleportTo(level, x, y, z); }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public boolean isOnPortalCooldown() { return portalCooldown > 0; }
	public void setPortalCooldown() { portalCooldown = 300; }
	public void teleportTo(Level level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	// Counts the portal cooldown down, then lets the block it is in act on it.
	public void tick() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		BlockState state = level.getBlockState(pos);
		if (state.getBlock() != null)
			state.getBlock().entityInside(state, level, pos, this);
	}
}
