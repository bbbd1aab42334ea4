// Stand-in for Minecraft's hoe: a tool of type hoe at its tier's harvest level.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Unlike Minecraft's hoe, it never tills.
		super((float) attackDamage, attackSpeed, tier, ImmutableSet.of(), properties.addToolType(ToolType.HOE, tier.func_200925_d()));
	}
}
