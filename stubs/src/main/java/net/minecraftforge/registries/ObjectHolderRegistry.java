// Stand-in for Forge's object holders: fills each static @ObjectHolder field of the mod from the
// registry whose entries fit the field's type.
package net.minecraftforge.registries;

import java.lang.reflect.Field;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	public static void applyObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Class-level holders are skipped, unlike Forge, which fills a holder class's public
			// static final fields.
			if (!data.getAnnotationType().equals(OBJECT_HOLDER) || data.getTargetType() != java.lang.annotation.ElementType.FIELD)
				continue;
			try {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				// Forge takes a missing namespace from the class holder; here the value is read
				// whole.
				Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (value != null)
					setStatic(field, value);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Can't fill the object holder " + data.getClassType().getClassName() + "." + data.getMemberName(), e);
			}
		}
	}

	/** The holders are static final fields, as in Forge, which writes them past the final. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
