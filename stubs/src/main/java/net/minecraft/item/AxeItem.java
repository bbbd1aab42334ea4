// Stand-in for Minecraft's axe: a tool of type axe at its tier's harvest level.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// No effective blocks and no log stripping, unlike Minecraft's axe.
		super((float) attackDamage, attackSpeed, tier, ImmutableSet.of(), properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
