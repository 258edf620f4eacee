/*
 * Packages a deferred call: the constructor captures a context, an app config, a coroutine scope,
 * seven mutable states and an int state. Running the action through a() hands all of them to
 * ClearIcons.f with a trailing true, then returns Unit. The instance holds nothing beyond these
 * references, so it can be run more than once.
 */
package unnamed;

import android.content.Context;

public final class ConfigTask implements Action {
    /**
     * Chooses the branch in a(), but as written, 0 and any other value lead to the same call.
     */
    public final int mode;
    public final Context context;
    public final AppConfig config;
    public final CoroutineScope3 scope;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final IntState indexState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;

    public ConfigTask(Context context, AppConfig config, CoroutineScope3 scope, MutableState firstState,
                      MutableState secondState, MutableState thirdState, MutableState fourthState, IntState indexState,
                      MutableState fifthState, MutableState sixthState, MutableState seventhState, int mode) {
        this.mode = mode;
        this.context = context;
        this.config = config;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.indexState = indexState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    @Override
    public Object a() {
        switch(this.mode) {
            case 0:
                // Arguments keep the constructor's order, with indexState between fourthState and
                // fifthState, so any reordering of the fields must keep this call in step.
                ClearIcons.f(this.context, this.config, this.scope, this.firstState, this.secondState, this.thirdState,
                        this.fourthState, this.indexState, this.fifthState, this.sixthState, this.seventhState, true);
                return Unit.INSTANCE;
            default:
                ClearIcons.f(this.context, this.config, this.scope, this.firstState, this.secondState, this.thirdState,
                        this.fourthState, this.indexState, this.fifthState, this.sixthState, this.seventhState, true);
                return Unit.INSTANCE;
        }
    }
}
