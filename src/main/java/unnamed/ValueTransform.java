/*
 * Wraps one Action; invoke runs it and post-processes its result according to kind, which is fixed
 * at construction. Numeric kinds transform the returned number: 0 through
 * ResourceConstants.DEFAULT.transform, 1 as its complement, 2 as a below-half test, 11 and 12
 * clamped to 0..1, and 15 as a whole percentage. Most other kinds only run the action and return
 * sva.a or Boolean.TRUE, while 7, 8 and 13 add steps of their own.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ValueTransform implements Action {
    public final int kind;
    public final Action action;

    public ValueTransform(Action action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every case except 6 calls action.invoke without a null check, so action may be null only
        // with kind 6.
        switch (kind) {
            case 0:
                return ResourceConstants.DEFAULT.transform(((Number) action.invoke()).floatValue());
            case 1:
                // No clamping here: 0.25 gives 0.75, and 1.5 gives -0.5.
                return 1.0f - ((Number) action.invoke()).floatValue();
            case 2:
                // The test is strict, so exactly 0.5 yields false.
                return ((Number) action.invoke()).floatValue() < 0.5f;
            case 3:
                action.invoke();
                return Boolean.TRUE;
            case 4:
                action.invoke();
                return sva.a;
            case 5:
                action.invoke();
                return sva.a;
            case 6:
                if (action != null) {
                    action.invoke();
                }
                return sva.a;
            case 7:
                try {
                    return (List) this.action.invoke();
                } catch (Exception e) {
                    // invoke() can throw this checked exception without declaring it
                    if (e instanceof SSLPeerUnverifiedException) {
                        // Only SSLPeerUnverifiedException becomes zz2.a; any other exception
                        // propagates unchanged.
                        return zz2.a;
                    }
                    throw e;
                }
            case 8:
                // The cache is cleared before the action runs, so the action starts from an empty
                // SharedCache.entries.
                SharedCache.entries.clear();
                action.invoke();
                return sva.a;
            case 9:
                action.invoke();
                return sva.a;
            case 10:
                action.invoke();
                return sva.a;
            case 11: {
                float value = ((Number) this.action.invoke()).floatValue();
                // For example, -0.2 gives 0 and 1.3 gives 1; NaN fails both comparisons and comes
                // back as NaN.
                float clamped = value < 0.0f ? 0.0f : value;
                return clamped > 1.0f ? 1.0f : clamped;
            }
            case 12: {
                float value = ((Number) this.action.invoke()).floatValue();
                float clamped = value < 0.0f ? 0.0f : value;
                return clamped > 1.0f ? 1.0f : clamped;
            }
            case 13:
                return xg9.t(this.action.invoke());
            case 14:
                action.invoke();
                return Boolean.TRUE;
            case 15:
                // The int cast truncates, so a clamped 0.456 becomes 45, not 46.
                return Integer.valueOf((int) (100.0f * MathUtils2.clamp(((Number) this.action.invoke()).floatValue(), 0.0f, 1.0f)));
            case 16:
                action.invoke();
                return sva.a;
            case 17:
                action.invoke();
                return sva.a;
            case 18:
                action.invoke();
                return sva.a;
            case 19:
                action.invoke();
                return sva.a;
            case 20:
                action.invoke();
                return sva.a;
            case 21:
                action.invoke();
                return sva.a;
            // Any kind outside 0..21, negative ones included, only runs the action and returns
            // sva.a.
            default:
                action.invoke();
                return sva.a;
        }
    }
}
