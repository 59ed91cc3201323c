// Stand-in.
package net.minecraftforge.event.entity.living;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
public class LivingDropsEvent {
	private EntityLivingBase entity;
	private List<EntityItem> drops = new ArrayList<>();
	/**
	 * Drops always start empty here; Forge passes the drop list in.
	 */
	public LivingDropsEvent(EntityLivingBase entity) { this.entity = entity; }
	public EntityLivingBase getEntityLiving() { return entity; }
	public List<EntityItem> getDrops() { return drops; }
}
