/*
 * Places a Caverns dimension portal when the item is used: it fails unless the player check passes
 * at a derived position, spawns the portal only if world.func_175623_d holds there, then calls
 * func_222118_a on the stack with 1 and reports SUCCESS.
 */
package net.mcreator.adentsmod.item;

import net.mcreator.adentsmod.world.dimension.CavernsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CavernsItem extends Item {
	@ObjectHolder("adents_mod:caverns")
	public static final Item item = null;
	public CavernsItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is func_195995_a() offset by func_196000_l(); the same func_196000_l() value is
		// passed to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		{
			if (world.func_175623_d(pos)) {
				CavernsDimension.portal.portalSpawn(world, pos);
				// Only reached when func_175623_d is true, so a use that places no portal leaves
				// the stack untouched; the callback captures context so it can call
				// func_221531_n().
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
