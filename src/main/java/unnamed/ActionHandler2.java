/*
 * Runs one of many single-argument callbacks chosen by classId, each working on the Context and
 * the MutableState given at construction. Most branches turn the argument into a new state value
 * or a saved setting: a permission result, a delete result, removal of a recent search, a lyrics
 * style edit sent to LyricsStyleSettings, a music source choice, or a time screen settings
 * snapshot. Cases 22 to 24 instead start watching a preference file, battery broadcasts or network
 * changes, fill the state once, and return an object that holds what was registered so it can be
 * released later. Every other branch returns Unit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class ActionHandler2 implements Function1 {
    // Selects which of the merged callbacks this instance runs.
    public final int classId;
    /**
     * Context used by every branch; case 0 casts it to Activity, so that branch needs an Activity
     * here and fails with ClassCastException otherwise.
     */
    public final Context songInfo;
    /**
     * The one state that each branch reads or replaces; the type it holds depends on classId, for
     * example a list of strings in cases 2 and 3 and a MusicLyricsStyle in cases 4 to 22.
     */
    public final MutableState songAccentColor;

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.songAccentColor;
        Context context = this.songInfo;
        switch (i) {
            case 0:
                PermissionState permissionState;
                // A true result means granted. On false, whether the rationale may still be shown
                // tells a denial that can be asked again apart from a permanent one.
                if (((Boolean) obj).booleanValue()) {
                    permissionState = PermissionState.GRANTED;
                } else {
                    context.getClass();
                    permissionState = SwitchUtils.shouldShowPermissionRationale((Activity) context, "android.permission.RECORD_AUDIO") ? PermissionState.DENIED_CAN_ASK : PermissionState.DENIED_PERMANENTLY;
                }
                mutableState.setValue(permissionState);
                return unit;
            case 1:
                // Case 1 receives whether a delete succeeded. A failure on API 28 or lower, or
                // when persisted storage access is already held, is only logged. In any other
                // failure a different message is logged and the boolean in the state is set to
                // true.
                if (((Boolean) obj).booleanValue()) {
                    Logger2.log(Logger2.instance, "已删除");
                } else if (Build.VERSION.SDK_INT <= 28 || BlurUtils.hasPersistedStorageAccess(context)) {
                    Logger2.log(Logger2.instance, "删除失败");
                } else {
                    Logger2.log(Logger2.instance, "没有删除权限，请重新授权 Download/暮光");
                    ExclusiveWallHeaders.setBooleanState(mutableState, true);
                }
                return unit;
            case 2:
                String str = (String) obj;
                str.getClass();
                // Every entry equal to the given string is dropped, duplicates included, and the
                // rest go into a fresh list rather than the held one being changed. With no match,
                // the list is copied unchanged.
                List list = (List) mutableState.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object item : list) {
                    if (!StringUtils2.objectsEqual((String) item, str)) {
                        arrayList.add(item);
                    }
                }
                mutableState.setValue(arrayList);
                // Saves the list just stored, read back from the state, so the saved searches
                // match the shown ones.
                AlignmentKey.saveRecentSearches((List) mutableState.getValue(), context);
                return unit;
            // Same steps as case 2.
            case 3:
                String str2 = (String) obj;
                str2.getClass();
                List list2 = (List) mutableState.getValue();
                ArrayList arrayList2 = new ArrayList();
                for (Object item : list2) {
                    if (!StringUtils2.objectsEqual((String) item, str2)) {
                        arrayList2.add(item);
                    }
                }
                mutableState.setValue(arrayList2);
                AlignmentKey.saveRecentSearches((List) mutableState.getValue(), context);
                return unit;
            // Cases 4 to 21 each replace one style field; the last argument marks the fields that keep their current value.
            case 4:
                // copy$default keeps a field whenever its bit is set. 1048575 sets all 20 bits,
                // and 1032191 is 1048575 minus 16384, so only bit 14, the fifteenth value, takes
                // the argument, and the zeros passed for the other fields are ignored.
                LyricsStyleSettings.saveStyle(context, MusicLyricsStyle.copy$default((MusicLyricsStyle) mutableState.getValue(), 0, 0, 0, 0, 0, 0, 0, false, false, 0, false, 0, 0, 0, ((Integer) obj).intValue(), false, false, 0, 0, 0, 1032191));
                return unit;
            case 5:
                LyricsStyleSettings.saveStyle(context, MusicLyricsStyle.copy$default((MusicLyricsStyle) mutableState.getValue(), 0, 0, 0, 0, 0, 0, 0, false, false, 0, false, 0, 0, 0, 0, ((Boolean) obj).booleanValue(), false, 0, 0, 0, 1015807));
                return unit;
            case 6:
                LyricsStyleSettings.saveStyle(context, MusicLyricsStyle.copy$default((MusicLyricsStyle) mutableState.getValue(), 0, 0, 0, 0, 0, 0, 0, false, false, 0, false, 0, 0, 0, 0, false, ((Boolean) obj).booleanValue(), 0, 0, 0, 983039));
                return unit;
            case 7:
                LyricsStyleSettings.saveStyle(context, MusicLyricsStyle.copy$default((MusicLyricsStyle) mutableState.getValue(), 0, 0, 0, 0, 0, 0, 0, false, false, 0, false, 0, 0, 0, 0, false, false, ((Integer) obj).intValue(), 0, 0, 917503));
                return unit;
            case 8:
                LyricsStyleSettings.saveStyle(context, MusicLyricsStyle.copy$default((MusicLyricsStyle) mutableState.getValue(), 0, 0, 0, 0, 0, 0, 0, false, false, 0, false, 0, 0, 0, 0, false, false, 0, ((Integer) obj).intValue(), 0, 786431));
                return unit;
            case 9:
                // 524287 is 1048575 minus 524288, which clears only bit 19, so the argument goes
                // to the twentieth field.
                LyricsStyleSettings.saveStyle(context, MusicLyricsStyle.copy$default((MusicLyricsStyle) mutableState.getValue(), 0, 0, 0, 0, 0, 0, 0, false, false, 0, false, 0, 0, 0, 0, false, false, 0, 0, ((Integer) obj).intValue(), 524287));
                return unit;
            case 10:
                // 1048559 is 1048575 minus 16, which clears only bit 4, the fifth field.
                LyricsStyleSettings.saveStyle(context, MusicLyricsStyle.copy$default((MusicLyricsStyle) mutableState.getValue(), 0, 0, 0, 0, ((Integer) obj).intValue(), 0, 0, false, false, 0, false, 0, 0, 0, 0, false, false, 0, 0, 0, 1048559));
                return unit;
            case 11:
                LyricsStyleSettings.saveStyle(context, MusicLyricsStyle.copy$default((MusicLyricsStyle) mutableState.getValue(), ((Integer) obj).intValue(), 0, 0, 0, 0, 0, 0, false, false, 0, false, 0, 0, 0, 0, false, false, 0, 0, 0, 1048574));
                return unit;
            case 12:
                int index = ((Integer) obj).intValue();
                // The argument is an index into four weights: 0 gives 400, 1 gives 500, 2 gives
                // 700 and 3 gives 900. Mask 1048573 clears only bit 1, so the weight goes to the
                // second field.
                LyricsStyleSettings.saveStyle(context, MusicLyricsStyle.copy$default((MusicLyricsStyle) mutableState.getValue(), 0, ((Number) WallpaperUiKt.listOfVarargs(new Integer[]{400, 500, 700, 900}).get(index)).intValue(), 0, 0, 0, 0, 0, false, false, 0, false, 0, 0, 0, 0, false, false, 0, 0, 0, 1048573));
                return unit;
            case 13:
                LyricsStyleSettings.saveStyle(context, MusicLyricsStyle.copy$default((MusicLyricsStyle) mutableState.getValue(), 0, 0, ((Integer) obj).intValue(), 0, 0, 0, 0, false, false, 0, false, 0, 0, 0, 0, false, false, 0, 0, 0, 1048571));
                return unit;
            case 14:
                LyricsStyleSettings.saveStyle(context, MusicLyricsStyle.copy$default((MusicLyricsStyle) mutableState.getValue(), 0, 0, 0, ((Integer) obj).intValue(), 0, 0, 0, false, false, 0, false, 0, 0, 0, 0, false, false, 0, 0, 0, 1048567));
                return unit;
            case 15:
                LyricsStyleSettings.saveStyle(context, MusicLyricsStyle.copy$default((MusicLyricsStyle) mutableState.getValue(), 0, 0, 0, 0, 0, 0, 0, ((Boolean) obj).booleanValue(), false, 0, false, 0, 0, 0, 0, false, false, 0, 0, 0, 1048447));
                return unit;
            case 16:
                LyricsStyleSettings.saveStyle(context, MusicLyricsStyle.copy$default((MusicLyricsStyle) mutableState.getValue(), 0, 0, 0, 0, 0, 0, 0, false, ((Boolean) obj).booleanValue(), 0, false, 0, 0, 0, 0, false, false, 0, 0, 0, 1048319));
                return unit;
            case 17:
                LyricsStyleSettings.saveStyle(context, MusicLyricsStyle.copy$default((MusicLyricsStyle) mutableState.getValue(), 0, 0, 0, 0, 0, 0, 0, false, false, ((Integer) obj).intValue(), false, 0, 0, 0, 0, false, false, 0, 0, 0, 1048063));
                return unit;
            case 18:
                LyricsStyleSettings.saveStyle(context, MusicLyricsStyle.copy$default((MusicLyricsStyle) mutableState.getValue(), 0, 0, 0, 0, 0, 0, 0, false, false, 0, ((Boolean) obj).booleanValue(), 0, 0, 0, 0, false, false, 0, 0, 0, 1047551));
                return unit;
            case 19:
                LyricsStyleSettings.saveStyle(context, MusicLyricsStyle.copy$default((MusicLyricsStyle) mutableState.getValue(), 0, 0, 0, 0, 0, 0, 0, false, false, 0, false, ((Integer) obj).intValue(), 0, 0, 0, false, false, 0, 0, 0, 1046527));
                return unit;
            case 20:
                LyricsStyleSettings.saveStyle(context, MusicLyricsStyle.copy$default((MusicLyricsStyle) mutableState.getValue(), 0, 0, 0, 0, 0, 0, 0, false, false, 0, false, 0, ((Integer) obj).intValue(), 0, 0, false, false, 0, 0, 0, 1044479));
                return unit;
            case 21:
                LyricsStyleSettings.saveStyle(context, MusicLyricsStyle.copy$default((MusicLyricsStyle) mutableState.getValue(), 0, 0, 0, 0, 0, 0, 0, false, false, 0, false, 0, 0, ((Integer) obj).intValue(), 0, false, false, 0, 0, 0, 1040383));
                return unit;
            case 22:
                Receiver receiver = (Receiver) obj;
                receiver.getClass();
                LyricsStyleCodec lyricsStyleCodec = LyricsStyleLoader.serializerHolder;
                context.getClass();
                SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("music_lyrics_style", 0);
                PreferenceChangeListener2 preferenceChangeListener2 = new PreferenceChangeListener2(mutableState, context, 0);
                // The listener is registered before the current style is loaded, so a write that
                // lands between the two steps still reaches the state through the listener.
                sharedPreferences.registerOnSharedPreferenceChangeListener(preferenceChangeListener2);
                mutableState.setValue(LyricsStyleLoader.loadStyle(context));
                // The returned object carries the preferences and the listener, which are the pair
                // needed to unregister later.
                return new DeferredCleanup(23, sharedPreferences, preferenceChangeListener2);
            case 23:
                Receiver receiver2 = (Receiver) obj;
                receiver2.getClass();
                MultiReceiver multiReceiver = new MultiReceiver(4, mutableState);
                Intent intentRegisterReceiver = context.registerReceiver(multiReceiver, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
                // Apply the sticky battery broadcast right away.
                if (intentRegisterReceiver != null) {
                    multiReceiver.onReceive(context, intentRegisterReceiver);
                }
                // The receiver, context and registered BroadcastReceiver are handed back together
                // so the registration can be undone.
                return new CleanupTask(receiver2, context, multiReceiver, 0);
            case 24:
                Receiver receiver3 = (Receiver) obj;
                receiver3.getClass();
                Object systemService = context.getSystemService("connectivity");
                ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
                // getSystemService can return null or another type. Both end here, returning a
                // FallbackAction with no callback registered.
                if (connectivityManager == null) {
                    return new FallbackAction(17);
                }
                // Fills the state from the current active network before any callback arrives.
                // Mask 13 is 8 + 4 + 1, which leaves only bit 1 clear, so only the second field,
                // the network info, changes.
                mutableState.setValue(NetworkState.copy$default((NetworkState) mutableState.getValue(), null, AppUiHelpers.toNetworkInfo(connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork())), 0, false, 13));
                NetworkCallback networkCallback = new NetworkCallback(1, mutableState, connectivityManager);
                try {
                    // Any error from registration is swallowed, and the cleanup object is still
                    // returned.
                    connectivityManager.registerDefaultNetworkCallback(networkCallback);
                } catch (Throwable ignored) {
                }
                return new CleanupTask(receiver3, connectivityManager, networkCallback, 1);
            case 25:
                // The int is an index into MusicSourceStore.sources. The chosen entry's id is
                // written under key "source" in "music_hub", then the state is set to false.
                LabelHolder id = (LabelHolder) MusicSourceStore.sources.get(((Integer) obj).intValue());
                id.getClass();
                SharedPreferences sharedPreferences2 = context.getSharedPreferences("music_hub", 0);
                sharedPreferences2.getClass();
                SharedPreferences.Editor editorEdit = sharedPreferences2.edit();
                editorEdit.getClass();
                editorEdit.putString("source", id.id);
                editorEdit.apply();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                ImageState imageState = (ImageState) obj;
                imageState.getClass();
                // The state is updated before anything is saved, and apply() writes to disk
                // asynchronously, so the caller does not wait on storage.
                mutableState.setValue(imageState);
                context.getClass();
                SharedPreferences sharedPreferences3 = context.getSharedPreferences("time_screen_prefs", 0);
                sharedPreferences3.getClass();
                SharedPreferences.Editor editorEdit2 = sharedPreferences3.edit();
                editorEdit2.getClass();
                editorEdit2.putString("template", imageState.template.name());
                editorEdit2.putString("color_tone", imageState.colorTone.name());
                editorEdit2.putString("clock_style", imageState.clockStyle.name());
                Boolean bool = imageState.use24Hour;
                // A null use24Hour is stored as two keys: use_24_hour_set false and use_24_hour
                // true. A non-null value stores true and the value itself.
                editorEdit2.putBoolean("use_24_hour_set", bool != null);
                editorEdit2.putBoolean("use_24_hour", bool != null ? bool.booleanValue() : true);
                editorEdit2.putBoolean("show_seconds", imageState.showSeconds);
                editorEdit2.putBoolean("show_date", imageState.showDate);
                editorEdit2.putBoolean("show_world_clocks", imageState.showWorldClocks);
                // The zone ids are joined with commas into one string under a single key.
                editorEdit2.putString("world_clock_zone_ids", CollectionUtils.joinToString(imageState.worldClockZoneIds, ",", null, null, null, 62));
                editorEdit2.putString("active_world_clock_zone_id", imageState.activeWorldClockZoneId);
                editorEdit2.putBoolean("keep_screen_on", imageState.keepScreenOn);
                editorEdit2.putBoolean("custom_brightness", imageState.customBrightness);
                editorEdit2.putFloat("brightness", imageState.brightness);
                editorEdit2.putBoolean("burn_in_protection", imageState.burnInProtection);
                editorEdit2.putInt("burn_in_delay_minutes", imageState.burnInDelayMinutes);
                editorEdit2.putBoolean("burn_in_auto_dim", imageState.burnInAutoDim);
                editorEdit2.apply();
                return unit;
        }
    }

    /**
     * Stores the selector, context and state. The two constructors set the same fields and differ
     * only in parameter order.
     */
    public ActionHandler2(Context context, MutableState mutableState, int i) {
        this.classId = i;
        this.songInfo = context;
        this.songAccentColor = mutableState;
    }

    /**
     * Same as the other constructor with the first two parameters swapped.
     */
    public ActionHandler2(MutableState mutableState, Context context, int i) {
        this.classId = i;
        this.songAccentColor = mutableState;
        this.songInfo = context;
    }
}
