package unnamed;

import java.util.Arrays;

public final class PrimitiveSetEntry {
    public final Object a;
    public final Object b;
    public final byte[] c;
    public final dy4 d;
    public final r17 e;
    public final int f;
    public final String g;
    public final r34 h;

    /**
     * Only bytes is copied. The other arguments are kept as given, and a null bytes array throws
     * NullPointerException.
     */
    public PrimitiveSetEntry(Object primary, Object secondary, byte[] bytes, dy4 type, r17 source, int version, String description, r34 tooltip) {
        this.a = primary;
        this.b = secondary;
        // keeps its own copy so later changes to the caller's array do not show here
        this.c = Arrays.copyOf(bytes, bytes.length);
        this.d = type;
        this.e = source;
        this.f = version;
        this.g = description;
        this.h = tooltip;
    }
}
