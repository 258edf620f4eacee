/*
 * Stateless singleton text provider that is always visible and returns a fixed label. All
 * instances compare equal and share one constant hash code.
 */
package unnamed;

public final class ClearAction implements TextProvider {
    public static final ClearAction INSTANCE = new ClearAction();

    @Override
    public final String getText() {
        return "\u6e05\u7a7a";
    }

    @Override
    public final boolean isVisible() {
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ClearAction) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -652334945;
    }

    @Override
    public final String toString() {
        return "Clear";
    }
}
