/*
 * Returns a new array of the requested length, filled by a SecureRandom taken from a thread-local
 * pool.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class SecureRandomBytes {
    public static final IndexedThreadLocal randomPool = new IndexedThreadLocal(8);

    public static byte[] randomBytes(int length) {
        // A negative length throws NegativeArraySizeException; zero returns an empty array.
        byte[] bytes = new byte[length];
        ((SecureRandom) randomPool.get()).nextBytes(bytes);
        return bytes;
    }
}
