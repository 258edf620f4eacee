/*
 * Serializable response holding one heroes list. The constructor takes a presence mask in which
 * bit 0 means heroes was supplied; without it the list defaults to empty. Equality, hash and text
 * form depend on heroes alone, and a lazily created array holds the child serializer for that
 * single field.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class TyzTopPowerResponse {
    public static final ConverterOptionCompanion Companion = new ConverterOptionCompanion();
    public static final Lazy[] $childSerializers;
    public final List heroes;

    static {
        ImageLoaderDefaults imageLoaderDefaults = new ImageLoaderDefaults(5);
        $childSerializers = new Lazy[]{AppHelpersKt.lazy(LazyMode.PUBLICATION, imageLoaderDefaults)};
    }

    public TyzTopPowerResponse(int i, List list) {
        // Example: mask 0 yields EmptyList whatever list is passed, while mask 1 keeps the list
        // given.
        if ((i & 1) == 0) {
            this.heroes = EmptyList.INSTANCE;
            return;
        }
        this.heroes = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TyzTopPowerResponse)) {
            return false;
        }
        TyzTopPowerResponse other = (TyzTopPowerResponse) obj;
        if (!CommonUtils.areEqual(this.heroes, other.heroes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.heroes.hashCode();
    }

    @Override
    public final String toString() {
        return "TyzTopPowerResponse(heroes=" + this.heroes + ")";
    }
}
