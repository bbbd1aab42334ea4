/*
 * Defines a block and registers it, together with a block item, through the mod's element list. It
 * uses the same Material and values 3.0F, 10.0F as the sapphire bricks, but a different SoundType
 * and no harvest tool or level. Its func_235838_a_ lambda returns 3 instead of 0. The item factory
 * reads the Forge-injected block field, so block registration and injection must come first.
 */
package net.mcreator.adentsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adentsmod.AdentsModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@AdentsModModElements.ModElement.Tag
public class ShadowBlockBlock extends AdentsModModElements.ModElement {
   /**
    * Null until Forge injects "adents_mod:shadow_block"; the item factory below depends on it.
    */
   @ObjectHolder("adents_mod:shadow_block")
   public static final Block block = null;

   public ShadowBlockBlock(AdentsModModElements instance) {
      // The instance and 1104 are passed unchanged to the ModElement constructor.
      super(instance, 1104);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> {
         return new ShadowBlockBlock.CustomBlock();
      });
      this.elements.items
            .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
   }

   public static class CustomBlock extends Block {
      public CustomBlock() {
         // Unlike the other stone-material blocks here, this chain sets no harvestLevel,
         // harvestTool or func_235861_h_ call.
         super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.0F, 10.0F)
               .func_235838_a_(s -> {
                  // This returns 3 for every state.
                  return 3;
               }));
         this.setRegistryName("shadow_block");
      }

      @Override
      public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
         // Returns 15 for any state and position.
         return 15;
      }

      @Override
      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         // A non-empty superclass loot list is kept.
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         if (!dropsOriginal.isEmpty())
            return dropsOriginal;
         // With empty loot, a single shadow block item drops.
         return Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
