// Stand-in for Minecraft 1.10.2's EntityAIHurtByTarget: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... targetClasses) {
		super(creature, entityCallsForHelp, targetClasses);
	}
}
