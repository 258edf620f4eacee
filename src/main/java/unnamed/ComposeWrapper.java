/*
 * Stores a TriFunction as delegate in a ComposeUtils4 subclass and adds no behavior of its own.
 */
package unnamed;

public final class ComposeWrapper extends ComposeUtils4 implements Printable {
    public final TriFunction delegate;

    public ComposeWrapper(TriFunction delegate) {
        this.delegate = delegate;
    }
}
