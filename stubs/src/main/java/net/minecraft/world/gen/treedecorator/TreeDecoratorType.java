// Stand-in for Minecraft's tree decorator type: a kind of tree decorator, by its codec. Vanilla's
// vine decorators' types are registered as the class loads.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public static final TreeDecoratorType<TrunkVineTreeDecorator> field_236874_a_ = register("trunk_vine", TrunkVineTreeDecorator.field_236878_a_);
	public static final TreeDecoratorType<LeaveVineTreeDecorator> field_236875_b_ = register("leave_vine", LeaveVineTreeDecorator.field_236870_a_);
	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}

	private static <P extends TreeDecorator> TreeDecoratorType<P> register(String name, Codec<P> codec) {
		TreeDecoratorType<P> type = new TreeDecoratorType<>(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register(type.setRegistryName(new ResourceLocation("minecraft", name)));
		return type;
	}

	public Codec<P> func_236876_a_() {
		return codec;
	}
}
