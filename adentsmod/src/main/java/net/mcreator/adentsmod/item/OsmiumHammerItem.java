/*
 * Registers one hand tool built on a private Item subclass rather than a tier-based tool class.
 * ItemToolCustom fixes its properties in the constructor and returns constant values from its
 * overrides. It calls func_222118_a on the stack with 1 in the block override and 2 in the entity
 * override. It also adds two attribute modifiers for the main hand only.
 */
package net.mcreator.adentsmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.adentsmod.AdentsModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AdentsModModElements.ModElement.Tag
public class OsmiumHammerItem extends AdentsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as osmium_hammer.
	 */
	@ObjectHolder("adents_mod:osmium_hammer")
	public static final Item item = null;
	public OsmiumHammerItem(AdentsModModElements instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass can call the protected constructor because it sits inside
		// the same outer class.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("osmium_hammer"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(654));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for every stack and block state.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Uses sourceentity, the second LivingEntity parameter, both for the call and for the
			// MAINHAND callback, not entity.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The superclass modifiers go in first, then the two ADDITION modifiers keyed by
				// the field_111210_e and field_185050_h UUIDs. A new map is built on each call.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Any slot other than MAINHAND gets only the superclass modifiers, with neither the +2
			// nor the -3.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
