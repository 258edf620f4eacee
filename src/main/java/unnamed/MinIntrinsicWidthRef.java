package unnamed;

public final class MinIntrinsicWidthRef extends uq3 implements iq3 {

    public static final MinIntrinsicWidthRef INSTANCE = new MinIntrinsicWidthRef(2, km5.class, "minIntrinsicWidth", "minIntrinsicWidth(I)I", 0);

    @Override
    public final Object n(Object obj, Object obj2) {
        // The second argument may be any Number; it is narrowed with intValue.
        return ((km5) obj).r(((Number) obj2).intValue());
    }

    public MinIntrinsicWidthRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
