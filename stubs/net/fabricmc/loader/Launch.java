// Stand-in for Fabric Loader: starts the mod's entrypoint and prints the spawns.
package net.fabricmc.loader;

import net.mcreator.froggysword.init.FroggySwordModEntities;
import net.minecraft.class_5483;

public class Launch {
	public static void main(String[] args) {
		// Calls one entrypoint directly, whereas Fabric Loader finds entrypoints through
		// fabric.mod.json.
		new FroggySwordModEntities().onInitialize();
		System.out.println(class_5483.ALL);
	}
}
