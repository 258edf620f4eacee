/*
 * Declares a single-method callback that accepts one object.
 */
package unnamed;

public interface Consumer3 {
    void accept2(Object t);
}
