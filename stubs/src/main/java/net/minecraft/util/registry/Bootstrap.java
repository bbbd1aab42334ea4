// Stand-in for Minecraft's bootstrap: registers the vanilla content before any mod loads.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void func_151354_b() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Reading these loads their classes, which register content; vanilla also redirects
		// standard output.
		if (Blocks.field_150350_a == null || Items.field_190931_a == null || EntityType.field_200729_aH == null || SoundEvents.field_187737_v == null
				|| Feature.field_236291_c_ == null || TreeDecoratorType.field_236875_b_ == null)
			throw new IllegalStateException("Unable to load registries");
	}
}
