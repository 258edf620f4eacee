/*
 * Wraps a callback and a stored long, so that invoke hands the long to the callback in a form
 * chosen by kind. Kinds 0, 2 and 3 wrap it in a Color2; kind 1 and any other kind box it as a
 * Long. Every call returns Unit.
 */
package unnamed;

public final class DurationEmitter implements Function0 {
    public final int kind;
    public final Function1 $callback;
    public final long $color;

    /**
     * The kind comes last in the constructor, after the callback and the long.
     */
    public DurationEmitter(Function1 function1, long j, int i) {
        this.kind = i;
        this.$callback = function1;
        this.$color = j;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        long j = this.$color;
        Function1 function1 = this.$callback;
        switch (i) {
            case 0:
                function1.invoke(new Color2(j));
                return unit;
            case 1:
                function1.invoke(Long.valueOf(j));
                return unit;
            case 2:
                function1.invoke(new Color2(j));
                return unit;
            case 3:
                function1.invoke(new Color2(j));
                return unit;
            default:
                function1.invoke(Long.valueOf(j));
                return unit;
        }
    }
}
