/*
 * Registers the dry sword as a SwordItem sharing the Dry tier values and DryWallBlock repair
 * ingredient; unlike the other Dry tools it goes into ItemGroup.field_78037_j.
 */
package net.mcreator.adentsmod.item;

import net.mcreator.adentsmod.AdentsModModElements;
import net.mcreator.adentsmod.block.DryWallBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdentsModModElements.ModElement.Tag
public class DrySwordItem extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:dry_sword")
	public static final Item item = null;
	public DrySwordItem(AdentsModModElements instance) {
		super(instance, 1143);
	}

	@Override
	public void initElements() {
		// The sword passes 3 and -3f after the tier, the highest first value among the Dry tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// Read on each call, so DryWallBlock.block is taken once it has been filled.
				return Ingredient.func_193369_a(new ItemStack(DryWallBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dry_sword"));
	}
}
