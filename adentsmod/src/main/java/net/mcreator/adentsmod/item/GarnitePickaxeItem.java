/*
 * Registers a pickaxe item with its own anonymous tier; construction is deferred inside a supplier
 * added to the element list, and Forge later injects the built item into the static field.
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
public class GarnitePickaxeItem extends AdentsModModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, which happens only while this key's path
	 * matches the setRegistryName argument below.
	 */
	@ObjectHolder("adents_mod:garnite_pickaxe")
	public static final Item item = null;

	public GarnitePickaxeItem(AdentsModModElements instance) {
		super(instance, 1034);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// GarnetItem.item is read on each call, not captured when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(GarnetItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("garnite_pickaxe"));
	}
}
