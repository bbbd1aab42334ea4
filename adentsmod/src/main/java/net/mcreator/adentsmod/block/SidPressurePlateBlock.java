/*
 * Defines a pressure plate block and queues it with its block item in ItemGroup.field_78028_d, the
 * same group as the fence gate. The item supplier reads the ObjectHolder field, so it must run
 * after the block is registered and injected. CustomBlock passes a sensitivity and a property
 * chain to PressurePlateBlock, and adds a fixed flammability and a self-drop fallback.
 */
package net.mcreator.adentsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adentsmod.AdentsModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
public class SidPressurePlateBlock extends AdentsModModElements.ModElement {

	/**
	 * Null until Forge injects adents_mod:sid_pressure_plate.
	 */
	@ObjectHolder("adents_mod:sid_pressure_plate")
	public static final Block block = null;

	public SidPressurePlateBlock(AdentsModModElements instance) {
		super(instance, 534);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Lazy like the block supplier; it fails if run before block is injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends PressurePlateBlock {

		public CustomBlock() {
			// EVERYTHING makes any entity on the plate press it, dropped items included, rather
			// than mobs only.
			super(PressurePlateBlock.Sensitivity.EVERYTHING,
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(6F, 9f).func_235838_a_(s -> 0));
			this.setRegistryName("sid_pressure_plate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
