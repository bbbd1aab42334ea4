/*
 * Defines one block and its item form. initElements queues a supplier that builds the block and
 * another that builds a BlockItem for it, and the static holder field is how the item supplier
 * reaches the registered block. CustomBlock fixes its settings and tool rule in the constructor,
 * returns a constant from a per-position query, and drops itself when the inherited drop list is
 * empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AdentsModModElements.ModElement.Tag
public class BaryteBlockBlock extends AdentsModModElements.ModElement {
	/**
	 * Forge fills this final field with the block registered under this key. Until then it is
	 * null, so nothing may read it before registration.
	 */
	@ObjectHolder("adents_mod:baryte_block")
	public static final Block block = null;

	public BaryteBlockBlock(AdentsModModElements instance) {
		super(instance, 985);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must run only after the block has been registered
		// and injected. Run earlier, getRegistryName throws NullPointerException. The item reuses
		// the block's registry name, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda s -> 0 maps every state to 0. harvestLevel(2) with a pickaxe is Forge's
			// tool requirement for this block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("baryte_block");
		}

		/**
		 * Ignores all three arguments and returns 15 for every state and position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited drops are returned unchanged. Only an empty list falls back to a
			// single item of this block, so an empty result becomes [1 x this block].
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
