/*
 * Immutable holder of one ResourceRef, set once at construction and read through a public final
 * field.
 */
package unnamed;

public final class StateHolder2 {

	public final ResourceRef state;

	public StateHolder2(ResourceRef state) {
		this.state = state;
	}
}
