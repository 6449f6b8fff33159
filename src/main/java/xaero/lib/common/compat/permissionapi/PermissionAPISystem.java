/*
 * Answers permission queries with fixed results: boolean nodes always read false and every other
 * node type reads null, with the fast variants simply delegating to the regular lookups.
 */
package xaero.lib.common.compat.permissionapi;

import net.minecraft.server.level.ServerPlayer;

import xaero.lib.common.permission.PermissionNode;
import xaero.lib.common.permission.system.IPermissionSystem;

public class PermissionAPISystem implements IPermissionSystem {

	@Override
	public boolean getBoolean(PermissionNode<Boolean> node, ServerPlayer player) {
		return false;
	}

	@Override
	public boolean getBooleanFast(PermissionNode<Boolean> node, ServerPlayer player) {
		return getBoolean(node, player);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T get(PermissionNode<T> node, ServerPlayer player) {
		// Only nodes whose type is exactly Boolean.class reach getBoolean, and their result comes
		// back boxed as false.
		if(node.getType() == Boolean.class) {
			PermissionNode<Boolean> booleanNode = (PermissionNode<Boolean>)node;
			return (T) Boolean.valueOf(getBoolean(booleanNode, player));
		}
		return null;
	}

	@Override
	public <T> T getFast(PermissionNode<T> node, ServerPlayer player) {
		return get(node, player);
	}

	/**
	 * A mod-presence notice changes nothing here.
	 */
	@Override
	public void handleModPresence(String modId) {
	}
}
