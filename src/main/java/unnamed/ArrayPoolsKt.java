/*
 * Computes, once when the class is initialised, the largest number of chars a pool may hold,
 * taking it from a system property or falling back to a fixed default.
 */
package unnamed;

public abstract class ArrayPoolsKt {
    public static final int MAX_CHARS_IN_POOL;

    static {
        Object result;
        try {
            // The property is read as a base-10 number. If it is absent, unparsable or throws, the
            // size falls back to 2097152 (2^21).
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                result = mq9.N(10, property);
            } else {
                result = null;
            }
        } catch (Throwable e) {
            result = new n28(e);
        }
        // Both an n28 failure result and a null from a missing property leave size null, which
        // selects the default below.
        Integer size = (Integer) (!(result instanceof n28) ? result : null);
        MAX_CHARS_IN_POOL = size != null ? size.intValue() : 2097152;
    }
}
