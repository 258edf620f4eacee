/*
 * Stateless route singleton whose serializer comes from lazySerializer; it prints as "Minesweeper"
 * and has a fixed hash.
 */
package unnamed;

@d29
public final class MinesweeperRoute implements SerializableObject {
    public static final MinesweeperRoute INSTANCE = new MinesweeperRoute();
    public static final m25 lazySerializer;

    static {
        SerializerLambda factory = new SerializerLambda(17);
        lazySerializer = j34.z(z55.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any MinesweeperRoute equals any other, since there are no fields to compare, which keeps
        // equals consistent with the constant hashCode.
        if (!(obj instanceof MinesweeperRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1603134242;
    }

    public final rw4 serializer() {
        return (rw4) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Minesweeper";
    }
}
