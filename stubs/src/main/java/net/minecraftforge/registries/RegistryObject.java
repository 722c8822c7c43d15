// Stand-in for the host (Minecraft 1.15.2 and Forge), not the game: only what the mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;

// an entry of a DeferredRegister: its value once the registry event has made it
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		return value;
	}
}
