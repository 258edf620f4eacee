/*
 * Singleton marker type of BrowserUrlType: every instance compares equal, hashes to the same
 * constant and prints as its name. Its serializer is held by serializerLazy, built in the static
 * initializer through createStateTransition in PUBLICATION mode with SerializerSupplier(17), and
 * serializer() returns that value cast to rw4.
 */
package unnamed;

@Serializable2
public final class WhatToEat implements BrowserUrlType {
    public static final WhatToEat INSTANCE = new WhatToEat();
    public static final InputMethodProvider serializerLazy;

    static {
        InputMethodProvider serializerLazy2;
        serializerLazy2 = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new SerializerSupplier(17));
        serializerLazy = serializerLazy2;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof WhatToEat;
    }

    @Override
    public int hashCode() {
        return 476335217;
    }

    @Override
    public String toString() {
        return "WhatToEat";
    }

    public final rw4 serializer() {
        return (rw4) serializerLazy.getValue();
    }
}
