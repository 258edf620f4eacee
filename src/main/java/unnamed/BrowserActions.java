/*
 * Runs one of several screen actions, chosen by the integer kind fixed at construction, against
 * two MutableState slots and a Context. invoke() switches on kind. Most branches read their input
 * from one slot and write a result or a false flag into the other, so what each slot holds depends
 * on kind. Kinds 0, 1 and 4, and any value outside 0–10, hand both states and the context to a
 * paste-from-clipboard helper. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;

public final class BrowserActions implements Action {

    public final Context context;
    public final MutableState stateValue;
    public final MutableState stateExtra;
    public final int kind;

    public BrowserActions(Context context,
                          MutableState stateValue,
                          MutableState stateExtra,
                          int kind) {
        this.kind = kind;
        this.context = context;
        this.stateValue = stateValue;
        this.stateExtra = stateExtra;
    }

    /**
     * This constructor sets the same four fields as the one above and differs only in parameter
     * order.
     */
    public BrowserActions(MutableState stateValue,
                          Context context,
                          MutableState stateExtra,
                          int kind) {
        this.kind = kind;
        this.stateValue = stateValue;
        this.context = context;
        this.stateExtra = stateExtra;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0 -> {
                ImageDefaults.pasteFromClipboard(this.stateValue, this.stateExtra, this.context);
                return Unit.INSTANCE;
            }
            case 1 -> {
                TextCodecTools.pasteFromClipboard(this.stateValue, this.stateExtra, this.context);
                return Unit.INSTANCE;
            }
            case 2 -> {
                // Kinds 2 and 3 do the same thing. They save the bitmap held in stateValue,
                // passing stateExtra along, and do nothing while that bitmap is still null.
                Bitmap bitmap = (Bitmap) this.stateValue.getValue();
                if (bitmap != null) {
                    AppScreensKt.saveImageWithPermission(this.context, this.stateExtra, bitmap);
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                Bitmap bitmap2 = (Bitmap) this.stateValue.getValue();
                if (bitmap2 != null) {
                    AppScreensKt.saveImageWithPermission(this.context, this.stateExtra, bitmap2);
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                MorseCodeUtils.pasteFromClipboard(this.stateValue, this.stateExtra, this.context);
                return Unit.INSTANCE;
            }
            case 5 -> {
                // The flag in stateValue is cleared first, then the editor mode flips. Instant
                // becomes Split, and Split or any other value, including null, becomes Instant.
                this.stateValue.setValue(Boolean.FALSE);
                ty2 currentEditorMode = (ty2) this.stateExtra.getValue();
                ty2 defaultEditorMode = ty2.Instant;
                ty2 newEditorMode =
                        (currentEditorMode == defaultEditorMode) ? ty2.Split : defaultEditorMode;
                this.stateExtra.setValue(newEditorMode);
                // The new mode is stored by enum name under editor_mode in private preferences
                // (mode 0) through apply(). The log message then confirms which of the two modes
                // is now active.
                SharedPreferences prefs =
                        this.context.getSharedPreferences("mark_editor_prefs", 0);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("editor_mode", newEditorMode.name()).apply();
                String message = (newEditorMode == defaultEditorMode)
                        ? "已开启即时渲染编辑"
                        : "已切换为纯文本 + 预览";
                AppLogger.log(AppLogger.instance, message);
                return Unit.INSTANCE;
            }
            case 6 -> {
                // The file name is built from the current time in milliseconds plus a fixed prefix
                // and a .mp4 suffix. The URL to fetch comes from stateValue, and stateExtra is set
                // false once the download is queued and the toast shown.
                String targetName =
                        ShapeHelpers.concatLongStrings(System.currentTimeMillis(), "xiaojiejie_", ".mp4");
                DownloadManager3.enqueue(DownloadManager3.locks.getInstance(this.context), (String) this.stateValue.getValue(), targetName, null, null, null, 124);
                ToastUtils.show(this.context, "已开始下载");
                this.stateExtra.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7 -> {
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                // The string in stateValue is shared as plain text through the system chooser with
                // no title, then stateExtra is set false.
                intent.putExtra("android.intent.extra.TEXT", (String) this.stateValue.getValue());
                intent.setType("text/plain");
                this.context.startActivity(Intent.createChooser(intent, null));
                this.stateExtra.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8 -> {
                ParentBridge json = WatchHistoryStore.jsonFormat;
                WatchHistory item = (WatchHistory) this.stateValue.getValue();
                // These getClass() calls act only as null checks. A null item, context or title
                // throws before any history is loaded or saved.
                item.getClass();
                String title = item.title;
                Context context = this.context;
                context.getClass();
                title.getClass();
                Iterable list = WatchHistoryStore.loadHistory(context);
                ArrayList destination = new ArrayList();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    // Every entry whose title differs is kept. Titles match when they are the same
                    // reference or equal by equals(), so all entries sharing the item's title are
                    // removed, not just the first.
                    boolean z = ((WatchHistory) element).title == title ||
                            (title != null && title.equals(((WatchHistory) element).title));
                    if (!z) {
                        destination.add(element);
                    }
                }
                WatchHistoryStore.saveHistory(destination, this.context);
                // History is read back from storage after saving, so stateExtra shows what was
                // written. Clearing stateValue afterwards drops the selected item.
                this.stateExtra.setValue(WatchHistoryStore.loadHistory(this.context));
                this.stateValue.setValue(null);
                return Unit.INSTANCE;
            }
            case 9 -> {
                // The message joins the text in stateValue and the link in stateExtra, with the
                // link on its own line. Unlike kinds 6 and 7, no state is reset afterwards.
                String message2 = UtilsKt.concat4("我发现了一个有趣的链接，来自", (String) this.stateValue.getValue(), "\n链接：", (String) this.stateExtra.getValue());
                Intent shareIntent = new Intent();
                shareIntent.setAction("android.intent.action.SEND");
                shareIntent.putExtra("android.intent.extra.TEXT", message2);
                shareIntent.setType("text/plain");
                Context context2 = this.context;
                context2.startActivity(Intent.createChooser(shareIntent, "分享"));
                return Unit.INSTANCE;
            }
            case 10 -> {
                // The flag is cleared before the try, so it is reset even when parsing or
                // launching fails. Any exception from Uri.parse or startActivity is swallowed, and
                // the action then does nothing further.
                this.stateValue.setValue(Boolean.FALSE);
                try {
                    Uri uri = Uri.parse((String) this.stateExtra.getValue());
                    Context context3 = this.context;
                    uri.getClass();
                    context3.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (Exception unused) {
                }
                return Unit.INSTANCE;
            }
            default -> {
                UrlInputHelper.pasteFromClipboard(this.stateValue, this.stateExtra, this.context);
                return Unit.INSTANCE;
            }
        }
    }
}
