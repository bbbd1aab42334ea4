/*
 * Registers a wooden stairs block and its item. StairsBlock needs a base state, which the
 * constructor supplies by building a separate Block from a copy of the same property chain and
 * taking its default state. CustomBlock adds only a fixed flammability and a drop fallback. The
 * item supplier reads the ObjectHolder field, so block registration must fill it first.
 */
package net.mcreator.adentsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adentsmod.AdentsModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class FruitStairsBlock extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:fruit_stairs")
	public static final Block block = null;

	public FruitStairsBlock(AdentsModModElements instance) {
		// The number 618 is passed to the superclass unchanged.
		super(instance, 618);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier creates a new, unregistered Block each time it is called and returns
			// its default state. Only that state is handed to StairsBlock, and the Block itself is
			// kept nowhere here.
			super(() -> new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f)
							.func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f)
							.func_235838_a_(s -> 0));
			this.setRegistryName("fruit_stairs");
		}
		public int getFlammability(BlockState blockState, IBlockReader world, BlockPos pos, Direction direction) {
			// Returns 5 for every state, world, position and face.
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			// An empty loot result is replaced by one stairs item; otherwise the table's drops are
			// returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
