// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import java.util.List;
import java.util.stream.Stream;

public record HolderSet<T>(List<T> values) {
	public Stream<Holder<T>> m_203614_() {
		return values.stream().<Holder<T>>map(value -> () -> value);
	}
}
