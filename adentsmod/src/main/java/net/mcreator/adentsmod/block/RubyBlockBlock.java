/*
 * Declares the adents_mod:ruby_block block and its item in ItemGroup.field_78030_b. It uses the
 * same property chain as RainboniteBlockBlock, with Forge harvest level 1 instead of 20 plus the
 * pickaxe tool type and func_235861_h_. Like its siblings, it returns a constant from
 * func_200011_d and drops one copy of itself when the loot table gives nothing.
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
public class RubyBlockBlock extends AdentsModModElements.ModElement {
	/**
	 * Populated by Forge once ruby_block is registered; the item supplier relies on it being
	 * non-null.
	 */
	@ObjectHolder("adents_mod:ruby_block")
	public static final Block block = null;
	public RubyBlockBlock(AdentsModModElements instance) {
		super(instance, 560);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 1 with ToolType.PICKAXE; func_200948_a receives 5f and 10f as in the
			// rainbonite block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ruby_block");
		}

		/**
		 * Constant 15 regardless of state, world or position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot list wins; an empty one yields exactly one ruby_block stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
