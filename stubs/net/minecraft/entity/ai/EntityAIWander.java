// Stand-in for Minecraft 1.10.2's EntityAIWander: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
		super(creature, speed);
	}
}
