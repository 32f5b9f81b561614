// Stand-in for Minecraft: the classes and members that the mod calls, with plain bodies.
package net;

import java.util.*;
import java.util.function.BiFunction;

public interface minecraft {
	enum class_1310 { field_6290 }

	enum class_1311 { field_6303 }

	enum class_5134 { field_23716, field_23717, field_23718, field_23719, field_23721, field_23722, field_23724 }

	record class_1799(class_1792 item) {}

	record class_2960(String namespace, String path) {}

	class class_2338 {}

	class class_2680 {}

	class class_3414 {}

	interface class_3417 {
		class_3414 field_14640 = new class_3414(), field_14763 = new class_3414(), field_14919 = new class_3414();
	}

	class class_1282 {
		public static final class_1282 field_5848 = new class_1282(), field_5865 = new class_1282();
	}

	class class_1792 {
		public class_1792(class_1793 settings) {}

		public static class class_1793 {}
	}

	class class_1937 extends ArrayList<Object> {}

	class class_1299<T> {
		public static class class_1300<T> {
			/**
			 * Ignores the factory and group, unlike Minecraft, whose built type keeps both.
			 */
			public static <T> class_1300<T> method_5903(BiFunction<class_1299<T>, class_1937, T> factory, class_1311 group) {
				return new class_1300<>();
			}

			public class_1299<T> method_5905(String id) {
				return new class_1299<>();
			}
		}
	}

	interface class_5132 {
		class class_5133 extends HashMap<class_5134, Double> {
			public class_5133 method_26868(class_5134 attribute, double value) {
				put(attribute, value);
				return this;
			}
		}
	}

	interface class_5483 {
		List<class_1964> ALL = new ArrayList<>();

		record class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {}
	}

	class class_1308 {
		public static class_5132.class_5133 method_26828() {
			return new class_5132.class_5133();
		}
	}

	abstract class class_1588 extends class_1308 {
		private final class_1937 world;
		protected int field_6194;

		protected class_1588(class_1299<?> type, class_1937 world) {
			this.world = world;
		}

		public void method_5977(boolean aiDisabled) {}

		protected void method_5959() {}

		public abstract class_1310 method_6046();

		protected void method_6099(class_1282 source, int looting, boolean recentlyHit) {}

		public abstract void method_5712(class_2338 pos, class_2680 state);

		public abstract class_3414 method_6011(class_1282 source);

		public abstract class_3414 method_6002();

		/**
		 * Accepts every hit, whereas Minecraft's version can refuse one, for example while
		 * invulnerable.
		 */
		public boolean method_5643(class_1282 source, float amount) {
			return true;
		}

		/**
		 * Appends to the world list rather than dropping an item entity as Minecraft does; the
		 * sound method below does the same.
		 */
		public void method_5775(class_1799 stack) {
			world.add(stack);
		}

		public void method_5783(class_3414 sound, float volume, float pitch) {
			world.add(sound);
		}
	}
}
