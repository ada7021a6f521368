/*
 * Turns an integer rule setting into a permission check, so a configurable value can either keep a
 * caller's existing check or replace it with a vanilla level.
 */
package com.cynovio.willowbranchcarpetaddition.utils;

import net.minecraft.commands.Commands;
import net.minecraft.server.permissions.PermissionCheck;

public class PermissionHelper {
    // A rule value of -1 (or any unknown value) keeps the original check; 0-4 map to the vanilla permission levels.
    public static PermissionCheck createPermissionCheck(int setting, PermissionCheck original) {
        if (setting == -1) {
            return original;
        } else {
            PermissionCheck settingPermission;

            switch (setting) {
                // Example: setting 2 yields LEVEL_GAMEMASTERS, and the check passed in as original
                // is ignored.
                case 0 -> settingPermission = Commands.LEVEL_ALL;
                case 1 -> settingPermission = Commands.LEVEL_MODERATORS;
                case 2 -> settingPermission = Commands.LEVEL_GAMEMASTERS;
                case 3 -> settingPermission = Commands.LEVEL_ADMINS;
                case 4 -> settingPermission = Commands.LEVEL_OWNERS;
                // A value such as 5 or -2 returns the original check instead of throwing.
                default -> settingPermission = original;
            }
            return settingPermission;
        }
    }
}
