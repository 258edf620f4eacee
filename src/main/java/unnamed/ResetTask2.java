/*
 * Zero-argument callback that clears a state holder and then reports a key. a() sets valueState to
 * null, passes key to onValueChanged.b and returns sva.a.
 */
package unnamed;

public final class ResetTask2 implements sp3 {
    public final int variant;
    public final up3 onValueChanged;
    public final String key;
    public final ll6 valueState;

    public ResetTask2(up3 onValueChanged, String key, ll6 valueState, int i) {
        this.variant = i;
        this.onValueChanged = onValueChanged;
        this.key = key;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        sva unit = sva.a;
        ll6 mutableState = this.valueState;
        String str = this.key;
        up3 mapper = this.onValueChanged;
        // Every variant, default included, runs the same two steps, so the number given to the
        // constructor does not change the effect. The state is cleared before b runs, so anything
        // inside b that reads valueState already sees null.
        switch (i) {
            case 0:
                mutableState.setValue(null);
                mapper.b(str);
                return unit;
            case 1:
                mutableState.setValue(null);
                mapper.b(str);
                return unit;
            case 2:
                mutableState.setValue(null);
                mapper.b(str);
                return unit;
            case 3:
                mutableState.setValue(null);
                mapper.b(str);
                return unit;
            case 4:
                mutableState.setValue(null);
                mapper.b(str);
                return unit;
            case 5:
                mutableState.setValue(null);
                mapper.b(str);
                return unit;
            case 6:
                mutableState.setValue(null);
                mapper.b(str);
                return unit;
            default:
                mutableState.setValue(null);
                mapper.b(str);
                return unit;
        }
    }
}
