/*
 * A no-argument Action that bundles one of thirteen UI handlers. Each constructor fixes caseId and
 * spreads its arguments over the same ten slots, and execute switches on caseId, casts the slots
 * back and runs that handler. Which value lands in which slot depends on the constructor, so each
 * branch's casts must match the constructor that sets the same caseId. Handlers mostly flip
 * MutableValue flags and then call helpers, hand results to Mapper callbacks or launch work on the
 * stored coroutine scope. Every branch returns UnitResult.INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;
import java.util.UUID;

public final class DeferredActionTask3 implements Action {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final MutableValue stateB;
    public final MutableValue stateD;
    public final Object stateE;
    public final Object stateF;
    public final Object host;
    public final Object context;
    public final Object last;

    /**
     * caseId 6: stateB holds the search keyword, and the other slots go unchanged to
     * loadSourcesForKeyword.
     */
    public DeferredActionTask3(CoroutineScope3 host, IntValueState second, MutableValue stateB, MutableValue stateD, MutableValue stateE, MutableValue stateF, MutableValue first, MutableValue last, Context context) {
        this.caseId = 6;
        this.stateB = stateB;
        this.context = context;
        this.host = host;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.first = first;
        this.second = second;
        this.last = last;
    }

    /**
     * caseId 7: stateB is the running flag that decides whether the media coroutine is launched.
     */
    public DeferredActionTask3(CoroutineScope3 host, Handler3 first, ListState second, MutableValue stateB, PreferenceStore context, MusicPlayerViewModel last, MutableValue stateD, MutableValue stateE, MutableValue stateF) {
        this.caseId = 7;
        this.host = host;
        this.stateB = stateB;
        this.first = first;
        this.second = second;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.context = context;
        this.last = last;
    }

    /**
     * caseId 4: stateB holds the bitmap to process, and stateD is the busy flag that is raised and
     * handed to the task.
     */
    public DeferredActionTask3(Mapper first, MutableValue stateB, MutableValue stateD, CoroutineScope3 host, Context context, MutableValue stateE, FloatValueState second, MutableValue stateF, MutableValue last) {
        this.caseId = 4;
        this.first = first;
        this.stateB = stateB;
        this.stateD = stateD;
        this.host = host;
        this.context = context;
        this.stateE = stateE;
        this.second = second;
        this.stateF = stateF;
        this.last = last;
    }

    /**
     * caseId 0: every slot is forwarded to initStore unchanged, with no state written first.
     */
    public DeferredActionTask3(StoreItem first, CoroutineScope3 host, MutableValue stateB, MutableValue stateD, MutableValue stateE, MutableValue stateF, StateMap second, Context context, List last) {
        this.caseId = 0;
        this.first = first;
        this.second = second;
        this.host = host;
        this.stateB = stateB;
        this.context = context;
        this.stateD = stateD;
        this.stateE = stateE;
        this.last = last;
        this.stateF = stateF;
    }

    /**
     * caseId 2: the slots hold the preview inputs that execute packs into DanmakuPreviewParams
     * when it runs.
     */
    public DeferredActionTask3(Mapper first, MutableValue stateB, FloatValueState second, FloatValueState host, IntValueState context, IntValueState last, MutableValue stateD, MutableValue stateE, MutableValue stateF) {
        this.caseId = 2;
        this.first = first;
        this.stateB = stateB;
        this.second = second;
        this.host = host;
        this.context = context;
        this.last = last;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    /**
     * caseId 12, served by the default branch: stateB is reset to an empty string, and the rest go
     * to resetAllState.
     */
    public DeferredActionTask3(IntValueState second, IntValueState last, MutableValue stateB, MutableValue stateD, MutableValue stateE, MutableValue stateF, MutableValue first, MutableValue host, MutableValue context) {
        this.caseId = 12;
        this.stateB = stateB;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.first = first;
        this.second = second;
        this.host = host;
        this.context = context;
        this.last = last;
    }

    /**
     * caseId 1: stateB is the flag that is raised before the lock helper starts.
     */
    public DeferredActionTask3(MutableValue stateB, CoroutineScope3 host, MutableValue stateD, MutableValue stateE, MutableValue stateF, MutableValue first, Context context, WifiManager.MulticastLock second, MutableValue last) {
        this.caseId = 1;
        this.stateB = stateB;
        this.host = host;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.first = first;
        this.context = context;
        this.second = second;
        this.last = last;
    }

    /**
     * caseId 8: stateB must hold a Boolean because execute unboxes it, and true skips the whole
     * save-and-share step.
     */
    public DeferredActionTask3(MutableValue stateB, Mapper first, MutableValue stateD, NoteStore second, MutableValue stateE, MutableValue stateF, NoteLinkStore host, MutableValue last, Context context) {
        this.caseId = 8;
        this.stateB = stateB;
        this.first = first;
        this.stateD = stateD;
        this.second = second;
        this.stateE = stateE;
        this.stateF = stateF;
        this.host = host;
        this.last = last;
        this.context = context;
    }

    /**
     * caseId 9: second is the title of the note that execute creates.
     */
    public DeferredActionTask3(NoteStore first, String second, Mapper host, MutableValue stateB, Mapper context, MutableValue stateD, MutableValue stateE, MutableValue stateF, NoteLinkStore last) {
        this.caseId = 9;
        this.first = first;
        this.second = second;
        this.host = host;
        this.stateB = stateB;
        this.context = context;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.last = last;
    }

    /**
     * caseId 10: stateB is cleared and the other slots are passed to openOrRemovePdf.
     */
    public DeferredActionTask3(PdfDocItem first, MutableValue stateB, PdfFileStore second, Context context, CoroutineScope3 host, Mapper last, MutableValue stateD, MutableValue stateE, MutableValue stateF) {
        this.caseId = 10;
        this.first = first;
        this.stateB = stateB;
        this.second = second;
        this.context = context;
        this.host = host;
        this.last = last;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    /**
     * caseId 5: last holds the optional source selection that can override the content's key.
     */
    public DeferredActionTask3(LoadedContent first, Mapper second, MutableValue stateB, MutableValue stateD, MutableValue stateE, MutableValue stateF, MutableValue host, IntValueState context, MutableValue last) {
        this.caseId = 5;
        this.first = first;
        this.second = second;
        this.stateB = stateB;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.host = host;
        this.context = context;
        this.last = last;
    }

    /**
     * caseId 3: first is a short permission key, and the four writers, in argument order, launch
     * the phone, location, bluetooth and camera requests.
     */
    public DeferredActionTask3(String first, MutableValue stateB, Activity second, Context context, ExportFileWriter host, ExportFileWriter stateE, ExportFileWriter stateF, ExportFileWriter last, MutableValue stateD) {
        this.caseId = 3;
        this.first = first;
        this.stateB = stateB;
        this.second = second;
        this.context = context;
        this.host = host;
        this.stateE = stateE;
        this.stateF = stateF;
        this.last = last;
        this.stateD = stateD;
    }

    /**
     * caseId 11: all nine slots pass to confirmSize unchanged.
     */
    public DeferredActionTask3(Mapper first, MutableValue stateB, MutableValue stateD, MutableValue stateE, MutableValue stateF, CoroutineScope3 host, Context context, MutableValue second, MutableValue last) {
        this.caseId = 11;
        this.first = first;
        this.stateB = stateB;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.host = host;
        this.context = context;
        this.second = second;
        this.last = last;
    }

    @Override
    public final Object execute() {
        switch (this.caseId) {
            case 0:
                MediaUtils.initStore((StoreItem) this.first, (CoroutineScope3) this.host, this.stateB, this.stateD, (MutableValue) this.stateE, (MutableValue) this.stateF, (StateMap) this.second, (Context) this.context, (List) this.last);
                return UnitResult.INSTANCE;
            case 1:
                CoroutineScope3 scope1 = (CoroutineScope3) this.host;
                MutableValue stateE1 = (MutableValue) this.stateE;
                MutableValue stateF1 = (MutableValue) this.stateF;
                MutableValue firstState1 = (MutableValue) this.first;
                Context context = (Context) this.context;
                WifiManager.MulticastLock multicastLock = (WifiManager.MulticastLock) this.second;
                ReadableState lastState1 = (ReadableState) this.last;
                // The flag is set before startLock runs, so anything observing stateB sees it
                // raised while the lock is being started.
                this.stateB.setValue(Boolean.TRUE);
                BackIcons.startLock(scope1, this.stateD, stateE1, stateF1, firstState1, context, multicastLock, lastState1);
                return UnitResult.INSTANCE;
            case 2:
                Mapper callback = (Mapper) this.first;
                FloatValueState speedState = (FloatValueState) this.second;
                MutableValue stateDirection = this.stateD;
                FloatValueState fontSizeState = (FloatValueState) this.host;
                IntValueState textColorState = (IntValueState) this.context;
                IntValueState bgColorState = (IntValueState) this.last;
                ReadableState isBold = (MutableValue) this.stateE;
                ReadableState isItalic = (MutableValue) this.stateF;
                // Values are read from the states when execute runs, not when the action is built.
                // The two colour states must also be IntCounter instances for these casts to
                // succeed.
                DanmakuPreviewParams params = new DanmakuPreviewParams((String) this.stateB.getValue(), speedState.getFloat(), fontSizeState.getFloat(), ((IntCounter) textColorState).getInt(), ((IntCounter) bgColorState).getInt(), (Boolean) stateDirection.getValue(), (Boolean) isBold.getValue(), (Boolean) isItalic.getValue());
                // The full parameter object stays in CacheRegistry.entries under a fresh random
                // key, and only that key travels through the callback inside a PreviewKey. Each
                // execute adds a new entry.
                String key = UUID.randomUUID().toString();
                CacheRegistry.entries.put(key, params);
                callback.map(new PreviewKey(key));
                return UnitResult.INSTANCE;
            case 3:
                String permissionKey = (String) this.first;
                Activity activity = (Activity) this.second;
                int permissionStatus = -1;
                Context context2 = (Context) this.context;
                ExportFileWriter writerPhone = (ExportFileWriter) this.host;
                ExportFileWriter writerLocation = (ExportFileWriter) this.stateE;
                ExportFileWriter writerBluetooth = (ExportFileWriter) this.stateF;
                ExportFileWriter writerCamera = (ExportFileWriter) this.last;
                // stateB is cleared first, so it is cleared even when the key matches no
                // permission.
                this.stateB.setValue(null);
                String systemPermission = null;
                // The hashCode switch only narrows the key, and the equals check confirms it. A
                // different string with the same hash leaves systemPermission null, and nothing
                // further happens.
                switch (permissionKey.hashCode()) {
                    case -1367751899:
                        if (permissionKey.equals("camera")) {
                            systemPermission = "android.permission.CAMERA";
                        }
                        break;
                    case 106642798:
                        if (permissionKey.equals("phone")) {
                            systemPermission = "android.permission.READ_PHONE_STATE";
                        }
                        break;
                    case 1901043637:
                        if (permissionKey.equals("location")) {
                            systemPermission = "android.permission.ACCESS_FINE_LOCATION";
                        }
                        break;
                    case 1968882350:
                        if (permissionKey.equals("bluetooth")) {
                            // Below API level 31 the bluetooth key maps to no permission, so the
                            // block below is skipped and neither a request nor stateD is set.
                            if (Build.VERSION.SDK_INT >= 31) {
                                systemPermission = "android.permission.BLUETOOTH_CONNECT";
                            } else {
                                systemPermission = null;
                            }
                        }
                        break;
                }
                if (systemPermission != null) {
                    // Without an activity no rationale can be shown, so only the granted state decides.
                    boolean needsRationale = activity != null && SwitchUtils.shouldShowPermissionRationale(activity, systemPermission);
                    if (!needsRationale) {
                        // The granted status is queried only when no rationale is due; otherwise
                        // permissionStatus stays -1.
                        permissionStatus = SwitchUtils.checkPermissionStatus(context2, systemPermission);
                    }
                    // Example: for "location" with no rationale due and status 0, stateD becomes
                    // "location". With any other status, or when a rationale is due, the location
                    // writer is launched with ACCESS_FINE_LOCATION instead.
                    if (needsRationale || permissionStatus != 0) {
                        switch (permissionKey) {
                            case "camera":
                                writerCamera.launch(systemPermission);
                                break;
                            case "phone":
                                writerPhone.launch(systemPermission);
                                break;
                            case "location":
                                writerLocation.launch(systemPermission);
                                break;
                            case "bluetooth":
                                writerBluetooth.launch(systemPermission);
                                break;
                        }
                    } else {
                        this.stateD.setValue(permissionKey);
                    }
                }
                return UnitResult.INSTANCE;
            case 4:
                Mapper startLock = (Mapper) this.first;
                CoroutineScope3 scope4 = (CoroutineScope3) this.host;
                Context context3 = (Context) this.context;
                MutableValue stateE4 = (MutableValue) this.stateE;
                FloatValueState heightState = (FloatValueState) this.second;
                MutableValue stateF4 = (MutableValue) this.stateF;
                MutableValue radiusState = (MutableValue) this.last;
                Bitmap bitmap = (Bitmap) this.stateB.getValue();
                // With no bitmap in stateB nothing happens, and stateD keeps its previous value.
                if (bitmap != null) {
                    // stateD is raised before the task is handed over, and the task receives the
                    // same state.
                    this.stateD.setValue(Boolean.TRUE);
                    startLock.map(new BitmapTask(scope4, bitmap, context3, stateE4, heightState, stateF4, this.stateD, radiusState));
                }
                return UnitResult.INSTANCE;
            case 5:
                LoadedContent loadedContent = (LoadedContent) this.first;
                Mapper callback2 = (Mapper) this.second;
                MutableValue stateE5 = (MutableValue) this.stateE;
                MutableValue stateF5 = (MutableValue) this.stateF;
                MutableValue hostState5 = (MutableValue) this.host;
                IntValueState counterState5 = (IntValueState) this.context;
                MutableValue selectionState = (MutableValue) this.last;
                this.stateB.setValue(Boolean.TRUE);
                MovieSourceParser.saveSearchState(counterState5, this.stateD, stateE5, stateF5, hostState5);
                SourceSelection selection = (SourceSelection) selectionState.getValue();
                String sourceKey;
                // Example: a selection with key "b" over content with key "a" sends key "b". A
                // null selection, or one whose key is null, keeps "a".
                if (selection == null || (sourceKey = selection.key) == null) {
                    sourceKey = loadedContent.key;
                }
                // The selection is cleared before the callback, so a later execute starts without
                // it.
                selectionState.setValue(null);
                callback2.map(LoadedContent.copy(loadedContent, sourceKey, null, 126));
                return UnitResult.INSTANCE;
            case 6:
                // The keyword is stateB's value at the moment execute runs.
                MovieSourceParser.loadSourcesForKeyword((Context) this.context, (CoroutineScope3) this.host, this.stateD, (MutableValue) this.stateE, (MutableValue) this.stateF, (MutableValue) this.first, (IntValueState) this.second, (MutableValue) this.last, (String) this.stateB.getValue());
                return UnitResult.INSTANCE;
            case 7:
                CoroutineScope3 scope7 = (CoroutineScope3) this.host;
                Handler3 handler = (Handler3) this.first;
                ListState list = (ListState) this.second;
                MutableValue stateE7 = (MutableValue) this.stateE;
                MutableValue stateF7 = (MutableValue) this.stateF;
                PreferenceStore preferences = (PreferenceStore) this.context;
                MusicPlayerViewModel viewModel = (MusicPlayerViewModel) this.last;
                MutableValue runningState = this.stateB;
                // The media coroutine is launched only when isRunning reports no run for stateB,
                // so repeated executes while it runs launch nothing. The coroutine receives the
                // same stateB.
                if (!DateUtils.isRunning(runningState)) {
                    AppHelpers3.launchCoroutineDefault(scope7, null, new MediaTaskCoroutine(handler, list, this.stateD, stateE7, runningState, stateF7, preferences, viewModel, null), 3);
                }
                return UnitResult.INSTANCE;
            case 8:
                Mapper saveNote = (Mapper) this.first;
                NoteStore saveStore = (NoteStore) this.second;
                MutableValue noteContentState = (MutableValue) this.stateE;
                MutableValue noteTitleState = (MutableValue) this.stateF;
                NoteLinkStore noteLinks = (NoteLinkStore) this.host;
                MutableValue expandedState = (MutableValue) this.last;
                Context context4 = (Context) this.context;
                // stateB is unboxed here, so it must hold a Boolean. When it is true, the note is
                // neither saved nor shared.
                if (!((Boolean) this.stateB.getValue()).booleanValue()) {
                    // Saving and setting expandedState false both happen before the share attempt,
                    // so a failed share still leaves the note saved.
                    AppUtils3.saveCurrentNote(saveNote, this.stateD, saveStore, noteContentState, noteTitleState, noteLinks);
                    expandedState.setValue(Boolean.FALSE);
                    Object shareResult;
                    // Any throwable from sharing is caught and wrapped as a ResultFailure, so a
                    // failed share ends in a user message instead of propagating.
                    try {
                        NoteShareUtils.shareAsText(context4, AppUtils3.currentNoteTitle(noteTitleState, noteContentState), ((EditorTextValue) noteContentState.getValue()).text.value);
                        shareResult = UnitResult.INSTANCE;
                    } catch (Throwable error) {
                        shareResult = new ResultFailure(error);
                    }
                    Throwable shareError = ResultUtils.exceptionOrNull(shareResult);
                    if (shareError != null) {
                        UserMessages messages = UserMessages.INSTANCE;
                        String message = shareError.getMessage();
                        // The message is a fixed prefix followed by the error's message, or by a
                        // fixed fallback text when the error has no message.
                        UserMessages.show(messages,
                                "\u5206\u4eab\u5931\u8d25\uff1a"
                                .concat(message == null ? "\u672a\u77e5\u9519\u8bef" : message));
                    }
                }
                return UnitResult.INSTANCE;
            case 9:
                NoteStore saveStore2 = (NoteStore) this.first;
                String title = (String) this.second;
                Mapper requestFocus = (Mapper) this.host;
                Mapper callback3 = (Mapper) this.context;
                MutableValue contentState = (MutableValue) this.stateE;
                MutableValue titleState = (MutableValue) this.stateF;
                NoteLinkStore linkStore = (NoteLinkStore) this.last;
                // stateB is cleared, then the current note is saved before the new one is
                // inserted, so pending edits are stored before focus moves.
                this.stateB.setValue(null);
                MutableValue isContentDirty = this.stateD;
                AppUtils3.saveCurrentNote(callback3, isContentDirty, saveStore2, contentState, titleState, linkStore);
                String id = UUID.randomUUID().toString();
                // The new note gets a random id and the current time, and its body is built from
                // the title.
                Note note = new Note(96, System.currentTimeMillis(), id, title, "", HashUtils.concat("# ", title, "\n\n"));
                saveStore2.insertNote(note);
                String content = ((EditorTextValue) contentState.getValue()).text.value;
                String currentTitle = (String) titleState.getValue();
                // Wiki links are synced from the editor content as read after the save.
                AppUtils3.syncWikiLinks(linkStore, isContentDirty, saveStore2, content);
                // requestFocus receives the new note's id only after that note has been inserted.
                requestFocus.map(id);
                return UnitResult.INSTANCE;
            case 10:
                PdfDocItem item = (PdfDocItem) this.first;
                PdfFileStore pdfStore = (PdfFileStore) this.second;
                Context context5 = (Context) this.context;
                CoroutineScope3 scope10 = (CoroutineScope3) this.host;
                Mapper requestFocus2 = (Mapper) this.last;
                MutableValue stateE10 = (MutableValue) this.stateE;
                MutableValue stateF10 = (MutableValue) this.stateF;
                // stateB is cleared before the PDF is opened or removed.
                this.stateB.setValue(null);
                AppComposables.openOrRemovePdf(scope10, requestFocus2, this.stateD, stateE10, stateF10, item, pdfStore, context5);
                return UnitResult.INSTANCE;
            case 11:
                Mapper onDeselect = (Mapper) this.first;
                MutableValue onAction = (MutableValue) this.stateE;
                MutableValue onDragEnded = (MutableValue) this.stateF;
                CoroutineScope3 scope11 = (CoroutineScope3) this.host;
                Context context6 = (Context) this.context;
                MutableValue inEditMode = (MutableValue) this.second;
                MutableValue selectedItem = (MutableValue) this.last;
                ColorPalette.confirmSize(onDeselect, this.stateB, this.stateD, onAction, onDragEnded, scope11, context6, inEditMode, selectedItem);
                return UnitResult.INSTANCE;
            default:
                MutableValue onReorder = (MutableValue) this.stateE;
                MutableValue onVerticalScroll = (MutableValue) this.stateF;
                MutableValue onSelectedItemChange = (MutableValue) this.first;
                IntValueState updatedSelectedColor = (IntValueState) this.second;
                MutableValue onSelectedColorChange = (MutableValue) this.host;
                MutableValue onLineWidthChange = (MutableValue) this.context;
                IntValueState currentMenu = (IntValueState) this.last;
                // The default branch handles caseId 12: stateB is reset to an empty string before
                // resetAllState resets the other states.
                this.stateB.setValue("");
                WallpaperUiKt.resetAllState(this.stateD, onReorder, onVerticalScroll, onSelectedItemChange, updatedSelectedColor, onSelectedColorChange, onLineWidthChange, currentMenu);
                return UnitResult.INSTANCE;
        }
    }
}
