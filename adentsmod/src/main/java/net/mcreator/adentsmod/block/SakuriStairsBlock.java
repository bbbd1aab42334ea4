/*
 * Defines a stairs block and registers it, together with a block item, through the mod's element
 * list. As in the other elements, the item factory reads the injected block field, so block
 * registration and injection must come first. StairsBlock takes two arguments: a supplier for a
 * base state and its own properties. The supplier builds a separate, unregistered Block solely to
 * produce that state.
 */
package net.mcreator.adentsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adentsmod.AdentsModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class SakuriStairsBlock extends AdentsModModElements.ModElement {
   /**
    * Null until Forge injects the block registered as "adents_mod:sakuri_stairs"; the item factory
    * below dereferences it.
    */
   @ObjectHolder("adents_mod:sakuri_stairs")
   public static final Block block = null;

   public SakuriStairsBlock(AdentsModModElements instance) {
      super(instance, 645);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> {
         return new SakuriStairsBlock.CustomBlock();
      });
      this.elements.items
            .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
   }

   public static class CustomBlock extends StairsBlock {
      public CustomBlock() {
         // The supplier constructs a fresh Block each time it is called and returns that block's
         // func_176223_P() state as the base state. It repeats the same property chain as the
         // second argument, but the two chains are written out separately, so editing one does not
         // change the other.
         super(() -> {
            return new Block(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.0F, 2.0F)
                  .func_235838_a_(s -> {
                     return 0;
                  })).func_176223_P();
         }, Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.0F, 2.0F).func_235838_a_(s -> {
            return 0;
         }));
         this.setRegistryName("sakuri_stairs");
      }

      @Override
      public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
         // Returns 5 for every state, position and face, matching the slab.
         return 5;
      }

      @Override
      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // Any non-empty loot result is returned unchanged.
         if (!dropsOriginal.isEmpty())
            return dropsOriginal;
         // When the loot result is empty, exactly one stairs item drops.
         return Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
