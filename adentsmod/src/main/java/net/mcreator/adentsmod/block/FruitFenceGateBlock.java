/*
 * Registers a wooden fence gate block and its item, in the same two-supplier pattern as the fruit
 * fence. The item supplier reads the ObjectHolder field, so it depends on block registration
 * having filled it first. Because CustomBlock is a FenceGateBlock, FruitFenceBlock's connection
 * check treats it as a gate and asks FenceGateBlock.func_220253_a about the face. The item goes
 * into ItemGroup.field_78028_d, the same group as the pressure plate.
 */
package net.mcreator.adentsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adentsmod.AdentsModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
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
public class FruitFenceGateBlock extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:fruit_fence_gate")
	public static final Block block = null;

	public FruitFenceGateBlock(AdentsModModElements instance) {
		// The number 621 is passed to the superclass unchanged.
		super(instance, 621);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			this.setRegistryName("fruit_fence_gate");
		}
		@Override
		public int getFlammability(BlockState blockState, IBlockReader world, BlockPos pos, Direction direction) {
			// A fixed 5, matching the other wooden fruit blocks.
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			// If the loot table gives nothing, one gate item is returned in its place; any
			// non-empty result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
