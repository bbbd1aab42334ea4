/*
 * Sets up a block and its item through queued suppliers, linked by the Forge-injected holder
 * field. The block takes its material, sound and the numbers 10f and 1000f in the constructor, and
 * maps every state to 10. It returns a constant 15 from a per-position query and falls back to
 * dropping itself when the inherited drops are empty.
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
public class BlockOf1000Block extends AdentsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as block_of_1000, and is final to code.
	 */
	@ObjectHolder("adents_mod:block_of_1000")
	public static final Block block = null;

	public BlockOf1000Block(AdentsModModElements instance) {
		super(instance, 1054);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier depends on the holder field above being set already. Running it before
		// block registration would throw NullPointerException at getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda s -> 10 returns 10 for every state, where most blocks in this package use
			// 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 1000f).func_235838_a_(s -> 10));
			setRegistryName("block_of_1000");
		}

		/**
		 * A constant override that returns 15 for any state and position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If super returns items, those are used. If it returns an empty list, the result is a
			// one-element list holding one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
