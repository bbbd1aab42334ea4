/*
 * Registers a shovel as one of the mod's elements. initElements queues a supplier that builds an
 * anonymous ShovelItem subclass named azurite_shovel. The shovel's inline tier holds fixed values,
 * with an ingredient made from AzureItem. Forge sets the static item field to the registered
 * shovel after registration.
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
public class AzuriteShovelItem extends AdentsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as adents_mod:azurite_shovel. If the registry
	 * name below changes, this field stays null.
	 */
	@ObjectHolder("adents_mod:azurite_shovel")
	public static final Item item = null;

	public AzuriteShovelItem(AdentsModModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here. The element system later calls this supplier to obtain the
		// ShovelItem along with its anonymous tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5380;
			}

			public float func_200928_b() {
				return 30f;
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
				// AzureItem.item is read on every call, so it must already be filled in by then.
				return Ingredient.func_193369_a(new ItemStack(AzureItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("azurite_shovel"));
	}
}
