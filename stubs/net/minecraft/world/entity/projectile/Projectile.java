// Stand-in for the host (Minecraft 1.20.4): an entity that flies from its owner along its velocity.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	private Entity owner;
	private double dx, dy, dz;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public void setDeltaMovement(double dx, double dy, double dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	/**
	 * Sets off along the shooter's look (in degrees), at that speed, spread by the inaccuracy.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot), roll = Math.toRadians(xRot + zOffset);
		double x = -Math.sin(yaw) * Math.cos(pitch), y = -Math.sin(roll), z = Math.cos(yaw) * Math.cos(pitch);
		double length = Math.sqrt(x * x + y * y + z * z);
		Random random = new Random();
		// This stub doesn't add the shooter's own motion, unlike vanilla.
		setDeltaMovement((x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity, (y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity);
	}

	@Override
	public void tick() {
		super.tick();
		// This stub moves in a straight line with no gravity, drag or hit checks, which vanilla's
		// projectiles apply.
		setPos(getX() + dx, getY() + dy, getZ() + dz);
	}
}
