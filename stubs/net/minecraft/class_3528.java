package net.minecraft;

// Stand-in for Minecraft's Lazy.

import java.util.function.Supplier;

public class class_3528<T> {
	private Supplier<T> supplier;
	private T value;

	public class_3528(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	/**
	 * Not synchronized here, unlike Minecraft's Lazy, which memoizes through Guava for use across
	 * threads.
	 */
	public T method_15332() {
		if (this.supplier != null) {
			this.value = this.supplier.get();
			this.supplier = null;
		}
		return this.value;
	}
}
