// Stand-in for Forge's teleporter: where an entity that changes world arrives.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.block.PortalInfo;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public interface ITeleporter {
	/**
	 * The place in the target world: the host's own rule for its own teleporter; for any other, the
	 * entity's position and look, at rest.
	 */
	default PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
		return isVanilla() ? defaultPortalInfo.apply(destWorld)
				: new PortalInfo(new Vector3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()), new Vector3d(0, 0, 0),
						entity.field_70177_z, entity.field_70125_A);
	}

	default boolean isVanilla() {
		// Always false here; Forge's is true for vanilla's own Teleporter class.
		return false;
	}
}
