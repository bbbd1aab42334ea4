/*
 * Registers one block under the name rainbow, together with an item that places it. initElements
 * queues two suppliers: the first builds a CustomBlock, and the second wraps the static block
 * field, which Forge fills through @ObjectHolder once the block is registered. CustomBlock returns
 * 15 from func_200011_d for every state and position. Its drop override keeps whatever the
 * inherited drop logic yields and adds one stack of itself only when that result is empty.
 */
package net.mcreator.adentsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adentsmod.AdentsModModElements;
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
public class RainbowBlock extends AdentsModModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered block with this id, so no code may read it
	 * before block registration has finished.
	 */
	@ObjectHolder("adents_mod:rainbow")
	public static final Block block = null;

	public RainbowBlock(AdentsModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run only after the block supplier's result
		// is registered and injected; if it ran earlier, block.getRegistryName() would throw a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("rainbow");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged, so any loot table rule wins over
			// the fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
