// Stand-in for Fabric API's biome modifications: one biome, whose spawns are class_5483.ALL.
package net.fabricmc.fabric.api.biome;

import java.util.function.*;
import net.minecraft.*;

public interface v1 {
	enum ModificationPhase { ADDITIONS }

	class Biome {
		public Biome getSpawnSettings() {
			return this;
		}

		/**
		 * Ignores the group and adds to one global list, whereas Fabric files each spawn under its
		 * group for that biome.
		 */
		public void addSpawn(class_1311 group, class_5483.class_1964 entry) {
			class_5483.ALL.add(entry);
		}
	}

	interface BiomeSelectors {
		static Predicate<Biome> all() {
			return biome -> true;
		}
	}

	class BiomeModifications {
		public static BiomeModifications create(class_2960 id) {
			return new BiomeModifications();
		}

		public BiomeModifications add(ModificationPhase phase, Predicate<Biome> selector, Consumer<Biome> modifier) {
			Biome biome = new Biome();
			if (selector.test(biome))
				modifier.accept(biome);
			return this;
		}
	}
}
