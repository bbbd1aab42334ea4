// Stand-in for Minecraft's projectile: a shot along a direction.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	/** Moves along (x, y, z) at the given speed, spread by a random error of inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d motion = new Vector3d(x, y, z).func_72432_b()
				.func_178787_e(new Vector3d(field_70146_Z.nextGaussian() * 0.0075D * inaccuracy, field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
						field_70146_Z.nextGaussian() * 0.0075D * inaccuracy))
				.func_186678_a(velocity);
		this.func_213317_d(motion);
		// Signs are negated so the look vector points along the motion, whereas Minecraft's
		// projectiles store atan2(x, z) and atan2(y, horizontal) without them.
		this.field_70177_z = (float) Math.toDegrees(Math.atan2(-motion.field_72450_a, motion.field_72449_c));
		this.field_70125_A = (float) Math.toDegrees(Math.atan2(-motion.field_72448_b, Math.hypot(motion.field_72450_a, motion.field_72449_c)));
	}
}
