/*
 * Registers pordank_pickaxe as a PickaxeItem. A queued supplier builds it from an anonymous tier
 * whose numbers are constants and whose ingredient wraps one PordankPlanksBlock.block stack. The
 * item is placed in the ItemGroup.field_78040_i tab, and ObjectHolder injection fills the static
 * field.
 */
package net.mcreator.adentsmod.item;

import net.mcreator.adentsmod.AdentsModModElements;
import net.mcreator.adentsmod.block.PordankPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdentsModModElements.ModElement.Tag
public class PordankPickaxeItem extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:pordank_pickaxe")
	public static final Item item = null;
	public PordankPickaxeItem(AdentsModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are PickaxeItem's int attack-damage and float attack-speed
		// arguments. The tier's values match the rest of the pordank toolset.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// PordankPlanksBlock.block is read on each call, so calls before that block's
				// registration see null.
				return Ingredient.func_193369_a(new ItemStack(PordankPlanksBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pordank_pickaxe"));
	}
}
