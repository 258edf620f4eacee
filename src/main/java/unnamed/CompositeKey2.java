/*
 * Key equal only to another CompositeKey2 whose DestinationId state matches; its hash is the
 * parent hash times 961, which is 31 squared.
 */
package unnamed;

public final class CompositeKey2 extends DestinationId {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof CompositeKey2)) {
            return false;
        }
        return super.equals(other);
    }

    @Override
    public final int hashCode() {
        return super.hashCode() * 961;
    }

    public CompositeKey2(NavigatorBase navigatorBase) {
        super(navigatorBase);
    }
}
