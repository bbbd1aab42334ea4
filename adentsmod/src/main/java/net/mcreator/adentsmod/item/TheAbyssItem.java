/*
 * Item whose use-on-block handler calls TheAbyssDimension.portal.portalSpawn at a position built
 * from the clicked block and face, then calls func_222118_a on the held stack with amount 1. It
 * returns FAIL when either the player check or the world check rejects that position, and SUCCESS
 * only after portalSpawn has run.
 */
package net.mcreator.adentsmod.item;

import net.mcreator.adentsmod.world.dimension.TheAbyssDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheAbyssItem extends Item {
	@ObjectHolder("adents_mod:the_abyss")
	public static final Item item = null;
	public TheAbyssItem() 
    {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
    }
	
	
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// This check runs before anything else, so a refused position leaves both the world and
		// the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		if(world.func_175623_d(pos))
		{
			TheAbyssDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
        return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
