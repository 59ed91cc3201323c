// Stand-in.
package net.minecraftforge.event;
import net.minecraft.util.*;
import net.minecraftforge.common.capabilities.*;
public class AttachCapabilitiesEvent {
	public static class Entity {
		private net.minecraft.entity.Entity entity;
		public Entity(net.minecraft.entity.Entity entity) { this.entity = entity; }
		public net.minecraft.entity.Entity getEntity() { return entity; }
		/**
		 * Ignores the key, where Forge keys providers and rejects a duplicate key.
		 */
		public void addCapability(ResourceLocation key, ICapabilityProvider provider) { entity.providers.add(provider); }
	}
}
