/*
 * Fabric runs this at mod initialization; it calls ModSounds.register() so the mod's entries
 * exist, then logs that setup finished.
 */
package com.norvarel.frankscow;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FranksCowMod implements ModInitializer {
	public static final String MOD_ID = "frankscow";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModSounds.register();
		LOGGER.info("Frank's Cow initialized");
	}
}
