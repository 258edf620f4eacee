/*
 * One Action class that bundles many unrelated UI callbacks. Each constructor fixes kind and
 * spreads its six or seven arguments over the shared untyped slots stateB to stateG, and run()
 * switches on kind to cast those slots back and do the matching work. A slot's meaning differs
 * from kind to kind, so a constructor and its case must agree on the layout, or the casts in run()
 * throw ClassCastException. Kinds 3 and 13 and the default branch can only be reached through the
 * generic seven-argument constructor.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Set;

public final class UiActionTask implements Action {
    // Selects which action run() performs.
    public final int kind;
    /**
     * Untyped slots whose type and meaning depend on kind and on the constructor that filled them.
     */
    public final Object stateG;
    public final Object stateE;
    public final Object stateF;
    public final Object stateC;
    public final Object stateD;
    public final Object stateB;

    public UiActionTask(Toggle interactionSource, MutableState textFieldState, IntState isExpanded1, MutableState isExpanded2, MutableState expanded, MutableState selectedDateMillis) {
        this.kind = 5;
        this.stateE = interactionSource;
        this.stateC = textFieldState;
        this.stateF = isExpanded1;
        this.stateD = isExpanded2;
        this.stateG = expanded;
        this.stateB = selectedDateMillis;
    }

    public UiActionTask(CoroutineScope3 scope, Mapper onResult, MutableState isLoading, MutableState errorMessage, String str, MutableState result) {
        this.kind = 1;
        this.stateF = scope;
        this.stateB = onResult;
        this.stateC = isLoading;
        this.stateD = errorMessage;
        this.stateE = str;
        this.stateG = result;
    }

    public UiActionTask(CoroutineScope3 scope, DownloadState2 coreActions, MutableState isSharing, MutableState statusText, Context context, String url) {
        this.kind = 7;
        this.stateC = isSharing;
        this.stateF = scope;
        this.stateD = statusText;
        this.stateE = url;
        this.stateB = coreActions;
        this.stateG = context;
    }

    public UiActionTask(DatePickerState datePickerState, ZoneId selectedLocalDate, IntState selectedYear, IntState selectedMonth, IntState selectedDay, MutableState showDatePicker) {
        this.kind = 6;
        this.stateE = datePickerState;
        this.stateF = selectedLocalDate;
        this.stateG = selectedYear;
        this.stateB = selectedMonth;
        this.stateD = selectedDay;
        this.stateC = showDatePicker;
    }

    public UiActionTask(AppConfig scope, Mapper load, MutableState isLoading, MutableState errorMessage, Context context, String url) {
        this.kind = 0;
        this.stateE = url;
        this.stateF = scope;
        this.stateG = context;
        this.stateB = load;
        this.stateC = isLoading;
        this.stateD = errorMessage;
    }

    public UiActionTask(MutableState isBinding, Context context, FileBrowserViewModel viewModel, ExportFileWriter backupReader, ExportFileWriter backupWriter, MutableState statusText) {
        this.kind = 4;
        this.stateC = isBinding;
        this.stateG = context;
        this.stateE = viewModel;
        this.stateF = backupReader;
        this.stateB = backupWriter;
        this.stateD = statusText;
    }

    /**
     * Generic constructor: the caller picks kind, and the slot layout is fixed (value to E,
     * callback to F, loading to C, error to D, result to G, key to B), so the case in run() for
     * that kind must read the slots in this layout.
     */
    public UiActionTask(MutableState loading, Object value, Object callback, MutableState error, Object key, MutableState result, int kind) {
        this.kind = kind;
        this.stateE = value;
        this.stateF = callback;
        this.stateC = loading;
        this.stateD = error;
        this.stateG = result;
        this.stateB = key;
    }

    public UiActionTask(FragmentContext state, ValueSource source, ValueValidator validator, String key, Object data, Object[] version) {
        this.kind = 11;
        this.stateF = state;
        this.stateG = source;
        this.stateB = validator;
        this.stateE = key;
        this.stateC = data;
        this.stateD = version;
    }

    public UiActionTask(DownloadRequest request, Action onDismiss, CoroutineScope3 scope, MutableState downloadState, Context context, MutableState downloadProgress) {
        this.kind = 2;
        this.stateE = request;
        this.stateF = onDismiss;
        this.stateB = scope;
        this.stateC = downloadState;
        this.stateG = context;
        this.stateD = downloadProgress;
    }

    public UiActionTask(VideoPlayerHolder holder, BoxScope3 activeUrl, MutableState isFirstFrame, MutableState isSupported, MutableState isLoading, MutableState errorMessage, Context context) {
        this.kind = 14;
        this.stateE = holder;
        this.stateC = isFirstFrame;
        this.stateD = isSupported;
        this.stateF = isLoading;
        this.stateB = errorMessage;
        this.stateG = context;
    }

    public UiActionTask(Context context, MutableState clipboardUrl, CoroutineScope3 scope, MutableState isLoading, JsonSource errorMessage, MutableState result) {
        this.kind = 9;
        this.stateG = context;
        this.stateC = clipboardUrl;
        this.stateE = scope;
        this.stateD = isLoading;
        this.stateF = errorMessage;
        this.stateB = result;
    }

    public UiActionTask(Context context, String prefsKey, IntState selectedQuality, MutableState normalQuality, MutableState upscaleQuality, MutableState slowUpscaleQuality) {
        this.kind = 12;
        this.stateG = context;
        this.stateE = prefsKey;
        this.stateF = selectedQuality;
        this.stateC = normalQuality;
        this.stateD = upscaleQuality;
        this.stateB = slowUpscaleQuality;
    }

    public UiActionTask(String savingRepository, CoroutineScope3 scope, MutableState isSaving, Context context, JsonSource errorMessage, MutableState paletteJson) {
        this.kind = 8;
        this.stateE = savingRepository;
        this.stateF = scope;
        this.stateC = isSaving;
        this.stateG = context;
        this.stateB = errorMessage;
        this.stateD = paletteJson;
    }

    public UiActionTask(CoroutineScope3 scope, CategoryRepository offerRepository, VideoPlayerHolder offersRepo, MutableState showHistoryDialog, MutableState onAddOffer, MutableState onEditOffer) {
        this.kind = 10;
        this.stateE = scope;
        this.stateF = offerRepository;
        this.stateG = offersRepo;
        this.stateC = showHistoryDialog;
        this.stateD = onAddOffer;
        this.stateB = onEditOffer;
    }

    @Override
    public final Object run() {
        // Shared by cases 9 and 14 to hold text taken from the clipboard or from the current media
        // URI; it stays null when that source is missing.
        String str = null;
        switch (this.kind) {
            case 0:
                // Delegates all work to loadThumbnail with the stored scope, loader, flags,
                // context and URL.
                ThumbnailLoader.loadThumbnail((AppConfig) this.stateF, (Mapper) this.stateB, (MutableState) this.stateC, (MutableState) this.stateD, (Context) this.stateG, (String) this.stateE);
                return Unit.INSTANCE;
            case 1:
                CoroutineScope3 coroutineScope3 = (CoroutineScope3) this.stateF;
                Mapper mapper = (Mapper) this.stateB;
                MutableState mutableState = (MutableState) this.stateC;
                MutableState mutableState2 = (MutableState) this.stateD;
                String str2 = (String) this.stateE;
                MutableState mutableState3 = (MutableState) this.stateG;
                // Launches ActionCoroutine in the stored scope, which gets the result mapper and
                // states; run returns right away without waiting.
                RuntimeHelpers.launchCoroutineDefault(coroutineScope3, null, new ActionCoroutine(mapper, mutableState, mutableState2, str2, mutableState3, null, 3), 3);
                return Unit.INSTANCE;
            case 2:
                DownloadRequest downloadRequest = (DownloadRequest) this.stateE;
                Action action = (Action) this.stateF;
                CoroutineScope3 coroutineScope32 = (CoroutineScope3) this.stateB;
                MutableState mutableState4 = (MutableState) this.stateC;
                Context context = (Context) this.stateG;
                MutableState mutableState5 = (MutableState) this.stateD;
                String str3 = downloadRequest.url;
                // A null or blank URL only sets an error state with a fixed message; nothing is
                // launched.
                if (str3 != null && !StringChecks.isBlank(str3)) {
                    if (Intrinsics.areEqual((DownloadUiState) mutableState4.getValue(), DownloadStates.NEEDS_PERMISSION)) {
                        try {
                            // In the permission-needed state, opens the system screen for allowing
                            // installs from unknown sources for this package; NEW_TASK is added
                            // because the context need not be an activity, and any failure to
                            // start it is ignored.
                            Intent flags = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES").setData(Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(flags);
                        } catch (Throwable unused) {
                        }
                    } else if (!((DownloadUiState) mutableState4.getValue() instanceof DownloadingUiState)) {
                        // Runs only when no download is already running: the dismiss action fires
                        // and the state switches to downloading before the task starts, so a
                        // second tap meets DownloadingUiState and does nothing.
                        action.run();
                        mutableState4.setValue(new DownloadingUiState((String) null));
                        RuntimeHelpers.launchCoroutineDefault(coroutineScope32, null, new DownloadTask(context, str3, downloadRequest, mutableState4, mutableState5, null, 2), 3);
                    }
                } else {
                    mutableState4.setValue(new ErrorUiState("缺少下载地址，请用备用网盘"));
                }
                return Unit.INSTANCE;
            case 3:
                CoroutineScope3 coroutineScope33 = (CoroutineScope3) this.stateE;
                IntState intState = (IntState) this.stateF;
                MutableState mutableState6 = (MutableState) this.stateC;
                MutableState mutableState7 = (MutableState) this.stateD;
                MutableState mutableState8 = (MutableState) this.stateG;
                Mapper mapper2 = (Mapper) this.stateB;
                ((IntCounter)intState).set(1);
                mutableState6.setValue(true);
                mutableState7.setValue(null);
                mutableState8.setValue(EmptyList.INSTANCE);
                RuntimeHelpers.launchCoroutineDefault(coroutineScope33, null, new DelayedActionRunner(mapper2, null, 0), 3);
                return Unit.INSTANCE;
            case 4:
                MutableState mutableState9 = (MutableState) this.stateC;
                Context context2 = (Context) this.stateG;
                FileBrowserViewModel fileBrowserViewModel = (FileBrowserViewModel) this.stateE;
                ExportFileWriter exportFileWriter = (ExportFileWriter) this.stateF;
                ExportFileWriter exportFileWriter2 = (ExportFileWriter) this.stateB;
                MutableState mutableState10 = (MutableState) this.stateD;
                // Clears the flag first, then asks for folder access with the view model and both
                // export writers.
                mutableState9.setValue(Boolean.FALSE);
                ExclusiveWallHeaders.requestFolderAccess(context2, fileBrowserViewModel, exportFileWriter, exportFileWriter2, mutableState10);
                return Unit.INSTANCE;
            case 5:
                Toggle toggle = (Toggle) this.stateE;
                // Runs the conversion on the stored states, then disables the toggle.
                TextCodecTools.runConversion((IntState) this.stateF, (MutableState) this.stateC, (MutableState) this.stateD, (MutableState) this.stateG, (MutableState) this.stateB);
                toggle.setEnabled(false);
                return Unit.INSTANCE;
            case 6:
                DatePickerState datePickerState = (DatePickerState) this.stateE;
                ZoneId zoneId = (ZoneId) this.stateF;
                IntState intState2 = (IntState) this.stateG;
                IntState intState3 = (IntState) this.stateB;
                IntState intState4 = (IntState) this.stateD;
                MutableState mutableState11 = (MutableState) this.stateC;
                Number number = datePickerState.getSelectedDateMillis();
                // With no selection the year, month and day stay unchanged; otherwise the epoch
                // milliseconds become a local date in the stored zone, for example 0 in UTC gives
                // 1970, 1, 1, with months counted 1 to 12.
                if (number != null) {
                    long longValue = number.longValue();
                    LocalDate localDate = Instant.ofEpochMilli(longValue).atZone(zoneId).toLocalDate();
                    ((IntCounter) intState2).set(localDate.getYear());
                    ((IntCounter) intState3).set(localDate.getMonthValue());
                    ((IntCounter) intState4).set(localDate.getDayOfMonth());
                }
                // The picker flag is cleared whether or not a date was chosen.
                mutableState11.setValue(false);
                return Unit.INSTANCE;
            case 7:
                MutableState mutableState12 = (MutableState) this.stateC;
                CoroutineScope3 coroutineScope34 = (CoroutineScope3) this.stateF;
                MutableState mutableState13 = (MutableState) this.stateD;
                String str4 = (String) this.stateE;
                DownloadState2 coreActions2 = (DownloadState2) this.stateB;
                Context context3 = (Context) this.stateG;
                // Clears the flag and shows a status text before the share task starts on the IO
                // dispatcher.
                mutableState12.setValue(false);
                mutableState13.setValue("正在准备图片…");
                DefaultDispatcher3 defaultDispatcher3 = Dispatchers2.Default;
                RuntimeHelpers.launchCoroutineDefault(coroutineScope34, DefaultDispatcher2.IO, new SearchAndShareTask(str4, coreActions2, context3, mutableState13, null, 0), 2);
                return Unit.INSTANCE;
            case 8:
                String str5 = (String) this.stateE;
                // Applies the stored JSON string through applyJson with a fixed success message.
                DateUtils.applyJson((CoroutineScope3) this.stateF, (MutableState) this.stateC, (Context) this.stateG, (JsonSource) this.stateB, (MutableState) this.stateD, str5, "JSON 已应用");
                return Unit.INSTANCE;
            case 9:
                Context context4 = (Context) this.stateG;
                MutableState mutableState14 = (MutableState) this.stateC;
                CoroutineScope3 coroutineScope35 = (CoroutineScope3) this.stateE;
                MutableState mutableState15 = (MutableState) this.stateD;
                JsonSource jsonSource = (JsonSource) this.stateF;
                MutableState mutableState16 = (MutableState) this.stateB;
                // Clears the flag, then reads the text of the first clipboard item; a missing
                // clip, item or text leaves str null.
                mutableState14.setValue(Boolean.FALSE);
                Object systemService = context4.getSystemService("clipboard");
                ClipboardManager clipboardManager = (ClipboardManager) systemService;
                ClipData primaryClip = clipboardManager.getPrimaryClip();
                if (primaryClip != null) {
                    ClipData.Item itemAt = primaryClip.getItemAt(0);
                    if (itemAt != null) {
                        CharSequence text = itemAt.getText();
                        if (text != null) {
                            str = text.toString();
                        }
                    }
                }
                String str6 = str;
                // A null or blank clipboard text only shows a toast; otherwise the text goes
                // through the same applyJson path as case 8 with its own success message.
                if (str6 != null && !StringChecks.isBlank(str6)) {
                    DateUtils.applyJson(coroutineScope35, mutableState15, context4, jsonSource, mutableState16, str6, "粘贴加载成功");
                } else {
                    ToastUtils.showToast(context4, "剪贴板无 JSON 内容");
                }
                return Unit.INSTANCE;
            case 10:
                CoroutineScope3 coroutineScope36 = (CoroutineScope3) this.stateE;
                CategoryRepository categoryRepository = (CategoryRepository) this.stateF;
                VideoPlayerHolder videoPlayerHolder = (VideoPlayerHolder) this.stateG;
                MutableState mutableState17 = (MutableState) this.stateC;
                MutableState mutableState18 = (MutableState) this.stateD;
                MutableState mutableState19 = (MutableState) this.stateB;
                // Launches the task and clears the stateB flag immediately, without waiting for
                // the task.
                RuntimeHelpers.launchCoroutineDefault(coroutineScope36, null, new SearchAndShareTask(categoryRepository, videoPlayerHolder, mutableState17, mutableState18, null, 15), 3);
                mutableState19.setValue(false);
                return Unit.INSTANCE;
            case 11:
                FragmentContext fragmentContext = (FragmentContext) this.stateF;
                ValueSource valueSource = (ValueSource) this.stateG;
                ValueValidator valueValidator = (ValueValidator) this.stateB;
                String str7 = (String) this.stateE;
                Object obj = this.stateC;
                Object[] objArr = (Object[]) this.stateD;
                // Only a different validator reference or an unequal key counts as a change;
                // source, extra and items are always overwritten but never count.
                boolean changed = false;
                if (fragmentContext.validator != valueValidator) {
                    fragmentContext.validator = valueValidator;
                    changed = true;
                }
                if (!Intrinsics.areEqual(fragmentContext.key, str7)) {
                    fragmentContext.key = str7;
                    changed = true;
                }
                fragmentContext.source = valueSource;
                fragmentContext.extra = obj;
                fragmentContext.items = objArr;
                // A pending entry is cancelled and the context rebuilt only when something counted
                // changed; for example, the same validator and key with new data leave the pending
                // entry running.
                if (fragmentContext.pending != null && changed) {
                    ((PendingEntry) fragmentContext.pending).cancel();
                    fragmentContext.pending = null;
                    fragmentContext.rebuild();
                }
                return Unit.INSTANCE;
            case 12:
                Context context5 = (Context) this.stateG;
                String str8 = (String) this.stateE;
                IntState intState5 = (IntState) this.stateF;
                MutableState mutableState20 = (MutableState) this.stateC;
                MutableState mutableState21 = (MutableState) this.stateD;
                MutableState mutableState22 = (MutableState) this.stateB;
                int i = ((IntCounter)intState5).get();
                List list = WallpaperQualityOptions.fullQualityOptions;
                // Stores the selected value under the given key in the "wallpaper_quality"
                // preferences; apply writes in the background without blocking this call.
                context5.getSharedPreferences("wallpaper_quality", 0).edit().putInt(str8, i).apply();
                // The key "un" updates stateC and any other key updates stateD; stateB is then
                // cleared to null in either case.
                if (str8.equals("un")) {
                    mutableState20.setValue(i);
                } else {
                    mutableState21.setValue(i);
                }
                mutableState22.setValue(null);
                return Unit.INSTANCE;
            case 13:
                Action action2 = (Action) this.stateE;
                Prefs prefs2 = (Prefs) this.stateF;
                MutableState mutableState23 = (MutableState) this.stateC;
                MutableState mutableState24 = (MutableState) this.stateD;
                MutableState mutableState25 = (MutableState) this.stateG;
                MutableState mutableState26 = (MutableState) this.stateB;
                // Stops vibration through the stored prefs and states, then runs the stored
                // action.
                ImageDefaults.stopVibration(prefs2, mutableState23, mutableState24, mutableState25, mutableState26);
                action2.run();
                return Unit.INSTANCE;
            case 14:
                VideoPlayerHolder videoPlayerHolder2 = (VideoPlayerHolder) this.stateE;
                MutableState mutableState27 = (MutableState) this.stateC;
                MutableState mutableState28 = (MutableState) this.stateD;
                MutableState mutableState29 = (MutableState) this.stateF;
                MutableState mutableState30 = (MutableState) this.stateB;
                Context context6 = (Context) this.stateG;
                VideoPlayer videoPlayer = videoPlayerHolder2.player;
                Commands currentMediaItem = videoPlayer.currentItem();
                // str becomes the current media item's URI text, or stays null when there is no
                // item, info or URI.
                MediaInfo mediaInfo = currentMediaItem != null ? currentMediaItem.info : null;
                if (mediaInfo != null) {
                    Uri uri = mediaInfo.uri;
                    if (uri != null) {
                        str = uri.toString();
                    }
                }
                String str9 = (String) mutableState27.getValue();
                String str10 = null;
                // Only an http(s) link that is the current item, error-free and ready or buffering can be shared.
                if (str9 != null && (StringMatching.startsWith(str9, "https://", false) || StringMatching.startsWith(str9, "http://", false)) && str9.equals(str) && !((Set) mutableState28.getValue()).contains(str9) && !((Boolean) mutableState29.getValue())) {
                    // The thread check comes before playbackInfo is read.
                    videoPlayer.verifyThread();
                    // Besides the link checks above, the player must have no error, the state in
                    // stateB must report playing and getState must be 3 or 2.
                    if (videoPlayer.playbackInfo.error == null && ((PlayerState) mutableState30.getValue()).playing && CollectionUtils.listOf(new Integer[]{3, 2}).contains(videoPlayer.getState())) {
                        str10 = str9;
                    }
                }
                // Without a shareable link only a log line is written; otherwise a plain-text SEND
                // chooser is opened.
                if (str10 == null) {
                    AppLogger.log(AppLogger.instance, "没有可用视频直链");
                } else {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", str10);
                    Object shareResult;
                    try {
                        context6.startActivity(Intent.createChooser(intent, "分享视频直链"));
                        shareResult = Unit.INSTANCE;
                    } catch (Throwable th) {
                        shareResult = new Failure(th);
                    }
                    // A failure to start the chooser is caught as a Failure and only logged.
                    if (Results.exceptionOrNull(shareResult) != null) {
                        AppLogger.log(AppLogger.instance, "无法打开分享面板");
                    }
                }
                return Unit.INSTANCE;
            default:
                Toggle toggle2 = (Toggle) this.stateE;
                CoroutineScope3 coroutineScope37 = (CoroutineScope3) this.stateF;
                // Reached for any kind not matched above; performs the scoped action on the stored
                // states, then disables the toggle.
                ScopedActions.perform((MutableState) this.stateC, coroutineScope37, (MutableState) this.stateD, (MutableState) this.stateG, (MutableState) this.stateB);
                toggle2.setEnabled(false);
                return Unit.INSTANCE;
        }
    }
}
