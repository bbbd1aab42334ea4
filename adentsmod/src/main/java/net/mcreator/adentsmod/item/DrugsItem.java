/*
 * Registers an edible item, drugs, that runs DrugsFoodEatenProcedure once it has been eaten. The
 * element queues a supplier for FoodItemCustom, whose constructor sets the food values, and
 * func_77654_b hands the eating entity to the procedure.
 */
package net.mcreator.adentsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adentsmod.AdentsModModElements;
import net.mcreator.adentsmod.procedures.DrugsFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AdentsModModElements.ModElement.Tag
public class DrugsItem extends AdentsModModElements.ModElement {
	@ObjectHolder("adents_mod:drugs")
	public static final Item item = null;
	public DrugsItem(AdentsModModElements instance) {
		super(instance, 939);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("drugs");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super.func_77654_b runs before the procedure, and its returned stack, not the input
			// one, is what this method hands back at the end.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map per call carries the entity under the key "entity"; no world or
				// stack is passed, so the procedure gets only the eater.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				DrugsFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
