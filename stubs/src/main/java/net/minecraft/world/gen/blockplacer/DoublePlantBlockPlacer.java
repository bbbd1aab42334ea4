// Stand-in for Minecraft's two-block plant placer: the lower half at the position, the upper above.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldWriter;

public class DoublePlantBlockPlacer extends BlockPlacer {
	@Override
	public void func_225567_a_(IWorldWriter world, BlockPos pos, BlockState state, Random random) {
		((DoublePlantBlock) state.func_177230_c()).func_196390_a(world, pos, 2);
	}
}
