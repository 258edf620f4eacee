/*
 * Reacts to lifecycle events in d according to kind. Kind 0 and every kind other than 1 reload
 * watch history on resume and store it in state, while kind 1 handles metronome pausing. The
 * context and state are captured at construction, and the two-argument constructor always selects
 * kind 1.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.gardefen.toolsapp.feature.entertainment.MetronomeService;

public final class MetronomeLifecycleObserver implements c85 {
    public final int kind;
    public final Context context;
    public final ll6 state;

    public MetronomeLifecycleObserver(Context appContext, ll6 recentState, int kind) {
        this.kind = kind;
        this.context = appContext;
        this.state = recentState;
    }

    public MetronomeLifecycleObserver(ll6 selectedState, Context context) {
        this.kind = 1;
        this.state = selectedState;
        this.context = context;
    }

    @Override
    public final void d(e85 source, w75 event) {
        switch (this.kind) {
            case 0: {
                Context appContext = this.context;
                ll6 recentState = this.state;
                if (event == w75.ON_RESUME) {
                    // Kind 0 stores the result of hi1.l1 applied to the loaded history and 24,
                    // while the default branch stores the history unchanged.
                    recentState.setValue(hi1.l1(WatchHistoryStore.loadHistory(appContext), 24));
                }
                return;
            }
            case 1: {
                hm9 selectedState = this.state;
                Context context = this.context;
                switch (event) {
                    case ON_PAUSE:
                    case ON_STOP:
                        // On pause or stop, MotionConfig.paused is set to false. A "pause" action
                        // is sent to MetronomeService only when selectedState holds false and
                        // MotionConfig.enabledFlow holds true. Both values are unboxed, so a null
                        // in either one throws.
                        MotionConfig.paused = false;
                        if (!(Boolean) selectedState.getValue() && (Boolean) MotionConfig.enabledFlow.getValue()) {
                            Intent inte = new Intent(context, MetronomeService.class).setAction("pause");
                            context.startService(inte);
                        }
                        break;
                    case ON_RESUME:
                        MotionConfig.paused = true;
                        break;
                    default:
                        break;
                }
                return;
            }
            default: {
                Context context3 = this.context;
                ll6 state = this.state;
                if (event == w75.ON_RESUME) {
                    state.setValue(WatchHistoryStore.loadHistory(context3));
                }
                return;
            }
        }
    }

}
