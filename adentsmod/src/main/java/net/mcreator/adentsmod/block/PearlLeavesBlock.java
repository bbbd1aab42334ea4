/*
 * Registers a leaves block and its block item. Its properties add func_226896_b_(), it returns 1
 * from func_200011_d, its flammability is 30, and it drops itself when its loot gives nothing.
 */
package net.mcreator.adentsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adentsmod.AdentsModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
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
import net.minecraftforge.registries.ObjectHolder;

@AdentsModModElements.ModElement.Tag
public class PearlLeavesBlock extends AdentsModModElements.ModElement
{
	/**
	 * Forge fills this with the adents_mod:pearl_leaves block after registration, and it reads as
	 * null before then.
	 */
	@ObjectHolder("adents_mod:pearl_leaves")
	public static final Block block = null;

	public PearlLeavesBlock(AdentsModModElements instance)
	{
		super(instance, 76);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new CustomBlock());
		// The supplier needs block to be filled in by the time it runs, or block.getRegistryName()
		// fails on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock
	{
		public CustomBlock()
		{
			// Unlike the other pearl blocks, this chain ends with func_226896_b_() and passes 0.2f
			// to func_200948_a twice. Everything else about the leaves comes from LeavesBlock.
			super(Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("pearl_leaves");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos)
		{
			// Returns 1 for every state and position, while the gigantuim and luminite blocks
			// return 15 from the same method.
			return 1;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face)
		{
			// At 30, these leaves catch fire more readily than the pearl fence, gate and button,
			// which return 5.
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			// Falls back to dropping a single leaves block, as an immutable list, only when the
			// superclass drop list is empty. A non-empty list is returned as it is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
