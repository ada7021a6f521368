// Stand-in for Minecraft's permission check.
package net.minecraft.server.permissions;

public class PermissionCheck {
}
