/*
 * Registers a sword on the same garnite tier values as the pickaxe and shovel, but with an int
 * damage argument of 3 and a different ItemGroup constant from those two tools.
 */
package net.mcreator.adentsmod.item;

import net.mcreator.adentsmod.AdentsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdentsModModElements.ModElement.Tag
public class GarniteSwordItem extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:garnite_sword")
	public static final Item item = null;

	public GarniteSwordItem(AdentsModModElements instance) {
		super(instance, 1036);
	}

	@Override
	public void initElements() {
		// SwordItem takes its damage as an int: 3 here against 1 on the garnite pickaxe, with the
		// same -3f attack speed as both.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(GarnetItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("garnite_sword"));
	}
}
