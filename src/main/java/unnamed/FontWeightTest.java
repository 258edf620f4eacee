/*
 * Singleton serializable object implementing BrowserUrlType. Every FontWeightTest instance
 * compares equal, hashes to one constant and prints its own name.
 */
package unnamed;

@Serializable2
public final class FontWeightTest implements BrowserUrlType {
    public static final FontWeightTest INSTANCE = new FontWeightTest();
    /**
     * The serializer is created on first use through createStateTransition with
     * LazyMode.PUBLICATION and SerializerLambdas(22), then returned by serializer().
     */
    public static final InputMethodProvider lazySerializer$delegate = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new SerializerLambdas(22));
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontWeightTest)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 980347361;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer$delegate.getValue();
    }

    @Override
    public String toString() {
        return "FontWeightTest";
    }
}
