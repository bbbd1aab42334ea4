/*
 * Registers pordank_axe as an AxeItem, built by a queued supplier from an anonymous tier of
 * constants. The tier's ingredient is a single stack of PordankPlanksBlock.block, and the item
 * goes in the ItemGroup.field_78040_i tab. ObjectHolder injection fills the static item field
 * after registration.
 */
package net.mcreator.adentsmod.item;

import net.mcreator.adentsmod.AdentsModModElements;
import net.mcreator.adentsmod.block.PordankPlanksBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdentsModModElements.ModElement.Tag
public class PordankAxeItem extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:pordank_axe")
	public static final Item item = null;
	public PordankAxeItem(AdentsModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The tier's five numbers are the same as those of the pordank hoe, pickaxe, shovel and
		// sword. The 1f and -3f after the tier are AxeItem's float attack-damage and attack-speed
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The plank holder field is read on every call, so a call made before the block is
				// registered sees null.
				return Ingredient.func_193369_a(new ItemStack(PordankPlanksBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pordank_axe"));
	}
}
