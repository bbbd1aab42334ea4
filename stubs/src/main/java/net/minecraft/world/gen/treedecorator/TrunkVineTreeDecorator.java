// Stand-in for Minecraft's trunk vine decorator: on each free side of a log, by chance two in
// three, a vine.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.block.VineBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public class TrunkVineTreeDecorator extends TreeDecorator {
	public static final Codec<TrunkVineTreeDecorator> field_236878_a_ = Codec.unit(() -> TrunkVineTreeDecorator.field_236879_b_);
	public static final TrunkVineTreeDecorator field_236879_b_ = new TrunkVineTreeDecorator();

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TreeDecoratorType.field_236874_a_;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox bounds) {
		for (BlockPos log : logs)
			for (Direction side : SIDES)
				if (random.nextInt(3) > 0 && world.func_180495_p(log.func_177972_a(side)).func_196958_f())
					func_227424_a_(world, log.func_177972_a(side), VineBlock.func_176267_a(side.func_176734_d()), changed, bounds);
	}
}
