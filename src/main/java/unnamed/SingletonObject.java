/*
 * Provides a single shared FetchResult instance with no fields of its own.
 */
package unnamed;

public final class SingletonObject extends FetchResult {

    public static final SingletonObject INSTANCE = new SingletonObject();
}
