/*
 * Registers a shovel as one of the mod's elements. initElements queues a supplier that builds an
 * anonymous ShovelItem subclass named barytee_shovel. The shovel's inline tier holds fixed values,
 * with an ingredient made from BaryteItem. Forge sets the static item field to the registered
 * shovel afterwards.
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
public class BaryteeShovelItem extends AdentsModModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this id. Changing the registry name
	 * below would leave it null.
	 */
	@ObjectHolder("adents_mod:barytee_shovel")
	public static final Item item = null;

	public BaryteeShovelItem(AdentsModModElements instance) {
		super(instance, 1004);
	}

	@Override
	public void initElements() {
		// Deferred construction means the ShovelItem and its tier exist only after the supplier
		// has been called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// BaryteItem.item is read on every call, so it must already be filled in by then.
				return Ingredient.func_193369_a(new ItemStack(BaryteItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("barytee_shovel"));
	}
}
