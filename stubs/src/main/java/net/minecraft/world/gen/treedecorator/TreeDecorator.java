// Stand-in for Minecraft's tree decorator: what a tree feature runs over the logs and leaves it
// placed.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	/** The stand-in's own: the sides that vanilla's vine decorators try, in their order. */
	protected static final List<Direction> SIDES = List.of(Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH);

	protected abstract TreeDecoratorType<?> func_230380_a_();

	/** Decorates a tree whose logs and leaves stand at the given positions. */
	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox bounds);

	/** Puts a vine at pos, hanging on the side that the property names. */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox bounds) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(side, true), changed, bounds);
	}

	/** Sets the state at pos, records pos as changed and grows the bounds to hold it. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox bounds) {
		world.func_180501_a(pos, state, 19);
		changed.add(pos);
		bounds.func_78888_b(new MutableBoundingBox(pos, pos));
	}
}
