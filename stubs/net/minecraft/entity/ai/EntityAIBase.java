// Stand-in for Minecraft 1.10.2's EntityAIBase: a task that keeps the arguments it was made with.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;

public abstract class EntityAIBase {
	/** The arguments it was made with, its own entity first. */
	public final List<Object> arguments;

	protected EntityAIBase(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}

	@Override
	public String toString() {
		StringJoiner shown = new StringJoiner(", ", getClass().getSimpleName() + "(", ")");
		for (Object argument : arguments.subList(1, arguments.size()))
			shown.add(argument instanceof Class ? ((Class<?>) argument).getSimpleName()
					: argument instanceof Object[] ? Arrays.toString((Object[]) argument) : String.valueOf(argument));
		return shown.toString();
	}
}
