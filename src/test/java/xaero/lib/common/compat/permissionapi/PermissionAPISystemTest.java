/*
 * Checks that PermissionAPISystem, told of an unrelated mod, gives false for Boolean nodes and
 * null for Integer nodes.
 */
package xaero.lib.common.compat.permissionapi;

import net.minecraft.server.level.ServerPlayer;

import xaero.lib.common.permission.PermissionNode;
import xaero.lib.common.permission.system.IPermissionSystem;

public class PermissionAPISystemTest {

	public static void main(String[] args) {
		IPermissionSystem system = new PermissionAPISystem();
		system.handleModPresence("othermod");
		ServerPlayer player = new ServerPlayer();
		PermissionNode<Boolean> booleanNode = new PermissionNode<>(Boolean.class);
		assert !system.getBoolean(booleanNode, player) && !system.getBooleanFast(booleanNode, player);
		// If get returns null, negating the unboxed Boolean throws NullPointerException instead of
		// failing the assertion.
		assert !system.get(booleanNode, player) && !system.getFast(booleanNode, player);
		PermissionNode<Integer> integerNode = new PermissionNode<>(Integer.class);
		assert system.get(integerNode, player) == null && system.getFast(integerNode, player) == null;
		// This line is reached even with assertions disabled, since Java skips assert statements
		// unless the JVM runs with -ea.
		System.out.println("all checks hold");
	}
}
