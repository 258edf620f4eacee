/*
 * Sets defaultMode to 0; class loading also touches oz1.a and mz1.b and runs no5.d(50).
 */
package unnamed;

public abstract class CacheConstants {
    public static final int defaultMode;

    static {
        defaultMode = 0;
        oz1.a.getClass();
        mz1.b.getClass();
        no5.d(50);
    }
}
