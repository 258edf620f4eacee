/*
 * Mapper that adds one entry to a ContentScope whose composable is built from durationMillis;
 * switchIndex picks between two variants.
 */
package unnamed;

public final class DurationScopeLambda implements Mapper {
    public final int switchIndex;
    public final long durationMillis;

    public DurationScopeLambda(final long durationMillis, final int switchIndex) {
        this.switchIndex = switchIndex;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object map(final Object o) {
        final int switchIndex = this.switchIndex;
        final Unit unit = Unit.INSTANCE;
        final long durationMillis = this.durationMillis;
        final ContentScope scope = (ContentScope) o;
        // switchIndex 0 passes 10 and ScreenContentLambda8 variant 26. Every other value passes 12
        // and variant 27. Both return Unit.
        switch (switchIndex) {
            default: {
                scope.getClass();
                ContentScope.a(scope, 12, null, new ComposableLambda6(-1589751338, true, new ScreenContentLambda8(durationMillis, 27)), 6);
                return unit;
            }
            case 0: {
                scope.getClass();
                ContentScope.a(scope, 10, null, new ComposableLambda6(-2146328533, true, new ScreenContentLambda8(durationMillis, 26)), 6);
                return unit;
            }
        }
    }
}
