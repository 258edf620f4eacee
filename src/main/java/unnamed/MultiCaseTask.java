/*
 * Runs many unrelated callbacks behind one Mapper. map casts the argument and the three captured
 * fields to the types the selected case needs, then runs that case's work: setting UI semantics,
 * registering a listener, adding list sections, placing or drawing content, or merging a backup
 * archive into an SQLite database. The fields are final and set once in a constructor, so an
 * instance repeats the same case on every call. A value of the wrong type for that case fails with
 * a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

// One Mapper whose behaviour is chosen by caseIndex; agg, flag and obj are the captured values.
public final class MultiCaseTask implements Mapper {

    // Selects the branch of map(Object) that runs.
    public final int caseIndex;

    // Captured values, read according to caseIndex.
    public final Object agg;
    public final boolean flag;
    public final Object obj;

    /**
     * The first two constructors store the same fields and differ only in parameter order;
     * caseIndex picks the branch.
     */
    public MultiCaseTask(boolean flag, Object agg, Object obj, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.agg = agg;
        this.obj = obj;
    }

    public MultiCaseTask(Object agg, boolean flag, Object obj, int caseIndex) {
        this.caseIndex = caseIndex;
        this.agg = agg;
        this.flag = flag;
        this.obj = obj;
    }

    /**
     * Fixes caseIndex at 10, the branch that reads agg as a Waiter and obj as the label text.
     */
    public MultiCaseTask(boolean flag, String obj, Waiter agg) {
        caseIndex = 10;
        this.flag = flag;
        this.obj = obj;
        this.agg = agg;
    }

    @Override
    public final Object map(final Object it) {
        switch (caseIndex) {
            case 0: {
                LocalDate start = (LocalDate) agg;
                final String evtName = (String) obj;
                final boolean todayUtc8 = flag;
                ResultCallback cb = (ResultCallback) it;
                // When flag is set, a fixed prefix goes before the event name; the description is
                // the date, a fixed separator, the optional prefix, then the name.
                String prefix = todayUtc8 ? "\u4eca\u5929\uff0c" : "";
                EventDispatcher.setDescription(cb, start + "\uff0c" + prefix + evtName);
                return Unit.INSTANCE;
            }
            case 1: {
                final Listener3 owner = (Listener3) agg;
                final List words = (List) obj;
                final boolean alwaysLongScroll = flag;
                Receiver scope = (Receiver) it;
                // The new listener is added to the owner's registry, and the returned
                // DeferredCleanup carries both the owner and the listener back to the caller.
                ListenerCallback listener = new ListenerCallback(alwaysLongScroll, words, owner);
                ((ListenerRegistry) owner.holder.registry).add(listener);
                return new DeferredCleanup(12, owner, listener);
            }
            case 2: {
                MutableState displayKeyPressedState = (MutableState) agg;
                final Mapper screenshotHandler = (Mapper) obj;
                final boolean isMultiLine = flag;
                ContentController cb = (ContentController) it;
                // The list is read from the state at call time, so the section's item count
                // matches that snapshot.
                final List list = (List) displayKeyPressedState.getValue();
                cb.addSection(list.size(),
                    new SwitchingLambda(new KeyFunction(9), list, 16),
                    null,
                    new ValueTransform(23, list),
                    new CallbackLambda(-1117249557, true, new ValueAction(list, isMultiLine, screenshotHandler, 0))
                );
                return Unit.INSTANCE;
            }
            case 3: {
                final ListeningArchive archive = (ListeningArchive) agg;
                final MusicDatabase dbManager = (MusicDatabase) obj;
                final boolean isOverwrite = flag;
                SQLiteDatabase db = (SQLiteDatabase) it;
                db.getClass();
                BackupUtils.validateBackup(archive);
                // In overwrite mode a rollback copy is taken before the intervals and tracks
                // tables are emptied.
                if (isOverwrite) {
                    dbManager.getClass();
                    MusicDatabase.backupToRollback(db);
                }
                if (isOverwrite) {
                    db.delete("intervals", null, null);
                    db.delete("tracks", null, null);
                }
                for (TrackInfo track : (List<TrackInfo>) archive.tracks) {
                    // Each backup track is looked up by id and its stored metadata JSON is
                    // decoded, giving the existing track, or null when no row matches.
                    Cursor c = db.rawQuery(
                        "SELECT metadata FROM tracks WHERE id=?",
                        new String[] { String.valueOf(track.id) });
                    TrackInfo existing = null;
                    try {
                        if (c.moveToFirst()) {
                            String json = c.getString(0);
                            json.getClass();
                            FormatCodec codec = dbManager.json;
                            codec.getClass();
                            existing = (TrackInfo) codec.decode((SerialCodec) TrackInfo.Companion.serializer(), json);
                        }
                    } catch (Throwable e) {
                        AppComposeUtils.closeQuietly(c, e);
                        throw e;
                    }
                    c.close();
                    // In overwrite mode, or for a new id, the backup track is saved as is;
                    // otherwise the stored track is kept. For example, stored duration 0 with
                    // backup 215000 saves the stored track with 215000, while stored 180000 keeps
                    // 180000.
                    if (isOverwrite || existing == null) {
                        dbManager.saveTrack(db, track);
                    } else if (existing.duration == 0L && track.duration > 0L) {
                        // A stored track only takes over a missing duration from the backup.
                        dbManager.saveTrack(db, TrackInfo.withDuration(existing, track.duration));
                    }
                }
                // Intervals are inserted for every archive entry in both modes; only overwrite
                // mode cleared that table first.
                for (ListeningInterval iv : (List<ListeningInterval>) archive.intervals) {
                    dbManager.getClass();
                    MusicDatabase.insertInterval(db, iv);
                }
                for (CoverUpdate c : (List<CoverUpdate>) archive.covers) {
                    int id = c.id;
                    // Flag 2 is Base64.NO_WRAP. The update only fills rows whose cover is still
                    // NULL, so a cover already stored is never replaced.
                    byte[] blob = Base64.decode(c.cover, 2);
                    blob.getClass();
                    SQLiteDatabase wdb = dbManager.getWritableDatabase();
                    wdb.execSQL(
                            "UPDATE tracks SET cover=? WHERE id=? AND cover IS NULL",
                            new Serializable[] { blob, Integer.valueOf(id) });
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Action content = (Action) agg;
                Action navigationContent = (Action) obj;
                final boolean permissionsMissing = flag;
                ScopeOwner callback = (ScopeOwner) it;
                callback.getClass();
                // content always runs; navigationContent runs after it only when flag is false.
                content.runAction();
                if (!permissionsMissing) {
                    navigationContent.runAction();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final Callback3 owner = (Callback3) agg;
                final CoroutineScope3 scope = (CoroutineScope3) obj;
                final boolean enabled = flag;
                ResultCallback cb = (ResultCallback) it;
                // Exactly two key actions are set per call: pageUp and pageLeft when enabled,
                // otherwise pageDown and pageRight, each with its own DelayedAction variant from 7
                // to 10.
                if (enabled) {
                    DelayedAction toast7 = new DelayedAction(owner, scope, 7);
                    cb.set(EventKeys.pageUp, new LabeledAction(null, toast7));
                    DelayedAction toast8 = new DelayedAction(owner, scope, 8);
                    cb.set(EventKeys.pageLeft, new LabeledAction(null, toast8));
                } else {
                    DelayedAction toast9 = new DelayedAction(owner, scope, 9);
                    cb.set(EventKeys.pageDown, new LabeledAction(null, toast9));
                    DelayedAction toast10 = new DelayedAction(owner, scope, 10);
                    cb.set(EventKeys.pageRight, new LabeledAction(null, toast10));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final List items = (List) agg;
                final Mapper selectStr = (Mapper) obj;
                final boolean autoSelectContent = flag;
                ContentController cb = (ContentController) it;
                // Unlike case 2, the list comes straight from agg, and keys come from a
                // ValueMapper4 passed into the ItemMapper.
                final ValueMapper4 keyFn = new ValueMapper4(25);
                cb.addSection(items.size(),
                    new ItemMapper(24, keyFn, items),
                    null,
                    new ItemGetter(2, items),
                    new CallbackLambda(-1117249557, true, new ValueAction(items, autoSelectContent, selectStr, 2))
                );
                return Unit.INSTANCE;
            }
            case 7: {
                final CoroutineScope3 scope = (CoroutineScope3) agg;
                final ListState listState = (ListState) obj;
                final boolean scrolledPastThreshold = flag;
                ConditionHolder state = (ConditionHolder) it;
                // Nothing happens unless the state is valid, and the coroutine is launched only
                // when flag is also set.
                if (!state.isValid()) return Unit.INSTANCE;
                if (scrolledPastThreshold) {
                    StateAction autoHideAction = new StateAction(listState, null, 5);
                    AppHelpers3.launchCoroutineDefault(scope, null, autoHideAction, 3);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final ReadableState focusedProgress = (ReadableState) agg;
                final MeasuredSize focusScaleLambda = (MeasuredSize) obj;
                final boolean isFocused = flag;
                float target = ((Number) focusedProgress.getValue()).floatValue();
                PlacementScope s = (PlacementScope) it;
                // Focus adds 5 to the placement value; for example, a progress of 0.5 places at
                // 5.5 when focused and at 0.5 otherwise.
                float z = isFocused ? 5.0f : 0.0f;
                s.place(target + z, 0, 0, focusScaleLambda);
                return Unit.INSTANCE;
            }
            case 9: {
                final IntCounter finalColor = (IntCounter) agg;
                final Context context = (Context) obj;
                final boolean isDarkMode = flag;
                SettingsDefaults.applySeedColor(finalColor, context, isDarkMode,
                        (Boolean) it);
                return Unit.INSTANCE;
            }
            case 10: {
                final String evtName = (String) obj;
                final Waiter podcast = (Waiter) agg;
                final boolean addSeparator = flag;
                ResultCallback cb = (ResultCallback) it;
                // The role is set only when flag is set; the custom action and the label are set
                // on every call.
                if (addSeparator) {
                    EventDispatcher.setRole(cb, 0);
                }
                WaiterAction playAction = new WaiterAction(podcast, 0);
                cb.set(EventKeys.customAction, new LabeledAction(null, playAction));
                EventDispatcher.setLabel(cb, evtName);
                return Unit.INSTANCE;
            }
            case 11: {
                final FlagHolder canEditPlaceholder = (FlagHolder) agg;
                final Holder3 inputEditedFlag = (Holder3) obj;
                final boolean isNowPlayingEdit = flag;
                PlaybackListener cb = (PlaybackListener) it;
                // isEdited is true when this is not a now-playing edit, when the placeholder flag
                // is false, or when the loader status is 1. So the callback is enabled only when
                // flag is set, the placeholder flag is true and the status is not 1.
                boolean isEdited = !isNowPlayingEdit
                        || !((Boolean) canEditPlaceholder.state.getValue()).booleanValue()
                        || ((Loader) ((IntStateHolder) inputEditedFlag).state.getValue()).status == 1;
                cb.setEnabled(!isEdited);
                return Unit.INSTANCE;
            }
            case 12: {
                final Mapper openSettings = (Mapper) agg;
                final ReadableState permissionListState = (ReadableState) obj;
                final boolean showWarning = flag;
                ResultCallback cb = (ResultCallback) it;
                // The click action wraps openSettings together with flag, and the selected state
                // mirrors the current Boolean of the permission list state.
                ActionWrapper openSettingsAction = new ActionWrapper(4, openSettings, showWarning);
                cb.set(EventKeys.onClick, new LabeledAction(null, openSettingsAction));
                EventDispatcher.setSelected(cb, (Boolean) permissionListState.getValue());
                return Unit.INSTANCE;
            }
            default: {
                // Clock face: 60 ticks, hour and minute hands, optional second hand, centre dot.
                final ClockSnapshot livesLeft = (ClockSnapshot) agg;
                // Any caseIndex outside 0 to 12 draws the clock; livesLeft.second supplies the
                // seconds value.
                final int size = livesLeft.second;
                final ItemColors isBigStage = (ItemColors) obj;
                final boolean isPastLevel = flag;
                final float ringScale = WORLD_CLOCK_RING_SCALE;
                DrawScope ds = (DrawScope) it;
                ds.getClass();
                // The radius is half the shorter side; for example, 200 by 300 gives 100, and the
                // outer end of the tick ring sits at 88.
                float radius = Size3.minSide(ds.getSize()) / 2.0f;
                long center = ds.getCenter();
                float outerRadius = ringScale * radius;
                for (int tick = 0; tick < 60; tick++) {
                    // Ticks are 6 degrees apart. Every fifth one is an hour tick running from 0.73
                    // to 0.88 of the radius at width 0.028; the others run from 0.80 at width
                    // 0.009.
                    float angle = (float) tick * 6.0f;
                    boolean hourTick = tick % 5 == 0;
                    long outer = WorldClockKt.polarOffset(outerRadius, angle, center);
                    long inner = WorldClockKt.polarOffset((hourTick ? 0.73f : 0.80f) * radius, angle, center);
                    long color = hourTick ? isBigStage.handColor : isBigStage.tickColor;
                    DrawScope.drawLine(ds, color, inner, outer, (hourTick ? 0.028f : 0.009f) * radius, 1, null, 480);
                }
                // Each hand's fraction includes the finer unit, so the hands move smoothly;
                // without flag the seconds are ignored and the minute hand steps in whole minutes.
                // For example, 3:30:30 with flag gives a minute fraction of 30.5/60, about 0.508
                // (183 degrees), and an hour fraction of 3.508/12, about 0.292 (about 105.3
                // degrees).
                float secondFraction = isPastLevel ? size / 60.0f : 0.0f;
                float minuteFraction = (livesLeft.minute + secondFraction) / 60.0f;
                float hourFraction = (livesLeft.hour + minuteFraction) / 12.0f;
                float hourAngle = hourFraction * 360.0f;
                long centerOffset = WorldClockKt.polarOffset(0.48f * radius, hourAngle, center);
                DrawScope.drawLine(ds, isBigStage.handColor, center, centerOffset, radius * 0.065f, 1, null, 480);
                float minuteAngle = minuteFraction * 360.0f;
                DrawScope.drawLine(ds, isBigStage.handColor, center,
                    WorldClockKt.polarOffset(0.68f * radius, minuteAngle, center), radius * 0.045f, 1, null, 480);
                if (isPastLevel) {
                    // The second hand turns 6 degrees per second, so 30 seconds points at 180
                    // degrees.
                    float secondAngle = size * 6.0f;
                    DrawScope.drawLine(ds, isBigStage.accentColor, center,
                        WorldClockKt.polarOffset(0.76f * radius, secondAngle, center), radius * 0.018f, 1, null, 480);
                }
                DrawScope.drawCircle(ds, isBigStage.accentColor, radius * 0.07f, center, null, 0, 120);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The outer end of every tick, as a fraction of the clock radius.
     */
    private static final float WORLD_CLOCK_RING_SCALE = 0.88f;
}
