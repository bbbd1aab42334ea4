/*
 * Defines a wooden-button block and registers it, together with a block item, through the mod's
 * element list. CustomBlock inherits its button behaviour from WoodButtonBlock and only changes
 * flammability and the empty-loot fallback. The item factory wraps the Forge-injected static block
 * field, so it must run after the block has been registered and injected.
 */
package net.mcreator.adentsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adentsmod.AdentsModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@AdentsModModElements.ModElement.Tag
public class ShadowButtonBlock extends AdentsModModElements.ModElement {
   /**
    * Null until Forge injects "adents_mod:shadow_button"; getRegistryName() is called on it in the
    * item factory.
    */
   @ObjectHolder("adents_mod:shadow_button")
   public static final Block block = null;

   public ShadowButtonBlock(AdentsModModElements instance) {
      super(instance, 1078);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> {
         // Each invocation of this stored lambda builds a new button.
         return new ShadowButtonBlock.CustomBlock();
      });
      this.elements.items
            .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
   }

   public static class CustomBlock extends WoodButtonBlock {
      public CustomBlock() {
         // The values 10.0F and 15.0F are the highest passed to func_200948_a among these blocks.
         super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(10.0F, 15.0F)
               .func_235838_a_(s -> {
                  return 0;
               }));
         this.setRegistryName("shadow_button");
      }

      @Override
      public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
         // Returns 25 for every state, position and face, five times the value of 5 used by the
         // sakuri wood, slab and stairs.
         return 25;
      }

      @Override
      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         // The superclass loot is returned whenever it contains anything.
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         if (!dropsOriginal.isEmpty())
            return dropsOriginal;
         // When loot is empty, one shadow button item drops, whatever the button's state.
         return Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
