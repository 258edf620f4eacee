/*
 * Action that, when invoked, reads the current MusicSong from valueFlow and, if one is present,
 * passes it with scope, context, callback and handler to AppComposables.launchLoad; it always
 * returns Unit.INSTANCE. The song is read at invoke time, not at construction, so each call uses
 * whatever value the state holds at that moment.
 */
package unnamed;

import android.content.Context;

public final class StateUpdateTask2 implements Action {
    public final int kind;
    public final Context context;
    public final MutableState valueFlow;
    public final Mapper scope;

   /**
    * Parameters arrive in a different order from the fields: kind comes last, with callback and
    * handler between context and kind.
    */
   public StateUpdateTask2(MutableState valueFlow, Mapper scope, Context context, CoroutineScope3 callback, TriFunction handler, int kind)
   {
       this.kind = kind;
       this.valueFlow = valueFlow;
       this.scope = scope;
       this.context = context;
       this.callback = callback;
       this.handler = handler;
   }

    public final CoroutineScope3 callback;
    public final TriFunction handler;

    @Override
    public final Object invoke() {
        ReadableState state = this.valueFlow;
        // every variant performs the same load
        switch (this.kind) {
            case 0: {
                MusicSong song = (MusicSong) state.getValue();
                // A null song skips launchLoad entirely, and the action still completes normally.
                if (song != null) {
                    AppComposables.launchLoad(scope, context, callback, handler, song);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MusicSong song = (MusicSong) state.getValue();
                if (song != null) {
                    AppComposables.launchLoad(scope, context, callback, handler, song);
                }
                return Unit.INSTANCE;
            }
            default: {
                MusicSong song = (MusicSong) state.getValue();
                if (song != null) {
                    AppComposables.launchLoad(scope, context, callback, handler, song);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
