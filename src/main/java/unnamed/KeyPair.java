/*
 * Pair accessor; matches needs non-null first and second because it calls their equals.
 */
package unnamed;

public interface KeyPair {
    Object getFirst();

    Object getSecond();

    default boolean matches(Object first, Object second) {
        return first.equals(this.getFirst()) && second.equals(this.getSecond());
    }
}
