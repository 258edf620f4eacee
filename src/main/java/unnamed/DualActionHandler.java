package unnamed;

/**
 * One callback with two behaviors, fixed by which constructor built it. Kind 0 reads a long and
 * passes it, with the weight and stored objects, to `ij9.q`, using the current value of the
 * holder's field as scope. Kind 1 reads a boolean, builds an `lt0` from it and the stored values,
 * and hands it to `mia.z0` on the stored scope. The fields are typed loosely, so `invoke` casts
 * them back to the types its constructor took.
 */
public final class DualActionHandler implements Function1 {
    // Selects which of the two handler bodies runs.
    public final int kind;
    public final Object source;
    public final float weight;
    public final Object target;
    public final hm9 first;
    public final Object second;

    public DualActionHandler(dz7 source, float weight, StatelessAnimation target, dp first, Function1 second) {
        this.kind = 0;
        this.source = source;
        this.weight = weight;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    /**
     * Unlike the first constructor, this one takes the target before the weight.
     */
    public DualActionHandler(s22 source, qf target, float weight, ll6 first, ll6 second) {
        this.kind = 1;
        this.source = source;
        this.target = target;
        this.weight = weight;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.second;
        hm9 state = this.first;
        Object obj3 = this.target;
        Object obj4 = this.source;
        switch (i) {
            case 0:
                long longValue = (Long) obj;
                dz7 holder = (dz7) obj4;
                // `holder.a` is read on each call, not when the constructor runs, so the callback
                // uses whatever value the holder has by then.
                Object obj5 = holder.a;
                bp scope = (bp) obj5;
                scope.getClass();
                float f = this.weight;
                ij9.q(scope, longValue, f, (StatelessAnimation) obj3, (dp) state, (Function1) obj2);
                return unit;
            default:
                boolean booleanValue = (Boolean) obj;
                s22 coroutineScope = (s22) obj4;
                qf qfVar = (qf) obj3;
                // The boolean argument becomes the third `lt0` argument; the trailing null and 2
                // are passed as fixed values.
                lt0 lt0Var = new lt0(qfVar, this.weight, booleanValue, (ll6) state, (ll6) obj2, null, 2);
                mia.z0(coroutineScope, null, lt0Var, 3);
                return unit;
        }
    }
}
