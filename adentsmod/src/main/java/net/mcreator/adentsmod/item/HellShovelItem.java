/*
 * Registers a shovel on the hell tier values; it passes the same 1f and -3f as the garnite shovel,
 * but its tier returns smaller numbers throughout, for example 2053 against 5931 and 63 against
 * 134.
 */
package net.mcreator.adentsmod.item;

import net.mcreator.adentsmod.AdentsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdentsModModElements.ModElement.Tag
public class HellShovelItem extends AdentsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as hell_shovel.
	 */
	@ObjectHolder("adents_mod:hell_shovel")
	public static final Item item = null;

	public HellShovelItem(AdentsModModElements instance) {
		super(instance, 595);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float damage, hence 1f. The -3f is attack speed, and the
		// supplier delays construction.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				// Ingredient from a one-item stack of PainiteItem.item, rebuilt per call.
				return Ingredient.func_193369_a(new ItemStack(PainiteItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hell_shovel"));
	}
}
