/*
 * Checks that initializing the mod registers this extension with Carpet. It also checks that
 * createPermissionCheck maps settings 0 to 4 onto the five command levels in order, and returns
 * the given check for -1 and 5.
 */
package com.cynovio.willowbranchcarpetaddition;

import static org.junit.Assert.*;

import carpet.CarpetServer;
import com.cynovio.willowbranchcarpetaddition.utils.PermissionHelper;
import net.minecraft.commands.Commands;
import net.minecraft.server.permissions.PermissionCheck;
import org.junit.Test;

public class WillowBranchCarpetAdditionTest {
	@Test
	public void initializeHandsExtensionToCarpet() {
		new WillowBranchCarpetAddition().onInitialize();
		// Index 0 holds this extension only if nothing was added to the shared static list
		// beforehand.
		assertTrue(CarpetServer.extensions.get(0) instanceof WillowBranchCarpetAdditionExtension);
	}

	@Test
	public void permissionCheckFollowsSetting() {
		PermissionCheck original = new PermissionCheck();
		PermissionCheck[] expected = {original, Commands.LEVEL_ALL, Commands.LEVEL_MODERATORS, Commands.LEVEL_GAMEMASTERS, Commands.LEVEL_ADMINS, Commands.LEVEL_OWNERS, original};
		for (int setting = -1; setting <= 5; setting++) {
			// Adding 1 shifts settings -1..5 onto indices 0..6, so setting 2 expects
			// LEVEL_GAMEMASTERS at index 3. assertSame requires that identical object.
			assertSame(expected[setting + 1], PermissionHelper.createPermissionCheck(setting, original));
		}
	}
}
