/*
 * Holds a fixed level and a checked flag that starts false.
 */
package unnamed;

public final class ToggleState2 {
	public final int level;
	public boolean checked;

	public ToggleState2(int level) {
		this.level = level;
	}
}
