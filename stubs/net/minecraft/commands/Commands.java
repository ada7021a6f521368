// Stand-in for Minecraft's commands.
package net.minecraft.commands;

import net.minecraft.server.permissions.PermissionCheck;

public class Commands {
	/**
	 * Empty checks, distinct only by identity, unlike Minecraft's, which require permission
	 * levels.
	 */
	public static final PermissionCheck LEVEL_ALL = new PermissionCheck(), LEVEL_MODERATORS = new PermissionCheck(), LEVEL_GAMEMASTERS = new PermissionCheck(), LEVEL_ADMINS = new PermissionCheck(), LEVEL_OWNERS = new PermissionCheck();
}
