/*
 * Stateless singleton form of BrowserUrlType: every instance compares equal, hashes to one fixed
 * constant and prints as its class name. Its serializer is produced by the lazy delegate on first
 * request and read from it afterwards.
 */
package unnamed;

@Serializable
public final class ChinaBoxOffice implements BrowserUrlType {
    public static final ChinaBoxOffice INSTANCE = new ChinaBoxOffice();
    public static final LazyValue $cachedSerializer$delegate;

    static {
        ObjectSerializerFactory factory = new ObjectSerializerFactory(9);
        $cachedSerializer$delegate = Lazies.lazyOf(ThreadSafetyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any ChinaBoxOffice equals this one, which keeps equals consistent with the constant
        // hashCode.
        if (!(o instanceof ChinaBoxOffice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2014968280;
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "ChinaBoxOffice";
    }
}
