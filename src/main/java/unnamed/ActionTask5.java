/*
 * Runs one of 22 numbered UI actions on a piece of text, chosen by actionId: copying the text to
 * the clipboard, sharing it, opening it as a link, or downloading from it. The two constructors
 * fill the same three fields and differ only in parameter order. invoke performs the chosen action
 * and returns Unit. Any throwable raised along the way, checked or not, leaves through the outer
 * catch and sneakyThrow as the same object.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.net.URLEncoder;

public final class ActionTask5 implements Action {
    public final String text;
    public final Context context;
    public final int actionId;

    public ActionTask5(String text, Context context, int actionId) {
        this.actionId = actionId;
        this.text = text;
        this.context = context;
    }

    public ActionTask5(Context context, String text, int actionId) {
        this.actionId = actionId;
        this.context = context;
        this.text = text;
    }

    @Override
    public Object invoke() {
        try {
            Context context = this.context;

            // Any actionId outside 0 to 21, negatives included, falls to the default branch, which
            // shares the text under its own chooser title.
            return switch (actionId) {
                case 0 -> {
                    // Copies the text straight into a plain-text clip labelled "text", then shows
                    // a confirmation toast. Case 5 copies the same way with the label "markdown"
                    // but writes to AppLogger instead of showing a toast.
                    ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    cm.setPrimaryClip(ClipData.newPlainText("text", text));
                    ToastUtils.show(context, "已复制");
                    yield Unit.INSTANCE;
                }

                case 1 -> {
                    // Cases 1 to 4 hand the copy to ValueEncoder together with a second string
                    // made by putting a format name in front of the text. For example, text
                    // "#FF0000" in case 1 gives "HEX #FF0000".
                    ValueEncoder.copyToClipboard(context, text, "HEX ".concat(text));
                    yield Unit.INSTANCE;
                }
                case 2 -> {
                    ValueEncoder.copyToClipboard(context, text, "ARGB ".concat(text));

                    yield Unit.INSTANCE;
                }
                case 3 -> {
                    ValueEncoder.copyToClipboard(context, text, "RGB ".concat(text));
                    yield Unit.INSTANCE;
                }

                case 4 -> {
                    ValueEncoder.copyToClipboard(context, text, "ARGB ".concat(text));
                    yield Unit.INSTANCE;
                }

                case 5 -> {
                    ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    cm.setPrimaryClip(ClipData.newPlainText("markdown", text));
                    AppLogger.log(AppLogger.INSTANCE, "已复制源码");
                    yield Unit.INSTANCE;
                }

                case 6 -> {
                    // Cases 6 and 7 pass the same text as both the second and third argument.
                    AppComposeUtils.copyColorToClipboard(context, text, text);
                    yield Unit.INSTANCE;
                }

                case 7 -> {
                    AppComposeUtils.copyColorToClipboard(context, text, text);
                    yield Unit.INSTANCE;
                }

                case 8 -> {
                    ComposeUtils4.copyToClipboard(context, "live", text);
                    yield Unit.INSTANCE;
                }

                case 9 -> {
                    // The file name is built from the current time in milliseconds with a fixed
                    // prefix and a .mp4 suffix. This helper gets null as its last argument, while
                    // cases 11 and 13 go through AppHelpers.downloadFile with an explicit
                    // video/mp4 type.
                    ComposeUtils4.downloadImage(context, text, ShapeHelpers.concatLongStrings(System.currentTimeMillis(), "parse7_live_", ".mp4"), null);
                    yield Unit.INSTANCE;
                }

                case 10 -> {
                    AppHelpers.copyToClipboard(context, text);
                    yield Unit.INSTANCE;
                }

                case 11 -> {
                    AppHelpers.downloadFile(context, text, ShapeHelpers.concatLongStrings(System.currentTimeMillis(), "parse9_live_", ".mp4"), "video/mp4");
                    yield Unit.INSTANCE;
                }

                case 12 -> {
                    AppHelpers.copyToClipboard(context, text);
                    yield Unit.INSTANCE;
                }

                case 13 -> {
                    AppHelpers.downloadFile(context, text, ShapeHelpers.concatLongStrings(System.currentTimeMillis(), "parse9_", ".mp4"), "video/mp4");
                    yield Unit.INSTANCE;
                }

                case 14 -> {
                    // Cases 14, 15, 19 and the default branch all share the text through the same
                    // helper and differ only in the chooser title.
                    SwitchUtils.shareTextContent(context, text, "分享超能力");
                    yield Unit.INSTANCE;
                }

                case 15 -> {
                    SwitchUtils.shareTextContent(context, text, "分享文本");
                    yield Unit.INSTANCE;
                }

                case 16 -> {
                    // URLEncoder.encode with a charset name declares a checked
                    // UnsupportedEncodingException, which the outer catch passes on through
                    // sneakyThrow. Encoding stops spaces or slashes in the text from breaking the
                    // path segment; for example "a b" becomes "a+b".
                    String encodedName = URLEncoder.encode(text, "UTF-8");
                    PhotoUiKt.openUrl(context, "https://www.instagram.com/" + encodedName + "/");
                    yield Unit.INSTANCE;
                }

                case 17 -> {
                    // Unlike case 16, the text is used as the URL exactly as given, with no
                    // encoding.
                    PhotoUiKt.openUrl(context, text);
                    yield Unit.INSTANCE;
                }

                case 18 -> {
                    // Falls back to the default link when the given text is blank.
                    String link = null;
                    if (!StringChecks.isBlank(text)) {
                        link = text;
                    }
                    try {
                        String urlToParse = link == null ? "https://share.example/s/coffee" : link;
                        // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a context
                        // that is not an Activity. Any exception from startActivity, such as
                        // having no app for the URI, is caught here, so this case still yields
                        // Unit.
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(urlToParse)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (Exception e) {
                    }

                    yield Unit.INSTANCE;
                }

                case 19 -> {
                    SwitchUtils.shareTextContent(context, text, "分享视频直链");
                    yield Unit.INSTANCE;
                }

                case 20 -> {
                    DownloadManager3 dm = DownloadManager3.FACTORY.get(context);
                    // The audio file gets a timestamped .mp3 name before the request is queued and
                    // the toast is shown.
                    String fileName = ShapeHelpers.concatLongStrings(System.currentTimeMillis(), "manbo_", ".mp3");
                    DownloadManager3.enqueue(dm, text, fileName, null, null, null, 124);
                    Toast.makeText(context, "已加入系统下载队列", Toast.LENGTH_SHORT).show();
                    yield Unit.INSTANCE;
                }

                case 21 -> {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    // The shared message is a fixed lead-in followed by the text. createChooser
                    // makes the system show an app picker each time instead of a remembered
                    // default.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, "来看看我用 AI 曼波生成的配音：".concat(text));
                    context.startActivity(Intent.createChooser(sendIntent, "分享配音"));
                    yield Unit.INSTANCE;
                }

                default -> {
                    SwitchUtils.shareTextContent(context, text, "分享源码");
                    yield Unit.INSTANCE;
                }
            };
        } catch (Throwable thrown) {
            // Throws the original throwable with no wrapping. The RuntimeException return type
            // only lets this be written as a throw statement, so the compiler treats the branch as
            // finished.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
