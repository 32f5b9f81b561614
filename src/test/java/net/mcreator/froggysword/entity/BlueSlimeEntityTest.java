/*
 * Boots the stub loader to run the mod's entrypoint, then checks the blue slime's spawn entry,
 * default attribute, damage handling, loot and step sound; the checks are assert statements, so
 * they take effect only with -ea.
 */
package net.mcreator.froggysword.entity;

import java.util.List;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launch;
import net.mcreator.froggysword.init.*;
import net.minecraft.*;

public class BlueSlimeEntityTest {
	public static void main(String[] args) {
		Launch.main(args);
		class_1299<BlueSlimeEntity> type = FroggySwordModEntities.BLUE_SLIME;
		// Exactly one spawn entry may exist (weight 26, group size 4 to 4), and it must refer to
		// this very type instance.
		assert class_5483.ALL.equals(List.of(new class_5483.class_1964(type, 26, 4, 4)));
		assert FabricDefaultAttributeRegistry.DEFAULTS.get(type).get(class_5134.field_23716) == 105;
		class_1937 world = new class_1937();
		BlueSlimeEntity slime = new BlueSlimeEntity(type, world);
		assert !slime.method_5643(class_1282.field_5848, 1) && slime.method_5643(new class_1282(), 1);
		slime.method_6099(new class_1282(), 0, false);
		slime.method_5712(null, null);
		// The stub world is a list that drops and sounds are appended to, so the gel stack must
		// come before the sound.
		assert world.equals(List.of(new class_1799(FroggySwordModItems.BLUE_SLIME_GEL), class_3417.field_14919));
		System.out.println("4 passed, 0 failed");
	}
}
