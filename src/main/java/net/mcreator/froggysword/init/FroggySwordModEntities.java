/*
 * Builds the blue slime entity type once and, as the mod's entrypoint, runs BlueSlimeEntity.init()
 * and then registers the type's default attributes from BlueSlimeEntity.createAttributes().
 */
package net.mcreator.froggysword.init;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.froggysword.entity.BlueSlimeEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;

public class FroggySwordModEntities implements ModInitializer {
	/**
	 * Every caller shares this one instance, and the attribute map is keyed by it.
	 */
	public static final class_1299<BlueSlimeEntity> BLUE_SLIME = class_1299.class_1300.method_5903(BlueSlimeEntity::new, class_1311.field_6303).method_5905("blue_slime");

	@Override
	public void onInitialize() {
		BlueSlimeEntity.init();
		FabricDefaultAttributeRegistry.register(BLUE_SLIME, BlueSlimeEntity.createAttributes());
	}
}
