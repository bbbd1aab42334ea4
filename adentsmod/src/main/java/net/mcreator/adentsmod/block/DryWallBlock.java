/*
 * Registers a wall block and its item as one mod element, with both queued suppliers tied together
 * by the static block field. Unlike the stone bricks in this package, its property chain sets no
 * harvest level or tool. It returns 15 from one per-position query and drops itself when the loot
 * table gives nothing.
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
public class DryWallBlock extends AdentsModModElements.ModElement {
	/**
	 * Holds the registered adents_mod:dry_wall block once Forge injects it, and is null before
	 * that.
	 */
	@ObjectHolder("adents_mod:dry_wall")
	public static final Block block = null;
	public DryWallBlock(AdentsModModElements instance) {
		super(instance, 1139);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when the supplier runs, so block registration must come first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain ends after func_235838_a_, with none of the harvestLevel, harvestTool or
			// func_235861_h_ calls that the other blocks in this package add, and its first number
			// is 0.3f rather than 5f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.3f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("dry_wall");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { 
			// A non-empty loot result is used directly. Only an empty list leads to the single
			// self-drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
