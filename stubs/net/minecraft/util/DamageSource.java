// Stand-in for Minecraft 1.10.2's DamageSource: a named cause of damage.
package net.minecraft.util;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
