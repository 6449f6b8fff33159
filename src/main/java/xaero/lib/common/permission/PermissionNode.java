/*
 * A typed permission key that holds only the Class its values should have.
 */
package xaero.lib.common.permission;

public class PermissionNode<T> {

	private final Class<T> type;

	public PermissionNode(Class<T> type) {
		this.type = type;
	}

	public Class<T> getType() {
		return type;
	}
}
