// Stand-in for Minecraft 1.10.2's EnumCreatureType: the monster kind the mobs spawn as.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
