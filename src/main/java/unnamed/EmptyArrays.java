/*
 * Holds a shared zero-length long array; class initialization also constructs an EmptyArrayHolder.
 */
package unnamed;

public abstract class EmptyArrays {
    static {
        new EmptyArrayHolder(0);
    }

    public static final long[] emptyLongs = new long[0];
}
