// Stand-in for Minecraft's vine: a plant that hangs on the sides that its properties name.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class VineBlock extends Block {
	public static final BooleanProperty field_176273_b = BlockStateProperties.field_208151_D;
	public static final BooleanProperty field_176278_M = BlockStateProperties.field_208152_E;
	public static final BooleanProperty field_176279_N = BlockStateProperties.field_208153_F;
	public static final BooleanProperty field_176280_O = BlockStateProperties.field_208154_G;

	public VineBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_176273_b, false).func_206870_a(field_176278_M, false).func_206870_a(field_176279_N, false)
				.func_206870_a(field_176280_O, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176273_b, field_176278_M, field_176279_N, field_176280_O);
	}

	/** The property of the side that faces the given direction. */
	public static BooleanProperty func_176267_a(Direction side) {
		switch (side) {
		case NORTH:
			return field_176273_b;
		case EAST:
			return field_176278_M;
		case SOUTH:
			return field_176279_N;
		case WEST:
			return field_176280_O;
		// Up throws here, but Minecraft's vine has an up property and gives it for up.
		default:
			throw new IllegalArgumentException("A vine hangs on no " + side + " side");
		}
	}

	@Override
	protected boolean isFullCube(BlockState state) {
		return false;
	}
}
