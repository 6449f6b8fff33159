/*
 * Prints each class name argument alongside a permission lookup for a node of that type.
 */
import net.minecraft.server.level.ServerPlayer;

import xaero.lib.common.compat.permissionapi.PermissionAPISystem;
import xaero.lib.common.permission.PermissionNode;

public class Example {

	public static void main(String[] args) throws Exception {
		for(String name : args) {
			// An unknown name makes Class.forName throw, which stops the loop.
			System.out.println(name + ": " + new PermissionAPISystem().get(new PermissionNode<>(Class.forName(name)), new ServerPlayer()));
		}
	}
}
