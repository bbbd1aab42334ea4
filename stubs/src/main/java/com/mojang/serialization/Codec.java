// Stand-in for DataFixerUpper's codec: what turns data into a value. The stand-in keeps no saved
// data, so only a unit codec, which needs none, decodes.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The decoded value; the stand-in's shortening of decoding, as there is no data to read. */
	default A decode() {
		// Unlike DataFixerUpper, whose decode reads given ops and input, this one takes none and
		// throws.
		throw new UnsupportedOperationException("The stand-in has no data to decode");
	}

	/** A codec that stores nothing and always decodes to the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
			@Override
			public A decode() {
				return value.get();
			}
		};
	}
}
