/*
 * Runs one of four short jobs that load a value into a MutableState or clear one, and the variant
 * number fixed at construction picks the job. invoke makes a fresh copy through create with the
 * given completion and runs that copy's invokeSuspend at once, so the job has finished when invoke
 * returns Unit. The jobs load accounts, show and clear a pending toast message, read a visibility
 * flag from shared preferences, or decode a JSON voice history.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

public final class AppSettingsLoader extends SuspendLambda implements Function2 {
    /**
     * Selects the job: 0, 1 and 2 each have their own case, and any other value runs the history
     * job.
     */
    public final int variant;
    public final Context context;
    public final MutableState state;

    public AppSettingsLoader(Context context, MutableState state, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope2 scope = (CoroutineScope2) p1;
        Continuation completion = (Continuation) p2;
        // Every branch does the same thing, because the copy made by create carries the variant
        // and the variant decides the work.
        switch (variant) {
            case 0:
                {
                    ((AppSettingsLoader) create(completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ((AppSettingsLoader) create(completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ((AppSettingsLoader) create(completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((AppSettingsLoader) create(completion, scope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        int variant = this.variant;
        MutableState state = this.state;
        Context context = this.context;
        switch (variant) {
            case 0:
                return new AppSettingsLoader(context, state, completion, 0);
            case 1:
                return new AppSettingsLoader(context, state, completion, 1);
            case 2:
                return new AppSettingsLoader(context, state, completion, 2);
            // Any variant other than 0 to 2 is stored as 3, which still reaches the default
            // history case.
            default:
                return new AppSettingsLoader(context, state, completion, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        MutableState state = this.state;
        switch (variant) {
            case 0:
                // Rethrows if the value passed in is a failed result, so the job body never runs
                // on a failed resume.
                ResultKt.throwOnFailure(obj);
                state.setValue(MediaUiHelpers.loadAccounts(context));
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                // The message is shown only when one is pending. Writing null afterwards consumes
                // it, so the next run does not show the same text again.
                if ((String) state.getValue() != null) {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, (String) state.getValue(), 0).show();
                    state.setValue(null);
                }
                return unit;
            case 2:
                {
                    ResultKt.throwOnFailure(obj);
                    // The flag defaults to false, so with no stored preference the item counts as
                    // visible, and a stored true hides it.
                    boolean visible = !context.getSharedPreferences("app_prefs", 0).getBoolean("infringement_hidden", false);
                    List entries = SubscribeScreenKt.entries;
                    state.setValue(visible);
                    return unit;
                }
            default:
                {
                    ResultKt.throwOnFailure(obj);
                    String json = PrefsKt.getString(context, "voice_generator_pref", 0, "voice_tts_history", null);
                    List history = EmptyList.INSTANCE;
                    // With no stored history, or with JSON that fails to decode, the state gets
                    // the empty list instead of an error.
                    if (json != null) {
                        try {
                            Json format = Json.Default;
                            // The stored text must decode as a JSON array of VoiceHistoryRecord
                            // objects.
                            history = (List) format.decodeFromString(new CollectionSerializer(VoiceHistoryRecord.Companion.serializer(), 0), json);
                        } catch (Exception e) {
                            // malformed history keeps the empty list
                        }
                    }
                    HistoryStore store = VoiceHistoryKt.store;
                    state.setValue(history);
                    return unit;
                }
        }
    }
}
