// Stands in for DataFixerUpper, which the game ships: the stand-in keeps saved data in memory and never encodes it.
package com.mojang.serialization;

import java.util.function.*;

public interface Codec<A> {
	/**
	 * Both functions are ignored, unlike the real xmap.
	 */
	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		return new Codec<>() {
		};
	}
}
