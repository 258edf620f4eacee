/*
 * Singleton serializable tag whose instances all compare equal and share one constant hash; its
 * serializer is created lazily in PUBLICATION mode and reused.
 */
package unnamed;

@Serializable2
public final class FitnessTag implements BrowserUrlType {
    public static final FitnessTag INSTANCE = new FitnessTag();
    public static final InputMethodProvider lazySerializer = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new SerializerSupplier(19));

    public boolean equals(Object obj) {
        if (this != obj) {
            // Any FitnessTag counts as equal, so a copy made by deserialization matches INSTANCE.
            return (obj instanceof FitnessTag) && true;
        }
        return true;
    }

    public int hashCode() {
        return 1674012128;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    public String toString() {
        return "Fitness";
    }
}
