/*
 * Defines a block and its BlockItem through deferred suppliers, with the item reaching the block
 * through the injected holder field. The block uses the same metal-type settings as the baryte
 * block: the numbers 5f and 10f, 0 for every state, and a pickaxe at harvest level 2. A
 * per-position query returns a fixed 15, and drops fall back to the block itself when the
 * inherited list is empty.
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
public class BronzeBlockBlock extends AdentsModModElements.ModElement {
	/**
	 * Null until Forge injects the registered bronze_block. Reads before registration get null.
	 */
	@ObjectHolder("adents_mod:bronze_block")
	public static final Block block = null;

	public BronzeBlockBlock(AdentsModModElements instance) {
		super(instance, 548);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() runs inside the supplier, so it needs the block already
		// registered and injected. Otherwise it throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires a pickaxe at harvest level 2 through Forge's harvest settings, and maps
			// every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bronze_block");
		}

		/**
		 * The arguments are unused and the method always yields 15.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops are kept when non-empty. An empty list turns into a single item of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
