// Stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class EntityZombie extends EntityLivingBase implements IMob {
	public EntityZombie(World world) { super(world); }
}
