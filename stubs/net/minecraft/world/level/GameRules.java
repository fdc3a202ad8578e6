// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

public class GameRules {
	public static final List<Key<?>> RULES = new ArrayList<>();

	public static <T> Key<T> m_46189_(String name, Category category, T value) {
		Key<T> key = new Key<>(name, category, value);
		RULES.add(key);
		return key;
	}

	public enum Category {
		PLAYER
	}

	/**
	 * Also holds the value, unlike Minecraft's Key.
	 */
	public record Key<T>(String name, Category category, T value) {
	}

	public record BooleanValue(boolean value) {
		public static BooleanValue m_46250_(boolean value) {
			return new BooleanValue(value);
		}
	}
}
