/*
 * Server-side entry point that, when the mod initializes, logs a greeting and hands this mod's
 * extension to Carpet for management.
 */
package com.cynovio.willowbranchcarpetaddition;

import carpet.CarpetServer;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WillowBranchCarpetAddition implements ModInitializer {
	public static final String MOD_ID = "willowbranch-carpet-addition";

	/**
	 * Named after MOD_ID, so its log output carries the mod's id.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");

		CarpetServer.manageExtension(new WillowBranchCarpetAdditionExtension());
	}
}
