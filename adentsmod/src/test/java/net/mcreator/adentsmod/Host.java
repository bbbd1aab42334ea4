/*
 * Test helpers that call Main.start() before any registry lookup, so a test can call them in any
 * order without setup of its own. world() builds a new ServerWorld on the current server on every
 * call, and player() wraps a world taken from it. block() and item() look names up in the
 * adents_mod namespace, and use() fakes a click on a block face.
 */
package net.mcreator.adentsmod;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts the mod once, as the loader does, and reaches what it registered. */
final class Host {
	static AdentsModMod mod() {
		Main.start();
		return ModList.get().<AdentsModMod>getModObjectById("adents_mod").get();
	}

	static ServerWorld world() {
		Main.start();
		return new ServerWorld(ServerLifecycleHooks.getCurrentServer(), World.field_234918_g_);
	}

	static ServerPlayerEntity player(World world) {
		// The cast throws ClassCastException for a World that is not a ServerWorld, so pass one
		// that world() returned.
		return new ServerPlayerEntity((ServerWorld) world);
	}

	/** The renderers that the mod's entity types got on model registration. */
	static EntityRendererManager renderers() {
		Main.start();
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		return manager;
	}

	static Block block(String name) {
		Main.start();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("adents_mod", name));
	}

	static Item item(String name) {
		Main.start();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("adents_mod", name));
	}

	/** The player uses the stack in its main hand on a face of the block at pos. */
	static ActionResultType use(ServerPlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The hit vector is always the origin; only the face and pos come from the caller.
		return stack.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0, 0, 0), face, pos, false)));
	}
}
