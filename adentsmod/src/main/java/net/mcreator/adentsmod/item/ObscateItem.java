/*
 * Item that places the Obscate dimension's portal when used on a block. It works from the clicked
 * position offset by the clicked face. After a player check and a world check on that target, it
 * calls ObscateDimension.portal.portalSpawn, charges the held stack 1 through func_222118_a, and
 * returns SUCCESS. If either check fails it returns FAIL.
 */
package net.mcreator.adentsmod.item;

import net.mcreator.adentsmod.world.dimension.ObscateDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ObscateItem extends Item {
	@ObjectHolder("adents_mod:obscate")
	public static final Item item = null;
	public ObscateItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target comes from the clicked position combined with the clicked face. It is a
		// position derived from the face, not the raw clicked position.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// On failure this returns before the world is read, so no portal is spawned and the stack
		// is left unchanged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		// If this world check rejects the target, success stays false and FAIL is returned with
		// the stack untouched.
		if (world.func_175623_d(pos)) {
			ObscateDimension.portal.portalSpawn(world, pos);
			// The lambda runs with the player and captures the context's hand, so the callback is
			// tied to the hand that used the item.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
