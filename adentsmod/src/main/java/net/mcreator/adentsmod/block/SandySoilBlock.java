/*
 * Defines a block that extends FallingBlock and registers it, together with a block item, through
 * the mod's element list. The item factory reads the static block field, so it depends on Forge
 * having registered and injected the block first. Apart from the falling behaviour it inherits,
 * CustomBlock only returns a constant 15 from func_200011_d and adds a drop fallback.
 */
package net.mcreator.adentsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adentsmod.AdentsModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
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
public class SandySoilBlock extends AdentsModModElements.ModElement {
   /**
    * Null until Forge injects "adents_mod:sandy_soil"; the item factory calls getRegistryName() on
    * it.
    */
   @ObjectHolder("adents_mod:sandy_soil")
   public static final Block block = null;

   public SandySoilBlock(AdentsModModElements instance) {
      // The instance and the number 494 are both passed unchanged to the ModElement constructor.
      super(instance, 494);
   }

   @Override
   public void initElements() {
      // Construction is deferred: the stored lambda builds a new CustomBlock only when it is
      // invoked.
      this.elements.blocks.add(() -> {
         return new SandySoilBlock.CustomBlock();
      });
      this.elements.items
            .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
   }

   public static class CustomBlock extends FallingBlock {
      public CustomBlock() {
         super(Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185855_h).func_200948_a(1.0F, 10.0F)
               .func_235838_a_(s -> {
                  return 0;
               }));
         this.setRegistryName("sandy_soil");
      }

      @Override
      public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
         // Returns 15 for any state and position.
         return 15;
      }

      @Override
      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         // Returns the superclass loot when it is non-empty; otherwise one sandy soil item drops.
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         if (!dropsOriginal.isEmpty())
            return dropsOriginal;
         return Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
