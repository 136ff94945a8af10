// Stand-in for Minecraft 1.10.2's EnumHand: only named as a parameter type by the mod.
package net.minecraft.util;

public enum EnumHand {
}
