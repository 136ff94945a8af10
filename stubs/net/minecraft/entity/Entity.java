// Stand-in for Minecraft 1.10.2's Entity: a world, a position and fire immunity.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public abstract class Entity {
	public World worldObj;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70178_ae;

	public Entity(World world) {
		worldObj = world;
	}

	/** Struck by lightning: nothing happens in this stand-in. */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	/** A fall: nothing happens in this stand-in. */
	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
