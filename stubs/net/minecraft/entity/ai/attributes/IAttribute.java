// Stand-in for Minecraft 1.10.2's IAttribute: a named attribute.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	public final String name;

	public IAttribute(String name) {
		this.name = name;
	}
}
