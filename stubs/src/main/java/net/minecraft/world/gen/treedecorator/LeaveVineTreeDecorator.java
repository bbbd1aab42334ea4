// Stand-in for Minecraft's leaves vine decorator: on each free side of a leaves block, by chance
// one in four, a vine that hangs down through as many as four more blocks of air.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.block.VineBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public class LeaveVineTreeDecorator extends TreeDecorator {
	public static final Codec<LeaveVineTreeDecorator> field_236870_a_ = Codec.unit(() -> LeaveVineTreeDecorator.field_236871_b_);
	public static final LeaveVineTreeDecorator field_236871_b_ = new LeaveVineTreeDecorator();

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TreeDecoratorType.field_236875_b_;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox bounds) {
		for (BlockPos leaf : leaves)
			for (Direction side : SIDES) {
				BlockPos vine = leaf.func_177972_a(side);
				if (random.nextInt(4) != 0 || !world.func_180495_p(vine).func_196958_f())
					continue;
				BooleanProperty facing = VineBlock.func_176267_a(side.func_176734_d());
				func_227424_a_(world, vine, facing, changed, bounds);
				for (int below = 0; below < 4 && world.func_180495_p(vine = vine.func_177972_a(Direction.DOWN)).func_196958_f(); below++)
					func_227424_a_(world, vine, facing, changed, bounds);
			}
	}
}
