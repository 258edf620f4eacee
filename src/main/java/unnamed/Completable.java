/*
 * Callback interface run through execute(), with a shared DEFAULT instance.
 */
package unnamed;

public interface Completable {
    public static final Unreachable DEFAULT = new Unreachable(20);

    void execute();
}
