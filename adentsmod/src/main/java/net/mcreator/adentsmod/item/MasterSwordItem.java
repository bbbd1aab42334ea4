/*
 * Registers master_sword the same way. A queued supplier builds a SwordItem from an anonymous tier
 * of constants, and ObjectHolder injection later places the registered instance in the static item
 * field.
 */
package net.mcreator.adentsmod.item;

import net.mcreator.adentsmod.AdentsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdentsModModElements.ModElement.Tag
public class MasterSwordItem extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:master_sword")
	public static final Item item = null;
	public MasterSwordItem(AdentsModModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The 3 and -1f after the tier are SwordItem's attack-damage and attack-speed arguments,
		// given separately from the tier's own numbers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// This returns a static Ingredient constant and reads no other element's holder
				// field, so this tier does not depend on any other item being registered first.
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("master_sword"));
	}
}
