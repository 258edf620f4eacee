/*
 * Holds one lazily wrapped default value, created in the static initializer.
 */
package unnamed;

public abstract class Constants {
    public static final LazyValue defaultInstance;

    static {
        LazyValue lazyValue = new LazyValue(new ImageLoaderDefaults(18));
        defaultInstance = lazyValue;
    }
}
