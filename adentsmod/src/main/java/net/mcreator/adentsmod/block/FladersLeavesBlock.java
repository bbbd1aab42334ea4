/*
 * Registers "fladers_leaves" and its block item, and defines the leaves as a LeavesBlock subclass,
 * so decay and the related state properties come from the parent. The subclass sets leaves
 * material, a low 1.2/1.2 strength pair and an extra func_226896_b_ property call. It returns 1
 * from func_200011_d, where the other fladers blocks return 15, and sets flammability to 180. An
 * empty drop list becomes one leaves block.
 */
package net.mcreator.adentsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adentsmod.AdentsModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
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
public class FladersLeavesBlock extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:fladers_leaves")
	public static final Block block = null;
	public FladersLeavesBlock(AdentsModModElements instance) {
		super(instance, 754);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Strength 1.2 for both values, far below the 12 used by the fladers wood blocks; the
			// lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1.2f, 1.2f).func_235838_a_(s -> 0)
					.func_226896_b_());
			setRegistryName("fladers_leaves");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 1 for every state and position, unlike the constant 15 in the other fladers
			// blocks.
			return 1;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant 180, six times the 30 used by the fladers wood blocks, on every face.
			return 180;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's loot result, which may legitimately be empty for leaves, is checked
			// first.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty parent result always becomes one leaves block of count 1, so breaking these
			// leaves never yields nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
