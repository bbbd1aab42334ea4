/*
 * Registers a shovel whose anonymous tier repeats the garnite pickaxe and sword tier values
 * exactly, so changing one tool's tier does not change the others; the built item reaches the
 * static field by Forge injection.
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
public class GarniteShovelItem extends AdentsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as garnite_shovel; the key path and the
	 * registry name must stay in step.
	 */
	@ObjectHolder("adents_mod:garnite_shovel")
	public static final Item item = null;

	public GarniteShovelItem(AdentsModModElements instance) {
		super(instance, 1037);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its damage as a float, hence the trailing 1f. The -3f is
		// attack speed, and the supplier delays construction.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Each call builds a new Ingredient from a one-item stack of GarnetItem.item.
				return Ingredient.func_193369_a(new ItemStack(GarnetItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("garnite_shovel"));
	}
}
