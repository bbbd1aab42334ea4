/*
 * Registers an emerald-themed brick block and its item as one mod element, linked through the
 * static block field that the item supplier reads. Its property chain differs from the deepstone
 * blocks in its sound type, its first number and a harvest level of 0. The block returns 15 from
 * one per-position query and drops itself if the loot table yields nothing.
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
public class EmeraldBricksBlock extends AdentsModModElements.ModElement {
	/**
	 * Filled by Forge with the registered adents_mod:emerald_bricks block; null before that.
	 */
	@ObjectHolder("adents_mod:emerald_bricks")
	public static final Block block = null;
	public EmeraldBricksBlock(AdentsModModElements instance) {
		super(instance, 1399);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs getRegistryName on block, so it works only after the block has been registered and
		// injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same chain shape as the deepstone bricks, but with SoundType.field_185853_f, 3f in
			// place of 5f, and harvestLevel(0).
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("emerald_bricks");
		}

		/**
		 * Returns 15 whatever the state, world or position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { 
			// The loot table result is kept whenever it has any entries; only an empty result
			// gives the single self-drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
