/*
 * Registers one pickaxe item whose tier values are fixed in an anonymous IItemTier. Its repair
 * ingredient comes from TungstenIngotItem.item, and the static item field is injected by Forge
 * after registration.
 */
package net.mcreator.adentsmod.item;

import net.mcreator.adentsmod.AdentsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdentsModModElements.ModElement.Tag
public class TungstenPickaxeItem extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:tungsten_pickaxe")
	public static final Item item = null;

	public TungstenPickaxeItem(AdentsModModElements instance) {
		super(instance, 1184);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and PickaxeItem per call. The int 1 and -3f after the
		// tier go to PickaxeItem's attack-damage and attack-speed parameters, and the empty braces
		// create an anonymous subclass that overrides nothing.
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
				// TungstenIngotItem.item is read on each call, so that field must already hold
				// its item.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_pickaxe"));
	}
}
