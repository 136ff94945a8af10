// Stand-in for Minecraft 1.10.2's EntityAILeapAtTarget: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
		super(leaper, leapMotionY);
	}
}
