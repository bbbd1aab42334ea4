/*
 * Registers one sword, luminitee_sword. initElements queues a supplier on the shared
 * elements.items list. The supplier builds a SwordItem from an anonymous IItemTier that returns
 * fixed constants, plus an ingredient made from the Luminite ingot. Forge's ObjectHolder injection
 * fills the static item field for adents_mod:luminitee_sword after registration.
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
public class LuminiteeSwordItem extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:luminitee_sword")
	public static final Item item = null;
	public LuminiteeSwordItem(AdentsModModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The tier and the sword are created only when the queued supplier runs, not when
		// initElements is called. The 3 and -2f after the tier are SwordItem's own attack-damage
		// and attack-speed constructor arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3370;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// LuminiteIngotItem.item is read on every call, so a call made before the ingot
				// is registered sees null.
				return Ingredient.func_193369_a(new ItemStack(LuminiteIngotItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("luminitee_sword"));
	}
}
