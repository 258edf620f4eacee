/*
 * Extends ActionFunction with an int-valued count() accessor.
 */
package unnamed;

public interface CountedSource extends ActionFunction {
    int count();
}
