/*
 * A WebChromeClient mirrors page progress, loading status and title into Compose MutableStates and
 * turns file-chooser requests into a chooser Intent. onShowFileChooser stores the WebView's
 * ValueCallback and an optional camera output Uri in states, then publishes the built chooser in
 * chooserIntent. It does not start the Intent itself, so other code must observe chooserIntent,
 * launch it and answer the stored callback. Any earlier pending callback is answered with null
 * before it is replaced.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;

public final class FileChooserChromeClient extends WebChromeClient {
    public final Context context;
    public final MutableState filePathCallback;
    public final MutableState cameraUri;
    public final MutableState chooserIntent;
    public final MutableState progress;
    public final MutableState loading;
    public final MutableState pageTitle;

    public FileChooserChromeClient(MutableState state, MutableState state2, MutableState state3, Context context, MutableState state4, MutableState state5, MutableState state6) {
        this.progress = state;
        this.loading = state2;
        this.pageTitle = state3;
        this.context = context;
        this.filePathCallback = state4;
        this.cameraUri = state5;
        this.chooserIntent = state6;
    }

    @Override
    public final void onProgressChanged(WebView webView, int i) {
        // Progress is clamped to 0..100 and scaled to 0..1; for example, 45 becomes 0.45 and 120
        // becomes 1.0.
        this.progress.setValue(RangeUtils.coerceIn(i, 0, 100) / 100.0f);
        // The page counts as loading only for progress 1 to 99, so both 0 and 100 report not
        // loading.
        BrowserScreen.updateState(this.loading, 1 <= i && i < 100);
    }

    @Override
    public final void onReceivedTitle(WebView webView, String str) {
        // A null title is stored as an empty string, so observers of pageTitle never receive null.
        this.pageTitle.setValue(str == null ? "" : str);
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        Object createFailure;
        Object createFailure2;
        MutableState state = this.filePathCallback;
        ValueCallback valueCallback2 = (ValueCallback) state.getValue();
        if (valueCallback2 != null) {
            // The previous request's callback is answered with null, cancelling it, so that only
            // one callback stays pending at a time.
            valueCallback2.onReceiveValue(null);
        }
        state.setValue(valueCallback);
        MutableState state2 = this.cameraUri;
        // The camera Uri is cleared first, so a capture path left from an earlier request cannot
        // be taken as this request's output.
        state2.setValue(null);
        Context context = this.context;
        // Null params or a null array yield an empty array, and blank entries are dropped; for
        // example, ["", "image/png"] becomes ["image/png"].
        String[] acceptTypes = fileChooserParams != null ? fileChooserParams.getAcceptTypes() : null;
        if (acceptTypes != null) {
            ArrayList arrayList = new ArrayList();
            for (String str : acceptTypes) {
                if (!StringUtils.isBlank(str)) {
                    arrayList.add(str);
                }
            }
            acceptTypes = (String[]) arrayList.toArray(new String[0]);
        }
        if (acceptTypes == null) {
            acceptTypes = new String[0];
        }
        // Mode 1 is FileChooserParams.MODE_OPEN_MULTIPLE, which sets ALLOW_MULTIPLE on the
        // document intent and on the gallery intent.
        boolean z = fileChooserParams != null && fileChooserParams.getMode() == 1;
        // true only when there is at least one accept type and all of them are image types
        boolean imagesOnly = false;
        if (acceptTypes.length != 0) {
            imagesOnly = true;
            for (String str2 : acceptTypes) {
                if (!NumberParser.startsWith(str2, "image/", false) && !str2.equals("image/*")) {
                    imagesOnly = false;
                    break;
                }
            }
        }
        boolean captureEnabled = fileChooserParams != null && fileChooserParams.isCaptureEnabled();
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.addCategory("android.intent.category.OPENABLE");
        String type = "*/*";
        if (acceptTypes.length != 0 && acceptTypes.length == 1) {
            String str3 = acceptTypes[0];
            if (!StringUtils.isBlank(str3)) {
                type = str3;
            }
        }
        intent.setType(type);
        if (acceptTypes.length > 1) {
            intent.putExtra("android.intent.extra.MIME_TYPES", acceptTypes);
        } else if (acceptTypes.length == 1 && StringUtils.contains(acceptTypes[0], ',')) {
            // a single comma-separated accept value is expanded into separate MIME types
            Iterable parts = StringUtils.split(acceptTypes[0], new char[]{','});
            // A single comma-joined value is split, trimmed and stripped of empty pieces; for
            // example, "image/png, ,.pdf" becomes ["image/png", ".pdf"].
            ArrayList trimmed = new ArrayList(CollectionHelpers.collectionSizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                trimmed.add(StringUtils.trim(part).toString());
            }
            ArrayList nonEmpty = new ArrayList();
            for (Object item : trimmed) {
                if (((String) item).length() > 0) {
                    nonEmpty.add(item);
                }
            }
            intent.putExtra("android.intent.extra.MIME_TYPES", (String[]) nonEmpty.toArray(new String[0]));
        }
        intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", z);
        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the returned
        // content Uri.
        intent.addFlags(1);
        Intent pickIntent;
        // The gallery pick intent is built only when there are no accept types or every type is an
        // image type.
        if (!imagesOnly && acceptTypes.length != 0) {
            pickIntent = null;
        } else {
            pickIntent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            pickIntent.setType("image/*");
            if (z) {
                pickIntent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
            }
        }
        // A camera option is offered when capture is enabled, when every type is an image type, or
        // when any type starts with "image".
        boolean wantsCamera = captureEnabled || imagesOnly;
        if (!wantsCamera) {
            for (String str4 : acceptTypes) {
                if (NumberParser.startsWith(str4, "image", false)) {
                    wantsCamera = true;
                    break;
                }
            }
        }
        Intent cameraIntent;
        if (wantsCamera) {
            try {
                File dir = new File(context.getCacheDir(), "web_upload");
                dir.mkdirs();
                // The capture file sits in a web_upload cache subdirectory and is named with the
                // current milliseconds, so each request gets a new path.
                File file = new File(dir, "capture_" + System.currentTimeMillis() + ".jpg");
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                state2.setValue(uri);
                Intent captureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
                createFailure = captureIntent;
                captureIntent.putExtra("output", uri);
                // Flag 3 grants read and write on the Uri. Write access is also granted explicitly
                // to each activity that can handle IMAGE_CAPTURE, so the camera app can store the
                // photo there.
                captureIntent.addFlags(3);
                for (ResolveInfo resolveInfo : context.getPackageManager().queryIntentActivities(captureIntent, 0)) {
                    context.grantUriPermission(resolveInfo.activityInfo.packageName, uri, 3);
                }
            } catch (Throwable th) {
                // Any failure here only drops the camera option; the chooser is still built
                // without it.
                createFailure = new FailureResult(th);
            }
            cameraIntent = (Intent) (createFailure instanceof FailureResult ? null : createFailure);
        } else {
            cameraIntent = null;
        }
        try {
            // The platform-built intent from createIntent is preferred as the main one. A null or
            // throwing result falls back to the locally built GET_CONTENT intent.
            createFailure2 = fileChooserParams != null ? fileChooserParams.createIntent() : null;
        } catch (Throwable th2) {
            createFailure2 = new FailureResult(th2);
        }
        Intent mainIntent = (Intent) (createFailure2 instanceof FailureResult ? null : createFailure2);
        if (mainIntent == null) {
            mainIntent = intent;
        }
        ArrayList initialIntents = new ArrayList();
        if (pickIntent != null) {
            initialIntents.add(pickIntent);
        }
        if (cameraIntent != null) {
            initialIntents.add(cameraIntent);
        }
        // When the platform intent is the main one, the local GET_CONTENT intent is still offered
        // as an extra choice.
        if (mainIntent != intent) {
            initialIntents.add(intent);
        }
        Intent chooser;
        if (initialIntents.isEmpty()) {
            chooser = Intent.createChooser(mainIntent, "\u9009\u62e9\u6587\u4ef6");
        } else {
            // With extra intents present, the title depends on imagesOnly; without them, the plain
            // file title is always used.
            chooser = Intent.createChooser(mainIntent, imagesOnly ? "\u9009\u62e9\u56fe\u7247" : "\u9009\u62e9\u6587\u4ef6");
            chooser.putExtra("android.intent.extra.INITIAL_INTENTS", (Parcelable[]) initialIntents.toArray(new Intent[0]));
        }
        this.chooserIntent.setValue(chooser);
        // Returning true tells the WebView that this client handles the request, so the stored
        // callback must be answered later.
        return true;
    }
}
