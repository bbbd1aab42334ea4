/*
 * Registers a block and its BlockItem through two deferred suppliers, with the item reading the
 * block back from the holder field. The block sets its properties in the constructor, returns a
 * fixed 15 from a per-position query, and drops itself when inherited drops are empty. Unlike the
 * tool-gated blocks, it sets no harvest tool or level.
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
public class BlackIceBlock extends AdentsModModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered black_ice block. Code must not read it
	 * before that.
	 */
	@ObjectHolder("adents_mod:black_ice")
	public static final Block block = null;

	public BlackIceBlock(AdentsModModElements instance) {
		super(instance, 1404);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier calls block.getRegistryName(), so it is only valid after the block
		// supplier above has been registered and injected. Otherwise it fails with
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// s -> 0 gives every state 0. The extra func_200941_a(1f) call is the one setting this
			// block adds over the others here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151588_w).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_200941_a(1f));
			setRegistryName("black_ice");
		}

		/**
		 * The result does not depend on state, world or position. Every call yields 15.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps any non-empty inherited drop list as is. An empty one is replaced by one item
			// of this block, so the block never drops nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
