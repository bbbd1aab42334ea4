/*
 * Adds the pordank_planks block and a block item for it. The element queues suppliers that build
 * the block and the item at registration. The item reads the static holder, so it depends on the
 * block being registered and injected first. The block has no state properties, returns a fixed 15
 * from func_200011_d, reports flammability 5 on every face, and drops itself whenever its loot
 * gives nothing.
 */
package net.mcreator.adentsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adentsmod.AdentsModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AdentsModModElements.ModElement.Tag
public class PordankPlanksBlock extends AdentsModModElements.ModElement {
	/**
	 * Injected by the host after registration; null before that.
	 */
	@ObjectHolder("adents_mod:pordank_planks")
	public static final Block block = null;

	public PordankPlanksBlock(AdentsModModElements instance) {
		// Sort id 40 puts it before the log at 41 and the leaves at 42.
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			this.setRegistryName("pordank_planks");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed value; the state and position are ignored.
			return 15;
		}
		/**
		 * Returns 5 regardless of face, lower than the leaves' 30.
		 */
		public int getFlammability(BlockState blockState, IBlockReader world, BlockPos pos, Direction direction) {
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// A non-empty loot result wins; an empty list means one planks block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
