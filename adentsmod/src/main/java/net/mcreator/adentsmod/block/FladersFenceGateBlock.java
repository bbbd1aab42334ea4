/*
 * Registers "fladers_fence_gate" and its block item, and defines the gate as a FenceGateBlock
 * subclass, so opening, closing and shape logic come from that parent. The subclass only supplies
 * wood material, sound, the 12/18 strength pair also used by the fladers fence and button, and a
 * zero light function. It also adds a constant flammability of 30 and a one-item fallback drop.
 * The item supplier depends on the @ObjectHolder field being filled before it runs.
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
public class FladersFenceGateBlock extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:fladers_fence_gate")
	public static final Block block = null;
	public FladersFenceGateBlock(AdentsModModElements instance) {
		super(instance, 758);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// The s -> 0 lambda gives 0 for every state, whether the gate is open or closed.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(12f, 18f).func_235838_a_(s -> 0));
			setRegistryName("fladers_fence_gate");
		}

		/**
		 * Returns 30 regardless of face, position or state, matching the fladers fence and button.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps any parent drops; only an empty list is replaced with one gate of count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
