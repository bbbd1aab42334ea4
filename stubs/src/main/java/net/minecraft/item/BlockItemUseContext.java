// Stand-in for Minecraft's placement of a block item: against the clicked face, or in place of the
// clicked block when that is air.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(),
				new net.minecraft.util.math.BlockRayTraceResult(new Vector3d(0, 0, 0), context.func_196000_l(), context.func_195995_a(), false));
	}

	@Override
	public BlockPos func_195995_a() {
		BlockPos clicked = super.func_195995_a();
		// Only air is replaced here; Minecraft also places into any replaceable block, such as
		// grass or water.
		return func_195991_k().func_175623_d(clicked) ? clicked : clicked.func_177972_a(func_196000_l());
	}

	/** The direction nearest to where the player looks. */
	public Direction func_196010_d() {
		if (func_195999_j() == null)
			return Direction.NORTH;
		Vector3d look = func_195999_j().func_70040_Z();
		return Direction.func_210769_a(look.field_72450_a, look.field_72448_b, look.field_72449_c);
	}
}
