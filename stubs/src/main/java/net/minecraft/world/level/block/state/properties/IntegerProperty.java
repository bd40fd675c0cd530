// Stand-in for the host (Minecraft 1.19.2 and Forge): a plain replacement holding only what eat_gold calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final Collection<Integer> values;

	protected IntegerProperty(String name, int min, int max) {
		super(name);
		// Unlike Minecraft, nothing here rejects a negative min or a max not above min.
		this.values = IntStream.rangeClosed(min, max).boxed().collect(Collectors.toSet());
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> m_6908_() {
		return values;
	}
}
