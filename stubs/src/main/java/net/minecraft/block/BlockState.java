// Stand-in for Minecraft's block state: a block and the values of the properties it adds.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values, StateContainer<Block, BlockState> container) {
		super(block, values, container);
	}

	public Block func_177230_c() {
		return field_235892_c_;
	}

	public Material func_185904_a() {
		return field_235892_c_.field_149764_J;
	}

	public boolean func_196958_f() {
		return field_235892_c_.field_149764_J == Material.field_151579_a;
	}

	public BlockState func_185907_a(Rotation rotation) {
		return field_235892_c_.func_185499_a(this, rotation);
	}

	/** Whether the given face is solid: here, whether the state is a solid, opaque full cube. */
	public boolean func_224755_d(IBlockReader reader, BlockPos pos, Direction face) {
		return func_185904_a().func_76220_a() && field_235892_c_.field_235684_aB_.opaque && field_235892_c_.isFullCube(this);
	}

	/** Whether a tool of the given type is the one this block is harvested with. */
	public boolean isToolEffective(ToolType tool) {
		return tool == field_235892_c_.field_235684_aB_.harvestTool;
	}
}
