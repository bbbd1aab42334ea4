/*
 * Registers a sword named silver_sword with the same silver tier constants as the pickaxe and
 * shovel. It passes 3 instead of 1 to the SwordItem constructor and uses the item group
 * field_78037_j instead of field_78040_i.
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
public class SilverSwordItem extends AdentsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the matching silver_sword path.
	 */
	@ObjectHolder("adents_mod:silver_sword")
	public static final Item item = null;

	public SilverSwordItem(AdentsModModElements instance) {
		super(instance, 584);

	}

	@Override
	public void initElements() {
		// Nothing is constructed here; each call of the supplier builds a fresh SwordItem together
		// with its own tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 167;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// SilverIngotItem.item is read on each call, so its holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("silver_sword"));
	}
}
