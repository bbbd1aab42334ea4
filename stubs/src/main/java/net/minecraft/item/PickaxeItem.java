// Stand-in for Minecraft's pickaxe: a tool of type pickaxe at its tier's harvest level, meant
// for stone and metal.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, ImmutableSet.of(), properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		Material material = state.func_185904_a();
		// Minecraft's pickaxe also gives full efficiency on anvil material; this one does not.
		return material == Material.field_151576_e || material == Material.field_151573_f ? efficiency : super.func_150893_a(stack, state);
	}
}
