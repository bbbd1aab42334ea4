/*
 * Registers a fence block and its block item. The fence overrides its connection test, has a
 * flammability of 5, and drops itself when its loot gives nothing.
 */
package net.mcreator.adentsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adentsmod.AdentsModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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
public class PearlFenceBlock extends AdentsModModElements.ModElement
{
	/**
	 * Forge injects the registered pearl_fence block here, and the field is null before that
	 * happens.
	 */
	@ObjectHolder("adents_mod:pearl_fence")
	public static final Block block = null;

	public PearlFenceBlock(AdentsModModElements instance)
	{
		super(instance, 79);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block when it is called, so block registration and injection must
		// come first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock
	{
		public CustomBlock()
		{
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.
					field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("pearl_fence");
		}

		// Connects to fences of the same material, to fence gates facing the right way and to solid sides
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face)
		{
			// Counts as a fence only when the neighbour's block is a FenceBlock and its
			// func_185904_a() value equals this block's field_149764_J, so fences whose values
			// differ stay unconnected.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, this reads as (!func_220073_a(...) && checkattach)
			// || isFence || isFenceGate. For example, with checkattach false and a neighbour that
			// is neither a matching fence nor a gate that passes the check, the result is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face)
		{
			// Returns 5 no matter which face or position is asked about.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			// Keeps any drops the superclass computes. Only an empty list is swapped for an
			// immutable list holding one fence item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
