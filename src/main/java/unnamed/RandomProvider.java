/*
 * Returns the Random held by randomPool, null-checking the pooled object before casting it.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends SecureRandomWrapper {
    public final ThreadLocalSupplier randomPool = new ThreadLocalSupplier(6);

    @Override
    public final Random getRandom() {
        Object objC = this.randomPool.get();
        objC.getClass();
        return (Random) objC;
    }
}
