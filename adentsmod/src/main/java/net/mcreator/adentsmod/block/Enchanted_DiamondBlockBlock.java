/*
 * Registers one block named "enchanted_diamond_block" and a matching block item, then defines that
 * block. initElements queues one supplier for the block and one for the item. The item supplier
 * reads the static block field, which Forge fills through @ObjectHolder once the block is
 * registered. CustomBlock only sets its properties, a constant 15 from func_200011_d and a
 * fallback drop.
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
public class Enchanted_DiamondBlockBlock extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:enchanted_diamond_block")
	public static final Block block = null;
	public Enchanted_DiamondBlockBlock(AdentsModModElements instance) {
		super(instance, 1266);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked, so it needs the holder filled by then;
		// otherwise getRegistryName is called on null and throws NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(6).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("enchanted_diamond_block");
		}

		/**
		 * Returns 15 for every state and position and ignores all three arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the parent's loot lookup produces is returned unchanged when it is
			// non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the parent yields nothing: one stack of count 1 of this block. The
			// list is immutable, so callers must not add to it.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
