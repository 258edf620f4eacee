/*
 * Singleton serializable marker implementing BrowserUrlType. Any DouyinAvatar compares equal to
 * any other, and all hash to one fixed constant. serializer() returns the value of a holder
 * created by lazy in PUBLICATION mode from Session(8).
 */
package unnamed;

@Serializable
public final class DouyinAvatar implements BrowserUrlType {
    public static final DouyinAvatar INSTANCE = new DouyinAvatar();

    public static final InputMethodProvider serializerHolder = HubSongUiKt.lazy(LazyMode.PUBLICATION, new Session(8));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DouyinAvatar) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return -1042265259;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerHolder.getValue();
    }

    public final String toString() {
        return "DouyinAvatar";
    }
}
