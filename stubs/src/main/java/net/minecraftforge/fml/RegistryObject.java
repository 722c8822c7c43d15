// Stand-in for the host (Minecraft 1.15.2 and Forge), not the game: only what the mod calls.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

// an entry of a DeferredRegister: what its registry holds under its name, once the registry event has made it
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<?> registry;

	private RegistryObject(ResourceLocation id, ForgeRegistry<?> registry) {
		this.id = id;
		this.registry = registry;
	}

	public static <T> RegistryObject<T> of(ResourceLocation id, ForgeRegistry<?> registry) {
		return new RegistryObject<>(id, registry);
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		// Looked up on each call here; Forge throws when absent.
		return (T) registry.getValue(id);
	}
}
