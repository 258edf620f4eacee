/*
 * Packs four deferred actions into one Action: each constructor sets kind to a value from 0 to 3
 * and stores its arguments in the shared dataSource, action, enabled, bitmapState and context
 * fields, and invoke casts them back according to kind. Field names do not match every kind; for
 * kind 2, bitmapState holds a state whose value is an Action and context holds a FloatCell.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public final class DeferredAction2 implements Action {
    public final int kind;
    public final Object dataSource;
    public final Object action;
    public final boolean enabled;
    public final StateHolder bitmapState;
    public final Object context;

    /**
     * Kind 1: settings and menu states plus two state holders, forwarded unchanged to
     * updateMenuState.
     */
    public DeferredAction2(SettingsState settingsState, SettingsState2 menuState, boolean flag, StateHolder firstState, StateHolder secondState) {
        this.kind = 1;
        this.dataSource = settingsState;
        this.action = menuState;
        this.enabled = flag;
        this.bitmapState = firstState;
        this.context = secondState;
    }

    public DeferredAction2(boolean flag, CoroutineScope2 scope, Action action, Context context, StateHolder bitmapState) {
        this.kind = 0;
        this.enabled = flag;
        this.dataSource = scope;
        this.action = action;
        this.context = context;
        this.bitmapState = bitmapState;
    }

    /**
     * Kind 2: the state whose value is run as an Action goes into bitmapState, the flag state into
     * dataSource, and the two cells into action and context.
     */
    public DeferredAction2(boolean flag, StateHolder actionState, StateHolder flagState, FloatCell sourceCell, FloatCell targetCell) {
        this.kind = 2;
        this.enabled = flag;
        this.bitmapState = actionState;
        this.dataSource = flagState;
        this.action = sourceCell;
        this.context = targetCell;
    }

    public DeferredAction2(UnaryCallback callback, StateHolder bitmapState, CoroutineScope2 scope, Context context, boolean flag) {
        this.kind = 3;
        this.action = callback;
        this.bitmapState = bitmapState;
        this.dataSource = scope;
        this.context = context;
        this.enabled = flag;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        VoidResult unit = VoidResult.INSTANCE;
        boolean enabled = this.enabled;
        Object context = this.context;
        Object dataSource = this.dataSource;
        StateHolder bitmapState = this.bitmapState;
        Object action = this.action;
        switch(kind) {
            case 0: {
                CoroutineScope2 scope = (CoroutineScope2)dataSource;
                Action fallbackAction = (Action)action;
                Context appContext = (Context)context;
                // When enabled, a fetch task built from the context and bitmapState is launched on
                // the scope and the fallback action does not run; when disabled, only the fallback
                // runs.
                if(enabled) {
                    RuntimeHelpers.launch(scope, null, new BilibiliVideoFetcher(appContext, bitmapState, null, 1), 3);
                }
                else {
                    fallbackAction.invoke();
                }
                return unit;
            }
            case 1: {
                ExpressionAndFeedUtils.updateMenuState(((SettingsState)dataSource), ((SettingsState2)action), enabled, bitmapState, ((StateHolder)context));
                return unit;
            }
            case 2: {
                StateHolder flagState = (StateHolder)dataSource;
                FloatCell sourceCell = (FloatCell)action;
                FloatCell targetCell = (FloatCell)context;
                // Enabled runs the Action the state holds when invoke is called, not when the
                // object was built; disabled sets the flag state to true and copies the source
                // cell's value into the target cell.
                if(enabled) {
                    ((Action)bitmapState.getValue()).invoke();
                }
                else {
                    flagState.setValue(Boolean.TRUE);
                    targetCell.write(sourceCell.read());
                }
                return unit;
            }
            default: {
                UnaryCallback callback = (UnaryCallback)action;
                CoroutineScope2 scope = (CoroutineScope2)dataSource;
                Context appContext = (Context)context;
                Bitmap bitmap = (Bitmap)bitmapState.getValue();
                // A null bitmap makes this a no-op, so the callback only receives a BitmapTask
                // that carries a non-null bitmap.
                if(bitmap != null) {
                    callback.invoke(new BitmapTask(scope, appContext, enabled, bitmap));
                }
                return unit;
            }
        }
    }
}
