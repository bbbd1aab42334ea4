/*
 * Declares the adents_mod:reflective_glass block and its item. Unlike most blocks in this package,
 * it returns 5 rather than 15 from func_200011_d and passes a lambda returning 3 to
 * func_235838_a_. The drop override still falls back to one copy of the block when the loot table
 * yields nothing.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@AdentsModModElements.ModElement.Tag
public class ReflectiveGlassBlock extends AdentsModModElements.ModElement {
	/**
	 * Forge writes the registered block here; the item supplier depends on that having happened.
	 */
	@ObjectHolder("adents_mod:reflective_glass")
	public static final Block block = null;
	public ReflectiveGlassBlock(AdentsModModElements instance) {
		super(instance, 745);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// A null holder at this point would make getRegistryName throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses Material.field_151592_s and SoundType.field_185853_f; every state gets 3 from
			// the lambda.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 3));
			setRegistryName("reflective_glass");
		}

		/**
		 * Fixed at 5 for every state and position, where the sibling blocks use 15.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot table's drops when there are any, otherwise a one-item stack of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
