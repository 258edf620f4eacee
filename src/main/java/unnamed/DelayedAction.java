/*
 * A Function0 that launches a StepSearchCoroutine in the captured scope and picks the coroutine's
 * variant number from its own variant. Variants 7 to 10 first ask the ListContext whether a
 * previous or next item exists. They launch only if it does and return a Boolean telling whether
 * they launched. Every other variant launches unconditionally and returns Unit. The two
 * constructors differ only in argument order.
 */
package unnamed;

public final class DelayedAction implements Function0 {
    public final int variant;
    public final ListContext listContext;
    public final CoroutineScope2 scope;

    public DelayedAction(ListContext listContext, CoroutineScope2 coroutineScope2, int i) {
        this.variant = i;
        this.listContext = listContext;
        this.scope = coroutineScope2;
    }

    public DelayedAction(CoroutineScope2 coroutineScope2, ListContext listContext, int i) {
        this.variant = i;
        this.scope = coroutineScope2;
        this.listContext = listContext;
    }

    @Override
    public final Object invoke() {
        // z stays false unless a guarded case below actually launches.
        boolean z = false;
        ListContext listContext = this.listContext;
        CoroutineScope2 coroutineScope2 = this.scope;
        Unit unit = Unit.INSTANCE;
        // The coroutine variant mapping is 0→2, 1→3, 2→0, 3→1, 4→5, 5→6, 6→7 and 11→12. Any other
        // value, including 12 and above or a negative number, reaches default and launches 13.
        switch (this.variant) {
            case 0:
                BuildersKt.launchCoroutineDefault(coroutineScope2, null, new StepSearchCoroutine(2, null, listContext), 3);
                return unit;
            case 1:
                BuildersKt.launchCoroutineDefault(coroutineScope2, null, new StepSearchCoroutine(3, null, listContext), 3);
                return unit;
            case 2:
                BuildersKt.launchCoroutineDefault(coroutineScope2, null, new StepSearchCoroutine(0, null, listContext), 3);
                return unit;
            case 3:
                BuildersKt.launchCoroutineDefault(coroutineScope2, null, new StepSearchCoroutine(1, null, listContext), 3);
                return unit;
            case 4:
                BuildersKt.launchCoroutineDefault(coroutineScope2, null, new StepSearchCoroutine(5, null, listContext), 3);
                return unit;
            case 5:
                BuildersKt.launchCoroutineDefault(coroutineScope2, null, new StepSearchCoroutine(6, null, listContext), 3);
                return unit;
            case 6:
                BuildersKt.launchCoroutineDefault(coroutineScope2, null, new StepSearchCoroutine(7, null, listContext), 3);
                return unit;
            // Cases 7 and 9 behave the same: a launch of variant 8, guarded by hasPrevious. Cases
            // 8 and 10 likewise launch variant 9, guarded by hasNext. For example, if hasPrevious
            // is false, nothing is launched and Boolean.FALSE is returned.
            case 7:
                if (listContext.hasPrevious()) {
                    BuildersKt.launchCoroutineDefault(coroutineScope2, null, new StepSearchCoroutine(8, null, listContext), 3);
                    z = true;
                }
                return Boolean.valueOf(z);
            case 8:
                if (listContext.hasNext()) {
                    BuildersKt.launchCoroutineDefault(coroutineScope2, null, new StepSearchCoroutine(9, null, listContext), 3);
                    z = true;
                }
                return Boolean.valueOf(z);
            case 9:
                if (listContext.hasPrevious()) {
                    BuildersKt.launchCoroutineDefault(coroutineScope2, null, new StepSearchCoroutine(8, null, listContext), 3);
                    z = true;
                }
                return Boolean.valueOf(z);
            case 10:
                if (listContext.hasNext()) {
                    BuildersKt.launchCoroutineDefault(coroutineScope2, null, new StepSearchCoroutine(9, null, listContext), 3);
                    z = true;
                }
                return Boolean.valueOf(z);
            case 11:
                BuildersKt.launchCoroutineDefault(coroutineScope2, null, new StepSearchCoroutine(12, null, listContext), 3);
                return unit;
            default:
                BuildersKt.launchCoroutineDefault(coroutineScope2, null, new StepSearchCoroutine(13, null, listContext), 3);
                return unit;
        }
    }
}
