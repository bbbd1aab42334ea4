package net.mcreator.adentsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adentsmod.AdentsModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
public class DarkFenceBlock extends AdentsModModElements.ModElement {
	/**
	 * Forge injects this field after block registration; it is null before then.
	 */
	@ObjectHolder("adents_mod:dark_fence")
	public static final Block block = null;

	public DarkFenceBlock(AdentsModModElements instance) {
		super(instance, 797);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This uses a different ItemGroup constant from the dark button and the gate. The supplier
		// needs block to be injected already, or getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0)

			);
			setRegistryName("dark_fence");
		}

		// Connects to fences of the same material, parallel fence gates, or attachable solid blocks
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A fence counts only if its material equals this block's field_149764_J. A fence
			// block of any other material fails the check and can join only by the
			// attachable-block rule.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// For gates, the decision is passed to FenceGateBlock.func_220253_a together with the
			// face being checked.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Java's && binds tighter than ||, so this reads as (!func_220073_a(...) &&
			// checkattach) || isFence || isFenceGate. For example, a matching fence connects even
			// when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		/**
		 * Returns 5 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged. Otherwise the block drops one dark
			// fence item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
