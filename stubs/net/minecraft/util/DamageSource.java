// Stand-in for Minecraft 1.10.2's DamageSource: a cause of damage, whose name nothing here reads.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}
}
