/*
 * An immutable pair of a TimedEntry cursor and an int size, with a shared ValueFactory of kind 24
 * created in the static initializer.
 */
package unnamed;

public final class TimedValue2 {
	public static final ValueFactory DEFAULT;
	public final TimedEntry cursor;
	public final int size;

	static {
		DEFAULT = new ValueFactory(24);
	}

	public TimedValue2(TimedEntry cursor, int size) {
		this.cursor = cursor;
		this.size = size;
	}
}
