/*
 * Client-side entry point whose initialization hook performs no work.
 */
package com.cynovio.willowbranchcarpetaddition.client;

import net.fabricmc.api.ClientModInitializer;

public class WillowBranchCarpetAdditionClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
