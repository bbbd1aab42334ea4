/*
 * Defines a slab block and registers it, together with a block item, through the mod's element
 * list. The initElements method queues two factories. The first builds CustomBlock. The second
 * wraps the static block field in a BlockItem, so it must run only after Forge has registered the
 * block and injected it into that field. CustomBlock is a SlabBlock with a fixed flammability and
 * a fallback drop for when the loot result is empty.
 */
package net.mcreator.adentsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adentsmod.AdentsModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@AdentsModModElements.ModElement.Tag
public class SakuriSlabBlock extends AdentsModModElements.ModElement {
   /**
    * Starts as null and is filled by Forge's ObjectHolder injection with the block registered as
    * "adents_mod:sakuri_slab". The item factory calls getRegistryName() on it, so running that
    * factory before injection throws a NullPointerException.
    */
   @ObjectHolder("adents_mod:sakuri_slab")
   public static final Block block = null;

   public SakuriSlabBlock(AdentsModModElements instance) {
      super(instance, 646);
   }

   @Override
   public void initElements() {
      // Only the factory is stored here; a CustomBlock is constructed each time this lambda is
      // invoked, not when initElements runs.
      this.elements.blocks.add(() -> {
         return new SakuriSlabBlock.CustomBlock();
      });
      this.elements.items
            .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
   }

   public static class CustomBlock extends SlabBlock {
      public CustomBlock() {
         super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F)
               .func_235838_a_(s -> {
                  return 0;
               }));
         this.setRegistryName("sakuri_slab");
      }

      @Override
      public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
         // Returns the same value, 5, for every state, position and face.
         return 5;
      }

      @Override
      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         // The loot result from the superclass comes first; the fallback below is used only when
         // that list is empty.
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         if (!dropsOriginal.isEmpty())
            return dropsOriginal;
         // The fallback size depends on the slab type. A state whose SlabBlock.field_196505_a
         // value is SlabType.DOUBLE gives a stack of 2, and any other value gives 1, so breaking a
         // double slab with no loot still returns both halves.
         return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
      }
   }
}
