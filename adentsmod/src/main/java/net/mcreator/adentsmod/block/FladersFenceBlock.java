/*
 * Registers "fladers_fence" and its block item, and defines a FenceBlock subclass with its own
 * rule for which neighbours it joins. That rule accepts fences of the same Material instance,
 * fence gates the parent's static check approves, and other blocks not excluded by func_220073_a
 * when checkattach is set. Flammability is a constant 30, and an empty drop list becomes one
 * fence. The item goes to a different item group from the other fladers wood blocks.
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
public class FladersFenceBlock extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:fladers_fence")
	public static final Block block = null;
	public FladersFenceBlock(AdentsModModElements instance) {
		super(instance, 757);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(12f, 18f).func_235838_a_(s -> 0));
			setRegistryName("fladers_fence");
		}

		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// The neighbour counts as a fence only if it is a FenceBlock and its material is the
			// same Material object as this fence's, compared by reference. Example: a neighbouring
			// fence built with wood material joins, while one of another material does not unless
			// the first clause of the return holds.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// Gates are judged by FenceGateBlock's static check for this face, not by material.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds before ||, so this reads (not excluded by func_220073_a AND checkattach) OR
			// isFence OR isFenceGate. Example: with checkattach false and a plain non-fence
			// neighbour, all three parts are false, so the fence does not connect.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		/**
		 * Constant 30 for every face and position, the same value as the other fladers wood
		 * blocks.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are returned when present; an empty list becomes one fence of count
			// 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
