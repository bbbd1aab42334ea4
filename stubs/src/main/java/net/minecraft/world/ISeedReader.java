// Stand-in for Minecraft's world as features generate in it: its blocks and the server world it
// belongs to.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IBlockReader, IWorldWriter {
	ServerWorld func_201672_e();

	/**
	 * The stand-in's height map: the first position above the top non-air block in pos's column
	 * (build height 256), or y 0 where the column holds none.
	 */
	default BlockPos surface(BlockPos pos) {
		for (int y = 255; y >= 0; y--)
			if (!func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_196958_f())
				return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}
}
