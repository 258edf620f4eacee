/*
 * Maps an integer kind, fixed at construction, to a default value produced on each call to a(): a
 * new object, a shared constant, null, or an IllegalStateException whose message says the value
 * was not provided.
 */
package unnamed;

public final class DefaultLocalProvider implements sp3 {
    public final int kind;

    public DefaultLocalProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kinds 13, 17 and 21 throw instead of returning; kinds 0 to 28 are listed, and every
        // other kind, negative ones included, falls to default and gets a new u15(2).
        switch (this.kind) {
            case 0:
                return new s47(0);
            case 1:
                // The size of TextCatalog.TextGroups is read each time a() runs, not once at
                // construction.
                return TextCatalog.TextGroups.size();
            case 2:
                {
                    l42 holder = mx4.a;
                    return 0.0f;
                }
            case 3:
                {
                    l42 holder = mx4.a;
                    return sva.a;
                }
            // Kinds 4, 22, 27 and 28 each build their result through xg9.t(Boolean.FALSE), and
            // kinds 7 and 11 through xg9.t(null).
            case 4:
                return xg9.t(Boolean.FALSE);
            case 5:
                return new u15(3);
            case 6:
                return new uu8(0);
            case 7:
                return xg9.t(null);
            case 8:
                // Kinds 8, 9 and 10 differ only in the serializer handed to r50.
                return new r50(ListeningTrackSerializer.INSTANCE, 0);
            case 9:
                return new r50(ListeningIntervalSerializer.INSTANCE, 0);
            case 10:
                return new r50(ListeningCoverSerializer.INSTANCE, 0);
            case 11:
                return xg9.t(null);
            case 12:
                {
                    lw1 holder = ge5.a;
                    return null;
                }
            case 13:
                throw new IllegalStateException("AppAdaptiveInfo has not been provided");
            case 14:
                {
                    zm9 key = ie5.a;
                    return g80.a;
                }
            case 15:
                return q80.a;
            case 16:
                return new tc5(1);
            case 17:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 18:
                {
                    lw1 holder = me5.a;
                    return null;
                }
            case 19:
                {
                    lw1 holder = ne5.a;
                    return null;
                }
            case 20:
                {
                    zm9 key = oe5.a;
                    return qy2.D;
                }
            case 21:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 22:
                return xg9.t(Boolean.FALSE);
            case 23:
                return xg9.t("");
            case 24:
                return xg9.t("");
            // Kinds 23 to 26 are identical; each call builds its result from an empty string.
            case 25:
                return xg9.t("");
            case 26:
                return xg9.t("");
            case 27:
                return xg9.t(Boolean.FALSE);
            case 28:
                return xg9.t(Boolean.FALSE);
            default:
                return new u15(2);
        }
    }
}
