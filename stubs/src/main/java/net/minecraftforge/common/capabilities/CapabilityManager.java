// Stand-in for the host (Minecraft 1.15.2 and Forge), not the game: only what the mod calls.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();

	// makes the capability of that type and puts it in every @CapabilityInject field of that type; the stand-in
	// saves no world, so it never asks the storage
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(type.getName(), factory);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
					if (data.annotationType().equals(CapabilityInject.class.getName())) {
						Field field = Class.forName(data.classType()).getDeclaredField(data.memberName());
						if (field.getAnnotation(CapabilityInject.class).value() == type)
							field.set(null, capability);
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot inject " + type.getName(), e);
		}
	}
}
