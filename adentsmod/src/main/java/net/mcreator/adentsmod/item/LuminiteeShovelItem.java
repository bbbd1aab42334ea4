/*
 * Registers a fireproof shovel for the tools tab, with its tier as an anonymous IItemTier built
 * inside the registry supplier. The holder field stays null until Forge injects the item
 * registered as luminitee_shovel.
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
public class LuminiteeShovelItem extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:luminitee_shovel")
	public static final Item item = null;
	public LuminiteeShovelItem(AdentsModModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// Tier values: 2380 uses, mining speed 16, harvest level 10, enchantability 70, and repair
		// with luminite ingots.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			// Tier attack bonus: with the shovel modifier 1f it adds 1 + 8 = 9 to the player's
			// base 1, 10 in total. Speed -3 leaves 1 attack per second.
			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			// Evaluated on each repair check, so LuminiteIngotItem.item must be injected before
			// any anvil repair.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LuminiteIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("luminitee_shovel"));
	}
}
