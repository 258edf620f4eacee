/*
 * Zero-argument action that starts one coroutine on the stored scope when invoked, using index to
 * choose which task to launch. Index 0 launches a CoroutineTask2, but only when the payload is
 * non-null. Index 1 launches an ExportJsonCoroutine with final argument 0, and every other index
 * launches one with final argument 1. Each branch returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

public final class CoroutineLaunchTask2 implements Action {
    public final int index;
    public final SerialPayload viewModel;
    public final CoroutineScope3 scope;
    public final Context context;

    public CoroutineLaunchTask2(CoroutineScope3 coroutineScope, SerialPayload serialPayload, Context context, int i) {
        this.index = i;
        this.scope = coroutineScope;
        this.viewModel = serialPayload;
        this.context = context;
    }

    /**
     * This constructor takes its first two arguments in the opposite order and fixes index at 0,
     * so the instance always takes the null-guarded CoroutineTask2 branch.
     */
    public CoroutineLaunchTask2(SerialPayload serialPayload, CoroutineScope3 coroutineScope, Context context) {
        this.index = 0;
        this.viewModel = serialPayload;
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.index) {
            case 0 -> {
                SerialPayload target = this.viewModel;
                // With a null payload nothing is launched, yet invoke still returns Unit.
                if (target != null) {
                    AppHelpers3.launchCoroutineDefault(
                            this.scope, null,
                            new CoroutineTask2(this.context, target, null, 22), 3);
                }
                unit = Unit.INSTANCE;
            }
            case 1 -> {
                SerialPayload snapshot = this.viewModel;
                AppHelpers3.launchCoroutineDefault(
                        this.scope, null,
                        new ExportJsonCoroutine(snapshot, this.context, null, 0), 3);
                unit = Unit.INSTANCE;
            }
            // Any index other than 0 or 1 lands here. It differs from case 1 only in the 1 passed
            // to ExportJsonCoroutine.
            default -> {
                SerialPayload snapshot1 = this.viewModel;
                AppHelpers3.launchCoroutineDefault(
                        this.scope, null,
                        new ExportJsonCoroutine(snapshot1, this.context, null, 1), 3);
                unit = Unit.INSTANCE;
            }
        }
        return unit;
    }
}
