// Stand-in for Minecraft 1.10.2's IAttributeInstance: an attribute's base value on one entity.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public final IAttribute attribute;
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double getBaseValue() {
		return baseValue;
	}

	@Override
	public String toString() {
		return attribute.name + " " + baseValue;
	}
}
