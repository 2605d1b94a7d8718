// Stand-in for NeoForge's DeferredHolder (NeoForge is not served): an entry's id, and its value once registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	void bind(Object value) {
		this.value = (T) value;
	}

	@Override
	public T get() {
		if (value == null) {
			throw new IllegalStateException("Not registered yet: " + id);
		}
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
