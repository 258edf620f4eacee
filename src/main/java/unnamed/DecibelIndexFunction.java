/*
 * Singleton function reference that maps a Number to an Integer by passing its float value to
 * NoiseUiKt.levelIndex; the constructor only forwards arity, owner, name, signature and flags to
 * FunctionReferenceImpl.
 */
package unnamed;

public final class DecibelIndexFunction extends FunctionReferenceImpl implements Mapper {
    public static final DecibelIndexFunction INSTANCE = new DecibelIndexFunction(1, ThumbnailLoader.class, "getCurrentRangeIndex", "DecibelScreen$getCurrentRangeIndex(F)I", 0);

    @Override
    public final Object invoke(Object obj) {
        // A non-Number argument fails the cast with ClassCastException.
        return Integer.valueOf(NoiseUiKt.levelIndex(((Number) obj).floatValue()));
    }

    public DecibelIndexFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
