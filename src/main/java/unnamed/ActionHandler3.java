/*
 * Carries out one of eighteen numbered UI actions, chosen by an integer code given at
 * construction, using a Context, a text argument and a StateHolder held in final fields. Any other
 * code copies the text to the clipboard instead. run() switches on that code. Most branches write
 * false or null into the state, then open a URL, share or copy the text, or queue a download of
 * the URL in text. Every branch returns UnitValue.INSTANCE, so callers get no success signal;
 * failures show up only as toasts in the two branches that catch exceptions.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import org.json.JSONObject;

public final class ActionHandler3 implements Action {
    /**
     * Selects the branch in run(). Codes 0 to 17 each have their own case, and any other value
     * falls to the clipboard-copy default.
     */
    public final int actionType;
    public final Context context;
    /**
     * Holds a URL, a share text or a collection id, depending on the action. Every branch of run()
     * reads it.
     */
    public final String text;
    /**
     * Shared UI state. Most actions reset it to false or null, case 0 reads it as the String to
     * share, and case 17 reads it as a JSONObject.
     */
    public final StateHolder state;

    /**
     * All four constructors fill the same four fields and differ only in argument order. None of
     * them validates its arguments.
     */
    public ActionHandler3(Context context, String str, StateHolder mutableState, int i) {
        this.actionType = i;
        this.context = context;
        this.text = str;
        this.state = mutableState;
    }

    public ActionHandler3(StateHolder mutableState, Context context, String str, int i) {
        this.actionType = i;
        this.state = mutableState;
        this.context = context;
        this.text = str;
    }

    public ActionHandler3(String str, Context context, StateHolder mutableState, int i) {
        this.actionType = i;
        this.text = str;
        this.context = context;
        this.state = mutableState;
    }

    /**
     * Fixes the code to 17, the branch that builds a link from a JSONObject in the state.
     */
    public ActionHandler3(String str, StateHolder mutableState, Context context) {
        this.actionType = 17;
        this.text = str;
        this.state = mutableState;
        this.context = context;
    }

    @Override
    public final Object run() {
        String extension = "jpg";
        UnitValue unit = UnitValue.INSTANCE;
        StateHolder mutableState = this.state;
        String text = this.text;
        Context context = this.context;
        Object result;
        // actionType selects which UI action this handler performs
        switch (this.actionType) {
            case 0:
                // Shares the state's current value, which must be a String, with a chooser title
                // made of a fixed prefix plus text. The state itself is left unchanged.
                SwitchUtils.shareTextContent(context, (String) mutableState.getValue(), "分享" + text);
                return unit;
            case 1:
                // Writes false before launching the browser on a profile URL ending in text, so
                // the state is already updated even if startActivity throws.
                mutableState.setValue(false);
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://www.cnu.cc/users/" + text)));
                return unit;
            case 2:
                mutableState.setValue(null);
                // The file name comes from the current millisecond time with a fixed prefix and a
                // .mp4 suffix.
                String fileName = ShapeHelpers.concatLongStrings(System.currentTimeMillis(), "douyin_", ".mp4");
                DownloadManager3 manager = DownloadManager3.factory.getInstance(context);
                // Every DownloadManager3 branch saves into this same fixed subfolder of the public
                // Downloads directory.
                String directory = HashUtils.concatPath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "/暮光");
                // Queuing returns nothing here, so the toast that follows only confirms that the
                // request was handed to DownloadManager3.
                DownloadManager3.enqueue(manager, text, fileName, directory, null, null, 120);
                Toast.makeText(context, "已开始下载 " + fileName, 0).show();
                return unit;
            case 3:
                // The clipboard service is looked up by its string name and cast. The copy uses
                // the label markdown, and the state is cleared only after the confirmation
                // message.
                Object systemService = context.getSystemService("clipboard");
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("markdown", text));
                AppLogger.show(AppLogger.instance, "已复制 Markdown 源码");
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState.setValue(false);
                // Sends text as plain text through the system share chooser, where cases 0 and 16
                // go through SwitchUtils instead.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                context.startActivity(Intent.createChooser(intent, "分享"));
                return unit;
            case 5:
                mutableState.setValue(false);
                // This is the same launch as case 14 but without the try, so any exception from
                // startActivity leaves run().
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(text)));
                return unit;
            case 6:
                mutableState.setValue(null);
                String fileName2 = ShapeHelpers.concatLongStrings(System.currentTimeMillis(), "parse10_live_", ".mp4");
                // Saves through ColumnKtHelper with an explicit video/mp4 MIME type instead of
                // DownloadManager3, and shows no toast here.
                ColumnKtHelper.downloadFile(context, text, fileName2, "video/mp4");
                return unit;
            case 7:
                mutableState.setValue(null);
                // The extension defaults to jpg, and .mp4 is checked before .mp3, so a URL
                // containing both gets mp4. For example, a link containing .mp3 becomes
                // parse6_<millis>.mp3, and one containing neither becomes parse6_<millis>.jpg.
                if (StringUtils.contains(text, ".mp4", false)) {
                    extension = "mp4";
                } else if (StringUtils.contains(text, ".mp3", false)) {
                    extension = "mp3";
                }
                String fileName3 = "parse6_" + System.currentTimeMillis() + "." + extension;
                DownloadManager3.enqueue(DownloadManager3.factory.getInstance(context), text, fileName3, HashUtils.concatPath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "/暮光"), null, null, 120);
                Toast.makeText(context, "已开始下载 " + fileName3, 0).show();
                return unit;
            case 8:
                mutableState.setValue(null);
                String fileName4 = ShapeHelpers.concatLongStrings(System.currentTimeMillis(), "parse2_", ".mp4");
                DownloadManager3 manager2 = DownloadManager3.factory.getInstance(context);
                String directory2 = HashUtils.concatPath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "/暮光");
                DownloadManager3.enqueue(manager2, text, fileName4, directory2, null, null, 120);
                // Reports through AppLogger rather than a Toast, unlike the neighbouring download
                // branches.
                AppLogger.show(AppLogger.instance, "已开始下载 " + fileName4);
                return unit;
            case 9:
                mutableState.setValue(null);
                // Only .mp4 is detected here, so any other URL, an audio link included, is saved
                // with the jpg default.
                if (StringUtils.contains(text, ".mp4", false)) {
                    extension = "mp4";
                }
                String fileName5 = "parse3_" + System.currentTimeMillis() + "." + extension;
                DownloadManager3.enqueue(DownloadManager3.factory.getInstance(context), text, fileName5, HashUtils.concatPath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "/暮光"), null, null, 120);
                Toast.makeText(context, "已开始下载 " + fileName5, 0).show();
                return unit;
            case 10:
                mutableState.setValue(null);
                // Uses the same naming rule as case 9; only the prefix differs.
                if (StringUtils.contains(text, ".mp4", false)) {
                    extension = "mp4";
                }
                String fileName6 = "parse5_" + System.currentTimeMillis() + "." + extension;
                DownloadManager3.enqueue(DownloadManager3.factory.getInstance(context), text, fileName6, HashUtils.concatPath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "/暮光"), null, null, 120);
                Toast.makeText(context, "已开始下载 " + fileName6, 0).show();
                return unit;
            case 11:
                mutableState.setValue(null);
                if (StringUtils.contains(text, ".mp4", false)) {
                    extension = "mp4";
                } else if (StringUtils.contains(text, ".mp3", false)) {
                    extension = "mp3";
                }
                // Uses the same extension rule and prefix as case 7, but the toast omits the file
                // name.
                DownloadManager3.enqueue(DownloadManager3.factory.getInstance(context), text, "parse6_" + System.currentTimeMillis() + "." + extension, HashUtils.concatPath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "/暮光"), null, null, 120);
                Toast.makeText(context, "已开始下载", 0).show();
                return unit;
            case 12:
                mutableState.setValue(null);
                // The checks run in order: .mp3 or the word music gives mp3, then .m4a gives m4a,
                // then any of four image extensions gives jpg, and anything else gives mp4. So a
                // .png link is saved as .jpg, and a URL containing both music and .m4a ends in
                // mp3.
                String mediaExtension = StringUtils.contains(text, ".mp3", false) ? "mp3" : StringUtils.contains(text, "music", false) ? "mp3" : StringUtils.contains(text, ".m4a", false) ? "m4a" : (StringUtils.contains(text, ".jpg", false) || StringUtils.contains(text, ".jpeg", false) || StringUtils.contains(text, ".webp", false) || StringUtils.contains(text, ".png", false)) ? "jpg" : "mp4";
                // Saves through ComposeUtils4 rather than DownloadManager3, and shows no toast
                // here.
                ComposeUtils4.saveFile(context, text, "parse7_" + System.currentTimeMillis() + "." + mediaExtension, null);
                return unit;
            case 13:
                mutableState.setValue(false);
                TitleRow.openLink(context, text);
                return unit;
            case 14:
                mutableState.setValue(false);
                // Any Throwable from the launch, such as having no activity that handles the URI,
                // is wrapped in ResultFailure. The check below then shows a toast instead of
                // letting the error escape.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(text)));
                    result = unit;
                } catch (Throwable e) {
                    result = new ResultFailure(e);
                }
                if (ResultUtils.exceptionOrNull(result) != null) {
                    ToastUtils.show(context, "无法打开数据来源链接");
                }
                // Returns unit whether or not the launch failed.
                return unit;
            case 15:
                mutableState.setValue(null);
                String fileName7 = ShapeHelpers.concatLongStrings(System.currentTimeMillis(), "tdownloader_", ".mp4");
                DownloadManager3 manager3 = DownloadManager3.factory.getInstance(context);
                String directory3 = HashUtils.concatPath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "/暮光");
                DownloadManager3.enqueue(manager3, text, fileName7, directory3, null, null, 120);
                Toast.makeText(context, "已开始下载 " + fileName7, 0).show();
                return unit;
            case 16:
                SwitchUtils.shareTextContent(context, text, "分享文本");
                // The state is reset only after the share call.
                StickerUiKt.setStateValue(mutableState, false);
                return unit;
            case 17:
                // The state must hold a JSONObject or null here; any other type throws
                // ClassCastException.
                JSONObject uiState = (JSONObject) mutableState.getValue();
                String url;
                // An html value that starts with the unsplash.com prefix is opened as is. A
                // missing links object, an empty html or any other host falls back to the
                // collections URL with text appended; for example, text 42 gives a path ending in
                // /42.
                if (uiState != null) {
                    JSONObject links = uiState.optJSONObject("links");
                    String html;
                    // Only an unsplash.com page link is used; otherwise fall back to the collection URL
                    url = (links == null || (html = links.optString("html", "")) == null || !NumberParser.startsWith(html, "https://unsplash.com/", false)) ? null : html;
                    if (url == null) {
                        url = CanvasPathHelpers.concat("https://unsplash.com/collections/", text);
                    }
                } else {
                    url = CanvasPathHelpers.concat("https://unsplash.com/collections/", text);
                }
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    result = unit;
                } catch (Throwable e) {
                    result = new ResultFailure(e);
                }
                if (ResultUtils.exceptionOrNull(result) != null) {
                    ToastUtils.show(context, "无法打开链接");
                }
                return unit;
            default:
                // Any code outside 0 to 17 lands here: the state is set to false and text is
                // copied to the clipboard under the label videoUrl.
                mutableState.setValue(false);
                ClipData clip = ClipData.newPlainText("videoUrl", text);
                ((ClipboardManager) context.getSystemService("clipboard")).setPrimaryClip(clip);
                AppLogger.show(AppLogger.instance, "视频链接已复制到剪切板");
                return unit;
        }
    }
}
