/*
 * Registers a fence gate and its block item, which goes in the ItemGroup.field_78028_d group. The
 * gate has a flammability of 5 and falls back to dropping itself when its loot is empty.
 */
package net.mcreator.adentsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adentsmod.AdentsModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class PearlFenceGateBlock extends AdentsModModElements.ModElement
{
	/**
	 * Null until Forge injects the block registered as adents_mod:pearl_fence_gate.
	 */
	@ObjectHolder("adents_mod:pearl_fence_gate")
	public static final Block block = null;

	public PearlFenceGateBlock(AdentsModModElements instance)
	{
		super(instance, 80);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new CustomBlock());
		// The item is built lazily from block, so it needs the block to have been registered and
		// injected before this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock
	{
		public CustomBlock()
		{
			// Opening, closing and facing all come from FenceGateBlock. The properties match the
			// pearl fence and the pearl button, apart from the fence's item group.
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("pearl_fence_gate");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face)
		{
			// A fixed 5, the same value as the matching fence.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			// If the superclass drop list has entries, it is returned untouched. If not, the
			// method returns an immutable list with a single gate stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
