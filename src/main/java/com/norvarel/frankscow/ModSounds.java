/*
 * Creates two class_3414 values under the frankscow namespace and registers each into
 * class_7923.field_41172 while the static fields initialize. register() only forces that class
 * loading and then logs.
 */
package com.norvarel.frankscow;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public final class ModSounds {
	/**
	 * Static initializers run in declaration order, so ambient is registered before hurt.
	 */
	public static final class_3414 COW_CUSTOM_AMBIENT = register("cow_custom_ambient");
	public static final class_3414 COW_CUSTOM_HURT = register("cow_custom_hurt");

	private ModSounds() {
	}

	private static class_3414 register(String path) {
		class_2960 id = class_2960.method_60655(FranksCowMod.MOD_ID, path);
		return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
	}

	// Sounds are registered by the static initializers; calling this forces the class to load.
	public static void register() {
		FranksCowMod.LOGGER.info("Registered custom cow sounds");
	}
}
