// Stand-in for Minecraft's entity: its type, world, position, motion, look and removal.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public boolean field_70128_L;
	public float field_70177_z;
	public float field_70125_A;
	protected final Random field_70146_Z = new Random();
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** The unit vector along which the entity looks, from its yaw and pitch in degrees. */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(field_70177_z);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		// This is the type's height times 0.85 for every entity, players included, so a 1.8-tall
		// player gets 1.53 here, not Minecraft's standing 1.62.
		return type.func_220334_j() * 0.85F;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** A tick: the entity touches the block it stands in. */
	public void func_70071_h_() {
		// Only the one block holding this point is touched, whereas Minecraft checks each block
		// the entity's box overlaps.
		BlockPos pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		BlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}

	/**
	 * Through the host's own teleporter, whose rule finds a place only when the nether or the end is
	 * one of the two worlds; the stand-in has neither, so nothing moves.
	 */
	public Entity changeDimension(ServerWorld destination) {
		return changeDimension(destination, new ITeleporter() {
			@Override
			public boolean isVanilla() {
				return true;
			}
		});
	}

	/** Moves the entity into another world, where the teleporter places it, if it gives a place. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		PortalInfo place = teleporter.getPortalInfo(this, destination, world -> null);
		if (place == null)
			return null;
		field_70170_p.entities().remove(this);
		func_70107_b(place.field_222505_a.field_72450_a, place.field_222505_a.field_72448_b, place.field_222505_a.field_72449_c);
		motion = place.field_222506_b;
		field_70177_z = place.field_242960_c;
		field_70125_A = place.field_242961_d;
		// The same object moves and is returned, whereas Minecraft copies the entity into the
		// destination and removes this one.
		destination.func_217376_c(this);
		return this;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public abstract IPacket<?> func_213297_N();
}
