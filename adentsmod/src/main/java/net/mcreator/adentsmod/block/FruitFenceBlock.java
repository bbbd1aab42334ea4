/*
 * Registers a wooden fence block and its item through the mod's element system. initElements
 * queues two suppliers: one builds CustomBlock, the other wraps the static block field in a
 * BlockItem. Forge's ObjectHolder fills that field from the registry entry named in its
 * annotation, whose path matches the name CustomBlock registers under. The item supplier must
 * therefore run only after blocks are registered, or block.getRegistryName() is called on null.
 */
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
public class FruitFenceBlock extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:fruit_fence")
	public static final Block block = null;

	public FruitFenceBlock(AdentsModModElements instance) {
		// The number 620 goes to the superclass with the shared instance; the other fruit elements
		// pass the neighbouring values 615 to 622.
		super(instance, 620);
	}

	@Override
	public void initElements() {
		// Kept as a supplier so the block is built only when the element system asks for it.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			this.setRegistryName("fruit_fence");
		}
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Both conditions must hold, so a FenceBlock whose material differs from this block's
			// field_149764_J does not pass as a fence here.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Parsed as (!func_220073_a(...) && checkattach) || isFence || isFenceGate. So a fence passing
			// the field_149764_J check, or a gate passing func_220253_a, connects even when
			// checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}
		/**
		 * Returns 5 whatever the state, world, position or face.
		 */
		public int getFlammability(BlockState blockState, IBlockReader world, BlockPos pos, Direction direction) {
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			// The loot table's result is used whenever it has any stack. Only an empty result is
			// replaced by one item of this block, so the fence still drops itself without a table
			// entry.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
