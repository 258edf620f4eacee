/*
 * One Function0 type whose invoke runs one of many small UI or state actions, chosen by the kind
 * given to the constructor. The fields first and second hold the two objects that action needs,
 * and they are cast to the expected types only inside the chosen case, so a mismatched kind and
 * argument pair fails with a ClassCastException when invoked rather than when built. Most cases
 * return Unit, while case 11 returns a built descriptor and case 15 returns a Boolean.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class DispatchAction3 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchAction3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        // Used only by case 15; starting at true makes an empty key list count as fully measured.
        boolean allMeasured = true;
        Unit unit = Unit.INSTANCE;
        Object argument = this.second;
        Object receiver = this.first;
        switch (this.kind) {
            case 0:
                ((SafeCancellableContinuation) receiver).registry.release((ResourceHandle) argument);
                return unit;
            case 1:
                ((RequestDispatcher) receiver).detach((Listener3) argument, false);
                return unit;
            case 2:
                ((SyncViewModel) receiver).resetRefresh();
                ((Presenter) ((Controller) argument)).setIndex(0);
                return unit;
            case 3:
                Context context = (Context) receiver;
                ShortVideoResult result = (ShortVideoResult) argument;
                DownloadManager3 manager = DownloadManager3.companion.getInstance(context);
                List list = result.images;
                // The zero-based index goes into each filename, so images enqueued within the same
                // millisecond still get distinct names.
                int i = 0;
                for (Object item : list) {
                    int next = i + 1;
                    // The counter is negative only after int overflow; the helper is then called
                    // and throw null stops the loop whatever the helper does.
                    if (i < 0) {
                        ColumnKt.throwIndexOverflow();
                        throw null;
                    }
                    // Each image is saved under a subfolder of the public Downloads directory; for
                    // example the third image enqueued at time t is named with the fixed prefix,
                    // then t, then _2.jpg.
                    DownloadManager3.enqueue(manager, ((ImageEntry) item).url, "douyin_img_" + System.currentTimeMillis() + "_" + i + ".jpg", HashUtils.resolve(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "/\u66ae\u5149"), null, null, 120);
                    i = next;
                }
                // The count shown is list.size(), which equals the number of enqueue calls made
                // above; a duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "已开始下载 " + list.size() + " 张图片", 0).show();
                return unit;
            case 4:
                ((Function2) receiver).submit("\u89c6\u9891\u9884\u89c8", ((DyStreamInfo) argument).url);
                return unit;
            case 5:
                ((MutableState) argument).setValue(((DyStreamInfo) receiver).url);
                return unit;
            case 6:
                FileBrowserViewModel viewModel = (FileBrowserViewModel) receiver;
                FilterState filter = (FilterState) argument;
                // getClass() acts as a null check: a null filter throws NullPointerException here,
                // before the UI state is touched.
                filter.getClass();
                StateFlowCell uiState = viewModel.mutableState;
                Object current;
                // Retry until the filter update is applied atomically.
                do {
                    current = uiState.getValue();
                } while (!uiState.compareAndSet(current, DownloadManagerUiState.copy$default((DownloadManagerUiState) current, false, null, filter, false, null, false, null, null, 1007)));
                // Runs only after the new filter is stored, so filtering and grouping see it.
                viewModel.applyFiltersAndGroup();
                return unit;
            case 7:
                ((ContentResolver) receiver).unregisterContentObserver((ObserverCallback) argument);
                return unit;
            case 8:
                FrameList frames = (FrameList) receiver;
                MutableState visible = (MutableState) argument;
                // The flag is only ever set to true here; an empty frame list leaves any earlier
                // value unchanged.
                if (!frames.isEmpty()) {
                    visible.setValue(Boolean.TRUE);
                }
                return unit;
            case 9:
                ((MutableState) argument).setValue((ToolType) receiver);
                return unit;
            case 10:
                ((Function1) receiver).map((PadItemData) argument);
                return unit;
            case 11:
                EnumDescriptorSource source = (EnumDescriptorSource) receiver;
                String serialName = (String) argument;
                Enum[] values;
                // Case 11 builds a descriptor sized to the enum array and adds each constant's
                // name in array order with false as the flag; for example constants A and B give
                // two elements named "A" and "B".
                RecordDescriptor descriptor = new ElementListDescriptor(serialName, (values = source.values).length);
                for (Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            case 12:
                ((Function1) receiver).map((ItemRecord) argument);
                return unit;
            case 13:
                ((Function1) receiver).map(((LayoutNodeRef) argument).node);
                return unit;
            case 14:
                ((SettingsState) receiver).badgeVisual.setValue((MusicSourceBadgeVisual) argument);
                return unit;
            case 15:
                List keys = (List) receiver;
                SettingsState settingsState = (SettingsState) argument;
                if (!keys.isEmpty()) {
                    // Returns true only when every key has stored bounds with positive width and
                    // height; the first key that is missing or zero-sized ends the loop with
                    // false, for example a rect from (0,0) to (10,0) has zero height.
                    for (String key : (List<String>) keys) {
                        FloatRect bounds = (FloatRect) settingsState.focusedInteractions.get(key);
                        if (bounds != null && bounds.right - bounds.left > 0.0f && bounds.bottom - bounds.top > 0.0f) {
                            continue;
                        }
                        allMeasured = false;
                        break;
                    }
                }
                return allMeasured;
            case 16:
                ((NormalBox2) receiver).value = BundleFactory.evaluate((FocusTrackingNode) argument, FocusDefaults.DEFAULT);
                return unit;
            case 17:
                ((NormalBox2) receiver).value = ((FocusRequester) argument).tryRequestFocus();
                return unit;
            case 18:
                ((NormalBox2) receiver).value = BundleFactory.evaluate((FocusOwner) argument, FocusDefaults.DEFAULT);
                return unit;
            case 19:
                FetchStateHolder fetchStateHolder = (FetchStateHolder) receiver;
                fetchStateHolder.reset();
                ((Presenter) ((Controller) argument)).setIndex(0);
                return unit;
            case 20:
                ((Function2) receiver).submit("\u5929\u5e72\u5730\u652f", ((GanZhiResult) argument).toDisplayText());
                return unit;
            case 21:
                ComposerImpl composerImpl = (ComposerImpl) receiver;
                ParamHolder paramHolder = (ParamHolder) argument;
                // Case 21 inserts the holder's movable content with its parameter and reference,
                // passing true.
                composerImpl.insertMovableContent(paramHolder.content, paramHolder.parameter, paramHolder.reference, true);
                return unit;
            case 22:
                ((ExportFileWriter) receiver).launch("image/*");
                ((Toggle) argument).set(false);
                return unit;
            case 23:
                ((Function1) receiver).map((GoldPriceItem) argument);
                return unit;
            case 24:
                ExoPlayer exoPlayer = (ExoPlayer) receiver;
                // Shuffle is set to the opposite of the state's current value, so a true state
                // turns shuffle off; the state itself is not updated here.
                if (((Boolean) ((MutableState) argument).getValue()).booleanValue()) {
                    ((BasePlayer) exoPlayer).setShuffleModeEnabled(false);
                } else {
                    ((BasePlayer) exoPlayer).setShuffleModeEnabled(true);
                }
                return unit;
            case 25:
                SearchViewModel2 searchViewModel2 = (SearchViewModel2) receiver;
                MusicPlayer musicPlayer = MusicPlayer.INSTANCE;
                // The global player is reset and the current item and query cleared before the
                // callback runs, so the callback sees the cleared state.
                MusicPlayer.reset();
                searchViewModel2.current.setValue(null);
                searchViewModel2.query.setValue("");
                ((Function0) argument).invoke();
                return unit;
            case 26:
                ((MutableState) argument).setValue(Boolean.FALSE);
                ((SearchViewModel2) receiver).refresh(true);
                return unit;
            case 27:
                AppConfig appConfig = (AppConfig) receiver;
                // The config is saved before the navigator closes.
                AppConfig.save(appConfig);
                ((Navigator2) argument).close();
                return unit;
            case 28:
                Context context2 = (Context) receiver;
                HiddenSettingEntry hiddenSettingEntry = (HiddenSettingEntry) argument;
                try {
                    String action = hiddenSettingEntry.intentAction;
                    String className = hiddenSettingEntry.intentClass;
                    String packageName = hiddenSettingEntry.intentPackage;
                    Intent intent = null;
                    // The intent depends on which fields are set: action, package and class give
                    // an explicit intent with that action; package and class alone give an
                    // explicit intent; action alone gives an implicit one. Any other mix, such as
                    // only a package, leaves intent null and nothing is launched.
                    if (action != null && packageName != null && className != null) {
                        intent = new Intent(action);
                        intent.setClassName(packageName, className);
                        intent.addFlags(268435456);
                    } else if (packageName != null && className != null) {
                        intent = new Intent();
                        intent.setClassName(packageName, className);
                        intent.addFlags(268435456);
                    } else if (action != null) {
                        intent = new Intent(action);
                        intent.addFlags(268435456);
                    }
                    if (intent != null) {
                        context2.startActivity(intent);
                    }
                } catch (Exception e2) {
                    Log.e("HiddenSettings", "Failed to launch: " + hiddenSettingEntry.name, e2);
                }
                return unit;
            default:
                ((EventConsumer) receiver).consume((ConsumedEvent) argument);
                return unit;
        }
    }
}
