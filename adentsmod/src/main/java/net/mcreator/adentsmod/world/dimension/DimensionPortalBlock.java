/*
 * Turns a dimension name into a world key at construction. On collision it picks the destination
 * world from the server and hands the entity to Forge's changeDimension, with a teleporter that
 * overrides nothing.
 */
package net.mcreator.adentsmod.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal of one of the mod's dimensions. An igniter puts it in place; an entity that enters it
 * on a server goes, through the portal's own teleporter, from any other world to the dimension, and
 * from the dimension back to the overworld, at the same position.
 */
public class DimensionPortalBlock extends Block {
	private final RegistryKey<World> dimension;

	public DimensionPortalBlock(String dimension) {
		super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_235838_a_(s -> 11));
		// For "caverns" the key names adents_mod:caverns and the block registers as
		// caverns_portal.
		this.dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("adents_mod", dimension));
		setRegistryName(dimension + "_portal");
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, this.func_176223_P());
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		// Only a ServerWorld can reach the server's other worlds, so anything else returns early.
		if (world.field_72995_K || !(world instanceof ServerWorld))
			return;
		// For example, a caverns portal placed inside adents_mod:space sends the entity to
		// adents_mod:caverns rather than to the overworld.
		RegistryKey<World> destination = world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension;
		ServerWorld target = ((ServerWorld) world).func_73046_m().func_71218_a(destination);
		// If no world is found for the key, the entity stays where it is.
		if (target != null)
			entity.changeDimension(target, new ITeleporter() {
			});
	}
}
