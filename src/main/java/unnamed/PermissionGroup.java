/*
 * An immutable value pairing a title with a list of items, compared by both.
 */
package unnamed;

import java.util.List;

public final class PermissionGroup {
	public final String title;
	public final List items;

	public PermissionGroup(String title, List items) {
		this.title = title;
		this.items = items;
	}

	@Override
	public final boolean equals(Object other) {
		boolean equals;
		if (this == other) {
			equals = true;
		} else {
			equals = false;
			if (other instanceof PermissionGroup) {
				PermissionGroup permissionGroup = (PermissionGroup) other;
				// List equality follows the List contract, so the same items in a different order
				// are unequal. A null title or items list throws NullPointerException here and in
				// hashCode.
				if (this.title.equals(permissionGroup.title) &&
						this.items.equals(permissionGroup.items)) {
					equals = true;
				}
			}
		}
		return equals;
	}

	@Override
	public final int hashCode() {
		// The title hash times 31 plus the list hash. For title "a" (hash 97) and an empty list
		// (hash 1), the result is 3008.
		return this.items.hashCode() + (this.title.hashCode() * 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("PermissionGroup(title=");
		sb.append(this.title);
		sb.append(", items=");
		sb.append(this.items);
		sb.append(")");
		return sb.toString();
	}
}
