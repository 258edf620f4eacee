/*
 * Keeps a jump game's state and the player's best score as read-only flows backed by mutable ones,
 * and drives the game through a single coroutine job. jump derives the next state from the current
 * one and then makes sure the job is running, and reset starts a fresh state that keeps the best
 * score. saveRecord stores a finished game in SharedPreferences. The recorded flag and startTime
 * link reset and saveRecord: reset clears the flag and restarts the clock, and saveRecord sets the
 * flag so one game is stored at most once.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class GameJumpViewModel extends ViewModel {
    /**
     * Last job started by launchJob, kept so a later call can tell whether it is still active.
     */
    public LaunchedJob runningJob;
    /**
     * Set by saveRecord once the current game is stored and cleared only by reset, so further
     * saveRecord calls for the same game write nothing.
     */
    public boolean recorded;
    public final MutableValueFlow _state = FlowFactory.mutableOf(JumpStates.initialState(0));
    public final ValueFlow state = FlowAdapters.readOnly(_state);
    public final MutableValueFlow _bestScoreFlow = FlowFactory.mutableOf(0);
    public final ValueFlow bestScoreFlow = FlowAdapters.readOnly(_bestScoreFlow);
    /**
     * Wall-clock start of the current game in milliseconds; saveRecord subtracts it from the
     * current time to get the duration.
     */
    public long startTime = System.currentTimeMillis();

    /**
     * Starts a new coroutine in the view model's scope only when there is no job yet or the last
     * one is no longer active, so repeated calls do not start a second job alongside a running
     * one.
     */
    public final void launchJob() {
        ActiveTask job = this.runningJob;
        if (job != null && job.isActive()) {
            return;
        }
        this.runningJob = CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, new CoroutineBlock(this, null, 3), 3);
    }

    /**
     * Nothing happens once the game is over or before it is running; otherwise exactly one new
     * state is published and launchJob is called.
     */
    public final void jump() {
        MutableValueFlow _state = this._state;
        JumpGameState value = (JumpGameState) _state.getValue();
        boolean gameOver = value.gameOver;
        if (!gameOver) {
            boolean running = value.running;
            if (running) {
                float height = value.height;
                Iterable platforms = value.platforms;
                JumpGameState next;
                if (running && !value.jumping && !gameOver) {
                    // Find the platform the player currently stands on
                    Iterator iterator = platforms.iterator();
                    Object current;
                    do {
                        if (!iterator.hasNext()) {
                            current = null;
                            break;
                        }
                        current = iterator.next();
                    } while (((Platform) current).id != value.platformId);
                    // When no platform matches platformId, the state is copied with mask 1048447,
                    // the same copy used when no higher platform exists and when a jump is already
                    // under way.
                    if ((Platform) current == null) {
                        next = JumpGameState.copy(value, null, 0L, 0.0F, 0.0F, 0, 0, 0, false, 0.0F, false, false, 0.0F, 0.0F,
                                0.0F, 0.0F, false, false, 0, 0, 1048447);
                    } else {
                        ArrayList higher = new ArrayList<>();
                        for (Object platform : platforms) {
                            // Only platforms more than 0.01 above the current height qualify, so
                            // the platform being stood on, or any other at that height, is never
                            // picked as the target.
                            if (((Platform) platform).height > 0.01F + height) {
                                higher.add(platform);
                            }
                        }
                        // Lowest of the platforms above the player
                        Iterator iterator1 = higher.iterator();
                        Object nearest;
                        if (!iterator1.hasNext()) {
                            nearest = null;
                        } else {
                            nearest = iterator1.next();
                            if (iterator1.hasNext()) {
                                float nearestHeight = ((Platform) nearest).height;
                                do {
                                    Object candidate = iterator1.next();
                                    float candidateHeight = ((Platform) candidate).height;
                                    // Only a strictly lower candidate replaces the current pick,
                                    // so among platforms of equal height the first one in
                                    // iteration order wins.
                                    if (Float.compare(nearestHeight, candidateHeight) > 0) {
                                        nearest = candidate;
                                        nearestHeight = candidateHeight;
                                    }
                                } while (iterator1.hasNext());
                            }
                        }
                        Platform target = (Platform) nearest;
                        if (target == null) {
                            next = JumpGameState.copy(value, null, 0L, 0.0F, 0.0F, 0, 0, 0, false, 0.0F, false, false, 0.0F,
                                    0.0F, 0.0F, 0.0F, false, false, 0, 0, 1048447);
                        } else {
                            // Example: charge 0.5 and a target 0.5 higher gives rise 0.5, 0.5 ×
                            // 1.38 = 0.69, max with 0.58 is 0.69, × 0.5 = 0.345, + 0.2 = 0.545,
                            // below the 1.2 cap. Charge is clamped to at least 0.06 and a rise
                            // under 0.2 counts as 0.2, so the smallest result is 0.58 × 0.06 + 0.2
                            // = 0.2348.
                            float power = MathUtils.clamp(value.charge, 0.06F, 1.0F);
                            float rise = target.height - height;
                            float jumpHeight = Math.max((rise < 0.2F ? 0.2F : rise) * 1.38F, 0.58F) * power + 0.2F;
                            float capped = jumpHeight > 1.2F ? 1.2F : jumpHeight;
                            float start = value.height;
                            // The jump is measured from value.height, so both heights passed here
                            // are the current height and that height plus the capped amount.
                            next = JumpGameState.copy(value, null, 0L, 0.0F, 0.0F, 0, 0, 0, false, 0.0F, true, true, 0.0F,
                                    start, start + capped, 0.0F, false, false, 0, 0, 1032311);
                        }
                    }
                } else {
                    next = JumpGameState.copy(value, null, 0L, 0.0F, 0.0F, 0, 0, 0, false, 0.0F, false, false, 0.0F, 0.0F,
                            0.0F, 0.0F, false, false, 0, 0, 1048447);
                }
                _state.updateState(null, next);
                launchJob();
            }
        }
    }

    /**
     * The best score is read from the current state before it is replaced, so it carries over into
     * the new game. The clock and recorded flag are reset before launchJob runs.
     */
    public final void reset() {
        MutableValueFlow _state = this._state;
        JumpGameState next = JumpStates.initialState(((JumpGameState) _state.getValue()).bestScore);
        _state.updateState(null, next);
        startTime = System.currentTimeMillis();
        recorded = false;
        launchJob();
    }

    /**
     * A record is written only when the game is over, not yet recorded, and either force is true
     * or the state is finished. recorded is set before any writing, so a failure further on still
     * blocks another attempt for this game.
     */
    public final void saveRecord(Context context, boolean force) {
        try {
            JumpGameState value = (JumpGameState) _state.getValue();
            boolean gameOver = value.gameOver;
            int bestScore = value.bestScore;
            if (gameOver && !recorded && (force || value.finished)) {
                recorded = true;
                SharedPreferences sharedPreferences = context.getSharedPreferences("game_jump", 0);
                long durationSeconds = (System.currentTimeMillis() - this.startTime) / 1000L;
                JumpRecord record = new JumpRecord(value.score, value.bestScore, value.maxCombo, durationSeconds,
                        System.currentTimeMillis());
                List saved = JumpStates.loadRecords(sharedPreferences);
                ArrayList records = new ArrayList<>(saved);
                // Inserting at index 0 keeps the list newest first, and the list passed to take
                // then holds this record ahead of all saved ones.
                records.add(0, record);
                List kept = CollectionUtils.take(records, 100);
                JSONArray array = new JSONArray();
                for (JumpRecord item : (List<JumpRecord>) kept) {
                    JSONObject object = new JSONObject();
                    object.put("score", item.score);
                    object.put("bestScore", item.bestScore);
                    object.put("maxCombo", item.maxCombo);
                    object.put("durationSeconds", item.durationSeconds);
                    object.put("timestamp", item.timestamp);
                    array.put(object);
                }
                // The whole list is stored again as one JSON string; the best score goes in a
                // separate edit, and each apply commits asynchronously.
                sharedPreferences.edit().putString("jump_records", array.toString()).apply();
                sharedPreferences.edit().putInt("best_score", bestScore).apply();
                MutableValueFlow bestFlow = this._bestScoreFlow;
                // The in-memory best score never decreases: it becomes the larger of the flow's
                // current value and this game's best score.
                bestFlow.updateState(null, Math.max(((Number) bestFlow.getValue()).intValue(), bestScore));
            }
        } catch (Throwable thrown) {
            // Any Throwable, including the checked JSONException that JSONObject.put can throw,
            // propagates unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
