// Plain stand-in of Minecraft 1.15's block state properties, written to run this mod here.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * A named property of a block state and the values it may take.
 */
public final class Property<T> {
	private final String name;
	private final Collection<T> allowedValues;

	private Property(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	/**
	 * Here, max below min gives no values. Minecraft's IntegerProperty throws for that, and for a
	 * negative min.
	 */
	public static Property<Integer> create(String name, int min, int max) {
		List<Integer> values = new ArrayList<>();
		for (int i = min; i <= max; i++)
			values.add(i);
		return new Property<>(name, values);
	}

	@SafeVarargs
	public static <T> Property<T> create(String name, T... values) {
		return new Property<>(name, Arrays.asList(values));
	}

	public String getName() {
		return name;
	}

	public Collection<T> getAllowedValues() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
