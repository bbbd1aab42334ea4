/*
 * Defines an axis-oriented wood block and registers it, together with a block item, through the
 * mod's element list. CustomBlock declares a single AXIS property and defaults it to Y. On
 * placement it copies the axis from the placement context. On rotation it swaps X and Z. The item
 * factory reads the static block field, so Forge must have registered and injected the block
 * before that factory runs.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AdentsModModElements.ModElement.Tag
public class SakuriWoodBlock extends AdentsModModElements.ModElement {
   @ObjectHolder("adents_mod:sakuri_wood")
   public static final Block block = null;

   public SakuriWoodBlock(AdentsModModElements instance) {
      super(instance, 641);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> {
         return new SakuriWoodBlock.CustomBlock();
      });
      this.elements.items
            .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
   }

   public static class CustomBlock extends Block {
      /**
       * Static, so it already holds its value while the block is being constructed. The
       * state-container override and the default-state line both use it at that point.
       */
      public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

      public CustomBlock() {
         super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 2.0F)
               .func_235838_a_(s -> {
                  return 0;
               }).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
         // Gives the default state AXIS Y. Placement replaces this value, so the default matters
         // only where func_176223_P() is used directly.
         this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
         this.setRegistryName("sakuri_wood");
      }

      @Override
      public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
         // Returns the constant 15 regardless of state, world or position.
         return 15;
      }

      @Override
      protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
         // Declares AXIS as the only property. The constructor, rotation and placement all read or
         // write AXIS and rely on it being declared here.
         builder.func_206894_a(new Property[] { AXIS });
      }

      @Override
      public BlockState func_185499_a(BlockState state, Rotation rot) {
         // Only quarter turns change the state; CLOCKWISE_180 and NONE fall through and return the
         // state unchanged.
         if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
            // A quarter turn swaps X and Z. For example, an X-axis block rotated CLOCKWISE_90
            // becomes Z, and a Z-axis block becomes X. A Y-axis block matches neither check and is
            // returned as it was.
            if (state.func_177229_b(AXIS) == Direction.Axis.X) {
               return state.func_206870_a(AXIS, Direction.Axis.Z);
            }

            if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
               return state.func_206870_a(AXIS, Direction.Axis.X);
            }
         }

         return state;
      }

      @Override
      public BlockState func_196258_a(BlockItemUseContext context) {
         // Takes the Direction.Axis of the value from context.func_196000_l(). That axis replaces
         // the default Y, so an X result produces a block with AXIS X.
         Direction.Axis axis = context.func_196000_l().func_176740_k();
         return this.func_176223_P().func_206870_a(AXIS, axis);
      }

      @Override
      public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
         // Returns 5 for every state, position and face.
         return 5;
      }

      @Override
      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         // The superclass loot result wins whenever it is non-empty.
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         if (!dropsOriginal.isEmpty())
            return dropsOriginal;
         // With no loot, exactly one wood item drops, whatever the axis.
         return Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
