/*
 * Packs twenty-nine small callbacks into one Action: the kind field picks a branch of run(), which
 * casts the two stored objects to the types that branch needs and acts on them. Kinds 0 through 28
 * each have their own case. Any other kind falls out of the switch into a final branch that copies
 * the occupied keys of a hash table into a set. Most branches return Unit.INSTANCE, but kinds 14
 * and 24 return a computed value. Callers must pair each kind with objects of the matching types,
 * or the casts in run() throw ClassCastException.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

public final class DispatchTask4 implements Action {
    /**
     * Selects which action {@link #run()} performs.
     */
    public final int kind;
    /**
     * first and second have no fixed type; what each holds depends entirely on kind, and run()
     * casts them per case.
     */
    public final Object first;
    public final Object second;

    public DispatchTask4(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The boolean is ignored; this builds kind 9 with the registry as first and the subscriber as
     * second.
     */
    public DispatchTask4(ListenerRegistry3 listenerRegistry, Listener3 subscriber, boolean unused) {
        this(9, listenerRegistry, subscriber);
    }

    /**
     * Stores the state first and the toggle second, the reverse of the parameter order, which is
     * the layout case 13 reads.
     */
    public DispatchTask4(Toggle button, MutableState isCactusActiveState) {
        this(13, isCactusActiveState, button);
    }

    @Override
    public Object run() {

        switch (kind) {
            case 0 -> {
                ((Trigger) first).fire();
                ((Toggle) second).setEnabled(false);
                return Unit.INSTANCE;
            }
            case 1 -> {
                ((MutableState) second).setValue(
                        ((Mode) first).name()
                );
                return Unit.INSTANCE;
            }
            case 2 -> {
                ((Mapper) first).map(((TempoPreset) second).bpm);
                return Unit.INSTANCE;
            }
            case 3 -> {
                ((Mapper) first).map(
                        UiUtils.toBoardCard((HubBoard) second));
                return Unit.INSTANCE;
            }
            case 4 -> {
                Message2 msg = (Message2) first;
                MutableState latestNoticeState = (MutableState) second;
                // Blank text is dropped. The handler is read from the state when the action runs,
                // so whichever handler is stored there at that moment receives the text.
                if (!StringUtils.isBlank(msg.text)) {
                    ((Mapper) latestNoticeState.getValue()).map(msg.text);
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                Handler3 onBack = (Handler3) first;
                MutableState pendingDownloadState = (MutableState) second;
                // onBack is optional; the pending download's action runs whether or not onBack is
                // null.
                if (onBack != null) {
                    ((Callback7) onBack).call();
                }
                ((Action) ((BitmapSizeResult) pendingDownloadState.getValue()).action).run();
                return Unit.INSTANCE;
            }
            case 6 -> {
                ((Mapper) first).map((PlayMode) second);
                return Unit.INSTANCE;
            }
            case 7 -> {
                Controller navController = (Controller) first;
                MutableState onRequestIgnoreBatteryState = (MutableState) second;
                ((StateController) navController).setState(6);
                ((Action) onRequestIgnoreBatteryState.getValue()).run();
                return Unit.INSTANCE;
            }
            case 8 -> {
                AppConfig config = (AppConfig) first;
                MutableState batteryOptimizationHintState = (MutableState) second;
                // The config is saved before the hint flag is set to true.
                AppConfig.save(config);
                batteryOptimizationHintState.setValue(true);
                return Unit.INSTANCE;
            }
            case 9 -> {
                ListenerRegistry3 listenerRegistry = (ListenerRegistry3) first;
                Listener3 subscriber = (Listener3) second;
                // Holding the registry lock keeps the read of the current list and the write of
                // the trimmed list together, so other updates made under the same lock cannot
                // interleave.
                synchronized (listenerRegistry.lock) {
                    StateFlowHolder flow = listenerRegistry.flow;
                    Iterable value = (Iterable) flow.getValue();
                    ArrayList list = new ArrayList<>();
                    // keeps the subscribers that come before the given one
                    for (Object o : value) {
                        if (ArticleScreensKt.objectsEqual((Listener3) o, subscriber)) {
                            break;
                        }
                        list.add(o);
                    }
                    // The copy replaces the old list: with [a, b, c] and subscriber b the result
                    // is [a], and if the subscriber is absent the whole list is kept.
                    flow.updateState(null, list);
                }
                return Unit.INSTANCE;
            }
            case 10 -> {
                ObjectHolder connectivityManager = (ObjectHolder) first;
                NetworkCallback networkCallback = (NetworkCallback) second;
                // Any exception from unregistering is logged as a warning and swallowed, so the
                // action still returns normally.
                try {
                    connectivityManager.getConnectivityManager().unregisterNetworkCallback(networkCallback);
                } catch (Exception e) {
                    Log.w(
                            "NetworkObserver",
                            "Failed to unregister callback",
                            e
                    );
                }
                return Unit.INSTANCE;
            }
            case 11 -> {
                Tracker observerGuard = (Tracker) first;
                ScopeInvokeAction invokeObservers = (ScopeInvokeAction) second;
                // Observers are invoked only while the guard's flag reads 0.
                if (((AtomicFlag) observerGuard.flag).get() == 0) {
                    invokeObservers.invoke();
                }
                return Unit.INSTANCE;
            }
            case 12 -> {
                NmcImage bitmap = (NmcImage) first;
                MutableState isCactusActiveState = (MutableState) second;
                // A null bitmap leaves the state untouched.
                if (bitmap != null) {
                    isCactusActiveState.setValue(true);
                }
                return Unit.INSTANCE;
            }
            case 13 -> {
                ((Toggle) second).setEnabled(false);
                ((MutableState) first).setValue(true);
                return Unit.INSTANCE;
            }
            case 14 -> {
                // Returns the built descriptor instead of Unit; the route definition is passed in
                // through a MultiCaseFunction as the builder callback.
                return ComposeIconUtils.buildSerialDescriptorWithBuilder((String) first,
                        DescriptorKind.CLASS, new TreeNode2[0], new MultiCaseFunction(
                                20, (RouteDefinition) second
                        )
                );
            }
            case 15 -> {
                ClipInfo clip = (ClipInfo) first;
                Context context = (Context) second;
                // Copies the clip's label and text to the system clipboard as plain text, then
                // shows a fixed toast.
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText(clip.label, clip.text));
                ToastUtils.show(context, "已复制群号");
                return Unit.INSTANCE;
            }
            case 16 -> {
                // Removes the entry for this key from the shared states map, then advances the
                // counter by one.
                OpenApkDetailKt.states.remove((String) first);
                UtilsKt.advance((IntCounter) second, 1);
                return Unit.INSTANCE;
            }
            case 17 -> {
                ((MutableState) second).setValue(
                        (Item) first);
                return Unit.INSTANCE;
            }
            case 18 -> {
                DownloadItem download = (DownloadItem) second;
                Function2 onPreview = (Function2) first;
                String title = download.title;
                // A blank title is replaced by a fixed preview label before the callback receives
                // it together with the payload.
                onPreview.invoke(StringUtils.isBlank(title) ? "视频预览" : title, download.payload);
                return Unit.INSTANCE;
            }
            case 19 -> {
                ((Mapper) first).map
                        (((DownloadItem) second).payload);
                return Unit.INSTANCE;
            }
            case 20 -> {
                ((Function2) first).invoke("视频预览", ((VideoItem) second).url);
                return Unit.INSTANCE;
            }
            case 21 -> {
                ((MutableState) second).setValue(((VideoItem) first).url);
                return Unit.INSTANCE;
            }
            case 22 -> {
                ((Mapper) first).map(((Video) second).url);
                return Unit.INSTANCE;
            }
            case 23 -> {
                Context context = (Context) first;
                ArrayList urls = ((DownloadRequest) second).urls;
                // Every image goes to the same fixed subfolder of the public Downloads directory.
                String dir = HashUtils.joinPath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "/\u66ae\u5149");
                DownloadManager3 manager = DownloadManager3.Companion.getInstance(context);
                Iterator<String> iterator = urls.iterator();
                // index numbers the URLs, so file names stay distinct even when several are queued
                // within the same millisecond.
                int index = 0;
                while (iterator.hasNext()) {
                    String url = iterator.next();
                    int i = index;
                    index++;
                    // i becomes negative only after the counter wraps past Integer.MAX_VALUE, and
                    // that case is reported as an index overflow.
                    if (i < 0) {
                        WallpaperUiKt.throwIndexOverflow();
                    }
                    // Picks the extension from the URL suffix, ignoring case and checking gif,
                    // webp and png in that order, with jpg as the default; for example photo.PNG
                    // gives png and photo.jpeg gives jpg.
                    String ext = StringUtils.endsWithIgnoreCase(url, ".gif", true) ? "gif" : StringUtils.endsWithIgnoreCase(url, ".webp", true) ? "webp" : StringUtils.endsWithIgnoreCase(url, ".png", true) ? "png" : "jpg";
                    long currentTimeMillis = System.currentTimeMillis();
                    // The name is built by StringFormat.join from the extension and a parse8_img_
                    // prefix followed by the current time in milliseconds and the position.
                    String name = StringFormat.join(".", ext, new StringBuilder("parse8_img_").append(currentTimeMillis).append("_").append(i));
                    DownloadManager3.enqueue(manager, url, name, dir, null, null, 112);
                }
                // The toast reports the total URL count after every URL has been handed to the
                // manager.
                ToastUtils.show(context, "已开始下载 " + urls.size() + " 张图片");
                return Unit.INSTANCE;
            }
            case 24 -> {
                ReadableState index = (ReadableState) first;
                IntState imagesState = (IntState) second;
                // Returns the stored index minus one, clamped to the list bounds: with 3 images, a
                // value of 1 gives 0 and a value of 5 gives 2.
                return MathUtils2.clampInt((((Number) index.getValue()).intValue() - 1), 0, ((IntCounter) imagesState).size() - 1);
            }
            case 25 -> {
                ((MutableState) second).setValue(((ChemicalElement) first).getNumber());
                return Unit.INSTANCE;
            }
            case 26 -> {
                ((MutableState) second).setValue((Value) first);
                return Unit.INSTANCE;
            }
            case 27 -> {
                ((BackGestureHandler2) first).content = (Function2) second;
                return Unit.INSTANCE;
            }
            case 28 -> {
                ((Mapper) first).map
                        (((RatingItem) second).detailUrl);
                return Unit.INSTANCE;
            }
        }

        // adds every occupied key of the hash table to the result set
        HashTable group = (HashTable) first;
        MutableSet result = (MutableSet) second;
        // Any kind not handled above ends up here. keys and control are parallel: each long in
        // control holds eight one-byte slot markers, and byte j of word i describes keys[i * 8 +
        // j].
        Object[] keys = group.keys;
        long[] metadata = group.control;
        // lastIndex is the last control word scanned, so the final word of the array is never read
        // here.
        int lastIndex = metadata.length - 2;

        if (lastIndex >= 0) {
            for (int i = 0; i <= lastIndex; i++) {
                long word = metadata[i];
                // Skips a whole word when each of its eight bytes has the high bit set and the low
                // bit clear, because such bytes are at least 128 and can never pass the occupancy
                // test below.
                if ((((~word << 7) & word & 0x8080808080808080L) != 0x8080808080808080L)) {
                    // count is 8 for each word before lastIndex and 7 for the word at lastIndex:
                    // there i - lastIndex is 0, ~0 is -1, and -1 >>> 31 is 1.
                    int count = 8 - (~(i - lastIndex) >>> 31);
                    for (int j = 0; j < count; j++) {
                        // A byte below 128, meaning its high bit is clear, marks an occupied slot;
                        // for example word i = 2 and byte j = 3 read keys[19].
                        if ((word & 255L) < 128L) {
                            int index = (i << 3) + j;
                            Object element = keys[index];
                            result.add(element);
                        }
                        // Shifting right by eight bits brings the next slot's byte into the low
                        // byte.
                        word >>= 8;
                    }
                    // Only the word at lastIndex has a count below 8, so this ends the scan after
                    // that word.
                    if (count != 8) break;
                }
                if (i == lastIndex) break;
            }
        }
        return Unit.INSTANCE;

    }


}
