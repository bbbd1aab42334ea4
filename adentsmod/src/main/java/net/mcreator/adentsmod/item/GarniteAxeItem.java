/*
 * Registers the garnite axe: a deferred supplier builds an AxeItem on an anonymous IItemTier whose
 * values are each larger than the Bronze and Dry tiers', repaired with GarnetItem.
 */
package net.mcreator.adentsmod.item;

import net.mcreator.adentsmod.AdentsModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdentsModModElements.ModElement.Tag
public class GarniteAxeItem extends AdentsModModElements.ModElement {
	/**
	 * Holds the registered garnite_axe once Forge injects it, and null before.
	 */
	@ObjectHolder("adents_mod:garnite_axe")
	public static final Item item = null;
	public GarniteAxeItem(AdentsModModElements instance) {
		super(instance, 1035);
	}

	@Override
	public void initElements() {
		// The tier returns 5931, 23f, 17f, 19 and 134; the axe passes 1f and -3f through the
		// AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5931;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 134;
			}

			public Ingredient func_200924_f() {
				// This is built on each call, so GarnetItem.item is read after registration has
				// filled it.
				return Ingredient.func_193369_a(new ItemStack(GarnetItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("garnite_axe"));
	}
}
