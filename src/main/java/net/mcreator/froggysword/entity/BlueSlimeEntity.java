/*
 * Defines a custom entity: the constructor fixes two inherited settings, overrides supply fixed
 * sounds and an extra item drop, and the damage hook refuses two damage sources before the
 * inherited logic runs. The static init adds a spawn entry to biomes through the Fabric biome API,
 * and createAttributes returns a builder with seven preset attribute values.
 */
package net.mcreator.froggysword.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.froggysword.init.FroggySwordModEntities;
import net.mcreator.froggysword.init.FroggySwordModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1588;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;

public class BlueSlimeEntity extends class_1588 {
	public BlueSlimeEntity(class_1299<BlueSlimeEntity> type, class_1937 world) {
		super(type, world);
		// Assigned after super, so this value replaces whatever the superclass constructor left
		// there.
		field_6194 = 5;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// The gel stack is added after the inherited drops, once per call, whatever the source,
		// looting level or recent-hit flag.
		this.method_5775(new class_1799(FroggySwordModItems.BLUE_SLIME_GEL));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783(class_3417.field_14919, 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 source) {
		return class_3417.field_14640;
	}

	@Override
	public class_3414 method_6002() {
		return class_3417.field_14763;
	}

	// Immune to these two damage sources
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// These checks compare by reference, so only these exact shared instances are refused; any
		// other source object still reaches super.
		if (source == class_1282.field_5848)
			return false;
		if (source == class_1282.field_5865)
			return false;
		return super.method_5643(source, amount);
	}

	public static void init() {
		// BiomeSelectors.all() applies the entry to every biome, in the ADDITIONS phase, under the
		// identifier froggy_sword:blueslime_entity_spawn.
		BiomeModifications.create(new class_2960("froggy_sword", "blueslime_entity_spawn")).add(ModificationPhase.ADDITIONS, BiomeSelectors.all(),
				context -> context.getSpawnSettings().addSpawn(class_1311.field_6303, new class_5483.class_1964(FroggySwordModEntities.BLUE_SLIME, 26, 4, 4)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Each method_26868 result is reassigned to builder, so the seven values build on the base
		// from class_1308.method_26828.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.32);
		builder = builder.method_26868(class_5134.field_23716, 105);
		builder = builder.method_26868(class_5134.field_23724, 0.1);
		builder = builder.method_26868(class_5134.field_23721, 11);
		builder = builder.method_26868(class_5134.field_23717, 20);
		builder = builder.method_26868(class_5134.field_23718, 0.5);
		builder = builder.method_26868(class_5134.field_23722, 2);
		return builder;
	}
}
