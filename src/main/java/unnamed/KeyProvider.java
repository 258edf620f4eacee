/*
 * Supplies a Mapper key, and defaultKey returns MatrixDefaults.DEFAULT_KEY unless an implementer
 * overrides it.
 */
package unnamed;

public interface KeyProvider {
    default Mapper defaultKey() {
        return MatrixDefaults.DEFAULT_KEY;
    }

    Mapper getKey();
}
