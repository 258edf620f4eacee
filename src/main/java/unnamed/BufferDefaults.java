/*
 * Holds one shared Dispatcher2, built with the argument 15, as DEFAULT_BUFFER.
 */
package unnamed;

public abstract class BufferDefaults {
    public static final Dispatcher2 DEFAULT_BUFFER = new Dispatcher2(15);
}
