// Stand-in for the host (Minecraft 1.15.2 and Forge), not the game: only what the mod calls.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.GenericEvent;

// fired when an object is made, for mods to attach their capabilities to it
public class AttachCapabilitiesEvent<T> extends GenericEvent<T> {
	private final T object;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public AttachCapabilitiesEvent(Class<T> type, T object, Map<ResourceLocation, ICapabilityProvider> capabilities) {
		super(type);
		this.object = object;
		this.capabilities = capabilities;
	}

	public T getObject() {
		return object;
	}

	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		capabilities.put(key, provider);
	}
}
