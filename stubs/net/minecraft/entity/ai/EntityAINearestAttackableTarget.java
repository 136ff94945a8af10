// Stand-in for Minecraft 1.10.2's EntityAINearestAttackableTarget: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/**
 * Never picks a target, unlike Minecraft's task.
 */
public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<? extends EntityLivingBase> targetClass, boolean checkSight) {
		super(creature, targetClass, checkSight);
	}
}
