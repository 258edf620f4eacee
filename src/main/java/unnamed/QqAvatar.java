/*
 * Stateless singleton route type: every QqAvatar equals any other, all hash to one constant, and
 * each prints its simple name.
 */
package unnamed;

@Serializable
public final class QqAvatar implements BrowserUrlType {
    public static final QqAvatar INSTANCE = new QqAvatar();
    /**
     * Created in LazyMode.PUBLICATION when the class loads; serializer() casts its getValue() to
     * KSerializer.
     */
    public static final InputMethodProvider lazySerializer = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new RouteEntryProvider(1));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QqAvatar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -596909407;
    }

    @Override
    public final String toString() {
        return "QqAvatar";
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }
}
