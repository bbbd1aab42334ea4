/*
 * Registers a block with a metal material and its BlockItem by adding suppliers to the mod
 * element's block and item lists. The block supplier builds CustomBlock, and Forge then injects
 * the registered instance into the static block field. The item supplier reads that field, so it
 * only works once blocks have been registered.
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

/**
 * Registers element_v_block and its item.
 */
@AdentsModModElements.ModElement.Tag
public class Element_VBlockBlock extends AdentsModModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, which the item supplier relies on.
	 */
	@ObjectHolder("adents_mod:element_v_block")
	public static final Block block = null;
	public Element_VBlockBlock(AdentsModModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until item registration; evaluated any earlier, block
		// would still be null and getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The harvest level is 10 with a pickaxe, far above the 1 used by the deepstone blocks.
		 */
		public CustomBlock() {
			// The material and sound differ from the stone blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(10).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("element_v_block");
		}

		/**
		 * Always 15, whatever the state or position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { 
			// Loot-table drops take priority over the single-block fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot-table result, the block drops one of itself, unlike the ore,
			// which drops Element_VItem.item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
