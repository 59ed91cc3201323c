// Stand-in.
package net.minecraftforge.common.capabilities;
import java.util.*;
public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	public Map<Class<?>, Capability<?>> capabilities = new HashMap<>();
	/**
	 * Ignores storage and implementation and fills no annotated fields, unlike Forge.
	 */
	public void register(Class<?> type, Capability.IStorage<?> storage, Class<?> implementation) { capabilities.put(type, new Capability<>()); }
}
