/*
 * Registers a wooden slab block and its item. CustomBlock inherits its placement and shape from
 * SlabBlock. Its one distinct rule is the drop fallback, which counts a double slab as two items.
 * The item supplier wraps the ObjectHolder field, so block registration must fill that field
 * before the supplier runs.
 */
package net.mcreator.adentsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adentsmod.AdentsModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@AdentsModModElements.ModElement.Tag
public class FruitSlabBlock extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:fruit_slab")
	public static final Block block = null;

	public FruitSlabBlock(AdentsModModElements instance) {
		// The number 619 is passed to the superclass with the shared instance.
		super(instance, 619);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			this.setRegistryName("fruit_slab");
		}
		public int getFlammability(BlockState blockState, IBlockReader world, BlockPos pos, Direction direction) {
			// A fixed 5, like the other wooden fruit blocks.
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			// The loot table's result is kept whenever it is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the slab type. A DOUBLE state gives 2 items and TOP or BOTTOM give
			// 1, so breaking a full double slab returns both halves.
			return Collections.singletonList(new ItemStack(this, blockstate.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
