// Stand-in for Forge's registry: entries are kept in a vanilla Registry under their own names.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Registry<V> vanilla;

	public ForgeRegistry(Class<V> superType, Registry<V> vanilla) {
		this.superType = superType;
		this.vanilla = vanilla;
	}

	public ForgeRegistry(Class<V> superType, String name) {
		this(superType, new Registry<>(RegistryKey.func_240904_a_(new ResourceLocation(name))));
	}

	@Override
	public ResourceLocation getRegistryName() {
		return vanilla.func_243578_f().func_240901_a_();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalStateException("Can't register an entry without a name: " + value);
		// Forge refuses a name already taken; this method makes no such check and leaves a repeat
		// to the vanilla registry.
		Registry.func_218322_a(vanilla, value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return vanilla.func_82594_a(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return vanilla.func_177774_c(value);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return vanilla.func_82594_a(name) != null;
	}

	@Override
	public Collection<V> getValues() {
		return vanilla.values();
	}
}
