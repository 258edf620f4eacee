/*
 * Runs one context-bound action per call, picked by the kind fixed at construction, on an input
 * whose type depends on that kind. String inputs are shown as toasts, copied, opened as links or
 * geo URIs, read as asset text, or passed to download helpers with file names stamped with the
 * current time. Receiver inputs start the shared music player or change the Activity window, and
 * they return an object built from that change. Case 10 rebuilds a navigator's back stack and
 * saved states from a Bundle. Every branch runs inside one try, whose catch routes any Throwable
 * through sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.Window;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ActivityActionHandler implements Mapper {
    /**
     * Selects the branch. Values 0 through 20 are explicit, and any other value opens the input
     * string as a link.
     */
    public final int kind;
    /**
     * Every branch uses this context. The window branches 19 and 20 change the window only when it
     * is an Activity.
     */
    public final Context context;

    public ActivityActionHandler(Context context, int n) {
        this.kind = n;
        this.context = context;
    }

    @Override
    public final Object map(Object input) {
        // checked exceptions from reading assets are rethrown unchanged
        try {
            sva unit = sva.a;
            Context context = this.context;
            switch (this.kind) {
                case 0: {
                    String requireNonNullOrEmpty = (String) input;
                    // The String branches start with getClass, which throws NullPointerException
                    // on null, so nothing runs for a null string.
                    requireNonNullOrEmpty.getClass();
                    ToastUtils.show(context, requireNonNullOrEmpty);
                    return unit;
                }
                case 1: {
                    Receiver listener = (Receiver) input;
                    listener.getClass();
                    MusicPlayer musicPlayer = MusicPlayer.INSTANCE;
                    // Initializes the shared player with this context. Cases 1, 2, 9 and 18 differ
                    // only in the number passed to EffectResult.
                    MusicPlayer.initialize(context);
                    return new EffectResult(8);
                }
                case 2: {
                    Receiver listener2 = (Receiver) input;
                    listener2.getClass();
                    MusicPlayer musicPlayer2 = MusicPlayer.INSTANCE;
                    MusicPlayer.initialize(context);
                    return new EffectResult(10);
                }
                case 3: {
                    String str = (String) input;
                    str.getClass();
                    ComposableLambdas.copyToClipboard(context, str);
                    return unit;
                }
                case 4: {
                    String str2 = (String) input;
                    str2.getClass();
                    ComposableLambdas.copyToClipboard(context, str2);
                    return unit;
                }
                case 5: {
                    GpsCoordinates gpsCoordinates = (GpsCoordinates) input;
                    gpsCoordinates.getClass();
                    double latitude = gpsCoordinates.latitude;
                    double longitude = gpsCoordinates.longitude;
                    // The URI is the geo: prefix, the latitude and longitude separated by a comma,
                    // then ?q= and the same pair again. The helpers supply the prefixes and the
                    // separators.
                    StringBuilder builder = UtilsKt.newBuilderWithDouble(latitude, "geo:", ",");
                    builder.append(longitude);
                    UtilsKt.appendWithDouble(builder, "?q=", latitude, ",");
                    Uri parse = Uri.parse(builder.append(longitude).toString());
                    // Failures from startActivity are not caught in this branch, unlike the
                    // default branch, so they leave map.
                    context.startActivity(new Intent("android.intent.action.VIEW", parse));
                    return unit;
                }
                case 6: {
                    GpsCoordinates gpsCoordinates2 = (GpsCoordinates) input;
                    gpsCoordinates2.getClass();
                    double latitude2 = gpsCoordinates2.latitude;
                    double longitude2 = gpsCoordinates2.longitude;
                    StringBuilder builder2 = UtilsKt.newBuilderWithDouble(latitude2, "geo:", ",");
                    builder2.append(longitude2);
                    UtilsKt.appendWithDouble(builder2, "?q=", latitude2, ",");
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(builder2.append(longitude2).toString())));
                    return unit;
                }
                case 7: {
                    ContentScope addSection = (ContentScope) input;
                    addSection.getClass();
                    // Adds one item to the section, and that item renders ContextContent bound to
                    // this context.
                    ContentScope.addItem(addSection, null, new ComposableLambda6(720244766, true, new ContextContent(context, 2)), 3);
                    return unit;
                }
                case 8: {
                    String fileName = (String) input;
                    fileName.getClass();
                    String text;
                    // The asset is read only when fq9.S returns false for the name and the name
                    // either starts with open_source/notices/ or equals periodic_table/NOTICE.txt.
                    // For example, images/a.png fails the prefix test and goes to
                    // Requirements.fail.
                    if (!fq9.S(fileName, "..", false) && (NumberParser.startsWith(fileName, "open_source/notices/", false) || fileName.equals("periodic_table/NOTICE.txt"))) {
                        InputStream stream = context.getAssets().open(fileName);
                        Charset charset = TextCharsets.DEFAULT;
                        InputStreamReader streamReader = new InputStreamReader(stream, charset);
                        // 8192 is the buffer size of the BufferedReader, in characters.
                        BufferedReader reader = new BufferedReader(streamReader, 8192);
                        try {
                            text = TextReaders.readText(reader);
                        } catch (Throwable e) {
                            try {
                                // The finally block passes the reader and the original failure to
                                // closeFinally before that failure is rethrown.
                                throw e;
                            } finally {
                                AppComposeUtils.closeFinally(reader, e);
                            }
                        }
                        // Only the success path closes here. Closing the BufferedReader also
                        // closes the InputStreamReader and the asset stream beneath it.
                        reader.close();
                    } else {
                        Requirements.fail("Failed requirement.");
                        // This assignment satisfies definite assignment. null is returned only if
                        // Requirements.fail returns normally.
                        text = null;
                    }
                    return text;
                }
                case 9: {
                    Receiver listener3 = (Receiver) input;
                    listener3.getClass();
                    MusicPlayer musicPlayer3 = MusicPlayer.INSTANCE;
                    MusicPlayer.initialize(context);
                    return new EffectResult(15);
                }
                case 10: {
                    Bundle bundle = (Bundle) input;
                    // A null bundle skips every restore step below, and the navigator is returned
                    // as rememberNavigator gave it.
                    Mode2 navigator = DpComposables.rememberNavigator(context);
                    if (bundle != null) {
                        // The class loader is set before any get, so parcelable entries unpack
                        // with the navigator context's loader.
                        bundle.setClassLoader(navigator.context.getClassLoader());
                    }
                    NavState navState = navigator.navState;
                    LinkedHashMap savedStates = navState.backStackStates;
                    if (bundle != null) {
                        Bundle navigatorState;
                        if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                            navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                            if (navigatorState == null) {
                                // A key that is present but maps to null ends the restore with an
                                // exception: either missingKey throws, or the throw null that
                                // follows does.
                                BundleKeys.missingKey("android-support-nav:controller:navigatorState");
                                throw null;
                            }
                        } else {
                            navigatorState = null;
                        }
                        navState.navigatorState = navigatorState;
                        navState.backStackBundles = bundle.containsKey("android-support-nav:controller:backStack")
                                ? (Bundle[]) DpComposables.getParcelableList("android-support-nav:controller:backStack", bundle)
                                .toArray(new Bundle[0]) : null;
                        // Saved states are cleared before they are refilled, so states from an
                        // earlier restore do not survive. The backStackIds map is added to without
                        // being cleared.
                        savedStates.clear();
                        if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                                && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] destinationIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (destinationIds == null) {
                                BundleKeys.missingKey("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (backStackIds == null) {
                                BundleKeys.missingKey("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int index = 0;
                            // Pairs each destination id with the string at the same index, and
                            // stores an empty string as null. For example, ids [3, 7] with strings
                            // ["a", ""] give 3 to a and 7 to null.
                            for (int destinationId : destinationIds) {
                                int next = index + 1;
                                Integer key = destinationId;
                                navState.backStackIds.put(key,
                                        !Equality.areEqual(backStackIds.get(index), "") ? (String) backStackIds.get(index) : null);
                                index = next;
                            }
                        }
                        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stateIds == null) {
                                BundleKeys.missingKey("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            int size = stateIds.size();
                            int i = 0;
                            while (i < size) {
                                Object item = stateIds.get(i);
                                i++;
                                String stateId = (String) item;
                                // Each state id has its own key, formed by appending a colon and
                                // the id. Ids without that key are skipped. Each bundle under the
                                // key becomes one EntryState, added in list order.
                                if (bundle.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                                    ArrayList list = DpComposables.getParcelableList("android-support-nav:controller:backStackStates:" + stateId,
                                            bundle);
                                    StateDeque deque = new StateDeque(list.size());
                                    int listSize = list.size();
                                    int j = 0;
                                    while (j < listSize) {
                                        Object element = list.get(j);
                                        j++;
                                        Bundle entryBundle = (Bundle) element;
                                        deque.addLast(new EntryState(entryBundle));
                                    }
                                    savedStates.put(stateId, deque);
                                }
                            }
                        }
                    }
                    if (bundle != null) {
                        boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        Boolean deepLinkHandled;
                        // Reading the flag with both defaults tells an absent key from a stored
                        // false. An absent key gives false and then true, so the result is null. A
                        // stored false gives false both times, and a stored true gives true.
                        if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            deepLinkHandled = null;
                        } else {
                            deepLinkHandled = handled;
                        }
                        // null becomes false, so an absent key and a stored false leave the same
                        // result.
                        navigator.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                    }
                    return navigator;
                }
                case 11: {
                    String url = (String) input;
                    url.getClass();
                    // Cases 11 and 12 differ only in the boolean passed to downloadMedia, and both
                    // show the same toast after it returns.
                    AppHelpersKt.downloadMedia(context, url, true);
                    ToastUtils.show(context, "已加入下载队列");
                    return unit;
                }
                case 12: {
                    String url2 = (String) input;
                    url2.getClass();
                    AppHelpersKt.downloadMedia(context, url2, false);
                    ToastUtils.show(context, "已加入下载队列");
                    return unit;
                }
                case 13: {
                    String url3 = (String) input;
                    url3.getClass();
                    // The file name joins parse1_img_, the current time in milliseconds and .jpg.
                    // The target folder is a child path of the public Downloads directory.
                    DownloadManager3.enqueue(DownloadManager3.locks.getInstance(context), url3,
                            ShapeHelpers.concatLongStrings(System.currentTimeMillis(), "parse1_img_", ".jpg"),
                            HashUtils.childPath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "/暮光"),
                            null, null, 120);
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, "已开始下载图片", 0).show();
                    return unit;
                }
                case 14: {
                    String url4 = (String) input;
                    url4.getClass();
                    ComposeUtils4.downloadImage(context, url4, ShapeHelpers.concatLongStrings(System.currentTimeMillis(), "parse7_img_", ".jpg"), "image/jpeg");
                    return unit;
                }
                case 15: {
                    String url5 = (String) input;
                    url5.getClass();
                    ComposeUtils4.downloadImage(context, url5, ShapeHelpers.concatLongStrings(System.currentTimeMillis(), "parse7_live_", ".jpg"), "image/jpeg");
                    return unit;
                }
                case 16: {
                    String url6 = (String) input;
                    url6.getClass();
                    // Cases 14 to 17 differ only in the helper they call, the file name prefix,
                    // the extension and the MIME type.
                    AppHelpers.downloadFile(context, url6, ShapeHelpers.concatLongStrings(System.currentTimeMillis(), "parse9_live_", ".mp4"), "video/mp4");
                    return unit;
                }
                case 17: {
                    String url7 = (String) input;
                    url7.getClass();
                    AppHelpers.downloadFile(context, url7, ShapeHelpers.concatLongStrings(System.currentTimeMillis(), "parse9_img_", ".jpg"), "image/jpeg");
                    return unit;
                }
                case 18: {
                    Receiver listener4 = (Receiver) input;
                    listener4.getClass();
                    MusicPlayer musicPlayer4 = MusicPlayer.INSTANCE;
                    MusicPlayer.initialize(context);
                    return new EffectResult(18);
                }
                case 19: {
                    Receiver cls = (Receiver) input;
                    cls.getClass();
                    // A non-Activity context, or an Activity with no window, skips the window
                    // changes and returns EffectResult(19).
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            CameraLock controller = new CameraLock(window, window.getDecorView());
                            controller.hide(519);
                            controller.applyBehavior();
                            window.setStatusBarColor(0);
                            window.setNavigationBarColor(0);
                            // The returned InsetsRestorer receives the same controller that hid
                            // the bars, and it is built only after the bar colors are set to 0.
                            return new InsetsRestorer(controller, 1);
                        }
                    }
                    return new EffectResult(19);
                }
                case 20: {
                    Receiver cls2 = (Receiver) input;
                    cls2.getClass();
                    Activity activity2 = context instanceof Activity ? (Activity) context : null;
                    Window window2 = activity2 != null ? activity2.getWindow() : null;
                    if (window2 != null) {
                        // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON.
                        window2.addFlags(128);
                    }
                    // The WindowRestorer is built even when window2 is null, so for a non-Activity
                    // context it receives null.
                    return new WindowRestorer(window2, 1);
                }
                default: {
                    String url8 = (String) input;
                    url8.getClass();
                    try {
                        // Any failure here is swallowed, including the case where no app can open
                        // the URI, and the shared value is still returned.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url8)));
                    } catch (Throwable e) {
                        // opening the link is best-effort
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only satisfies flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the type parameter is erased, so the original Throwable is thrown as is, and
     * checked types leave map without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
