// Stand-in for Minecraft's shovel: a tool of type shovel at its tier's harvest level, meant for the
// grass block.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Blocks;
import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Unlike Minecraft's shovel, it makes no paths.
		super((float) attackDamage, attackSpeed, tier, ImmutableSet.of(Blocks.field_196658_i), properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
