/*
 * Defines a wooden slab built on SlabBlock and registers it with a block item. Placement and half
 * or double state handling are inherited. This class adds flammability 15 on every face and a drop
 * fallback. The fallback uses the inherited slab-type property to decide how many items to return.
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
public class StardustSlabBlock extends AdentsModModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets the registered slab, which the item supplier
	 * then reads.
	 */
	@ObjectHolder("adents_mod:stardust_slab")
	public static final Block block = null;
	public StardustSlabBlock(AdentsModModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// No harvest tool or level is set here, unlike the log and planks chains.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(6f, 9f).func_235838_a_(s -> 0));
			setRegistryName("stardust_slab");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited list leads to the fallback below; anything else is returned as
			// is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the slab type. A DOUBLE state yields 2 items, since it holds two
			// slabs, while a top or bottom state yields 1.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
