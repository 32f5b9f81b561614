/*
 * Declares the blue slime gel item, with default settings, as one shared constant.
 */
package net.mcreator.froggysword.init;

import net.minecraft.class_1792;

public class FroggySwordModItems {
	public static final class_1792 BLUE_SLIME_GEL = new class_1792(new class_1792.class_1793());
}
