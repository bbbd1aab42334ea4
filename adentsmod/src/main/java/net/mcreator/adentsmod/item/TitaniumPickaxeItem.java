package net.mcreator.adentsmod.item;

import net.mcreator.adentsmod.AdentsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one pickaxe item; its tier values match the hoe except func_200925_d, which returns 20 where the hoe's returns 50.
 */
@AdentsModModElements.ModElement.Tag
public class TitaniumPickaxeItem extends AdentsModModElements.ModElement {
	/**
	 * This field stays null until Forge registers the "titanium_pickaxe" item in this mod.
	 */
	@ObjectHolder("adents_mod:titanium_pickaxe")
	public static final Item item = null;

	public TitaniumPickaxeItem(AdentsModModElements instance) {
		super(instance, 1205);

	}

	@Override
	public void initElements() {
		// The item is built lazily by this supplier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// TitaniumIngotItem.item is read on each call, so it must be registered before
				// this runs.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_pickaxe"));
	}
}
