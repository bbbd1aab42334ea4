/*
 * Handles use of this item on the world: it derives a target position from the use context and
 * returns FAIL when the player's check on that position rejects it. Otherwise it asks
 * ShadowDimension.portal to spawn there when func_175623_d holds, then applies func_222118_a to
 * the held stack.
 */
package net.mcreator.adentsmod.item;

import net.mcreator.adentsmod.world.dimension.ShadowDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ShadowItem extends Item {
	/**
	 * Forge injects the item registered under this name; this class sets no registry name itself.
	 */
	@ObjectHolder("adents_mod:shadow")
	public static final Item item = null;

	public ShadowItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is not the context position itself but the result of func_177972_a with the
		// context's func_196000_l value, which the check below also receives.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The check runs first, so a rejection leaves both the world and the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// When func_175623_d is false, success stays false and the method returns FAIL without
		// spawning.
		if (world.func_175623_d(pos)) {
			ShadowDimension.portal.portalSpawn(world, pos);
			// The stack changes only after the spawn call returns; the callback hands the
			// context's func_221531_n value to func_213334_d.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
