package unnamed;

/**
 * Single-method test on any object, usable as a lambda target.
 */
public interface Predicate2 {
    boolean apply(Object value);
}
