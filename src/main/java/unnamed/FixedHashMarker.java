/*
 * Marker whose instances all equal each other and share one constant hash code.
 */
package unnamed;

public final class FixedHashMarker implements MarkerType {
    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof FixedHashMarker);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.16f);
    }
}
