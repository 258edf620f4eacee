/*
 * Runs one of twenty-two zero-argument actions chosen by classId, all on the same Context and
 * MutableState. Many cases read the first clipboard item into the state as text, showing a toast
 * or a log line when nothing can be read. Others copy text to the clipboard, share the state's
 * text, open a web page, clear and save an empty voice history, or queue a download. The type the
 * state must hold depends on the case: text for reads, share, copy and download, false for the
 * page cases, a list for the history cases.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import java.util.List;

public final class ClipboardAction implements Action {
    // selects which of the merged lambda bodies runs
    public final int classId;
    public final Context context;
    /**
     * Read and written through unchecked casts, so its value must match what the chosen case
     * expects, or a ClassCastException follows where it is read as a String.
     */
    public final MutableState state;

    /**
     * classId is stored as given, with no range check, so unknown values fall through to the
     * default branch.
     */
    public ClipboardAction(Context context, MutableState mutableState, int classId) {
        this.classId = classId;
        this.context = context;
        this.state = mutableState;
    }

    /**
     * Always returns Unit.INSTANCE; the result lies in side effects on the state, the clipboard or
     * a started activity.
     */
    @Override
    public final Object invoke() {
        // Fallback text: reads that find a clip whose first item has no text write this empty
        // string.
        String str = "";
        switch (this.classId) {
            case 0:
                // Cast without a type check, unlike cases 5, 6, 18 and 19, so a service of another
                // type throws ClassCastException here.
                Object systemService = this.context.getSystemService("clipboard");
                ClipData primaryClip = ((ClipboardManager) systemService).getPrimaryClip();
                // A missing clip, or one with zero items, leaves the state untouched and only
                // logs; a clip whose first item has no text still overwrites the state with the
                // empty string.
                if (primaryClip != null && primaryClip.getItemCount() > 0) {
                    CharSequence text = primaryClip.getItemAt(0).getText();
                    if (text != null) {
                        String obj = text.toString();
                        if (obj != null) {
                            str = obj;
                        }
                    }
                    this.state.setValue(str);
                } else {
                    AppLogger.log(AppLogger.instance, "获取剪切板内容失败");
                }
                return Unit.INSTANCE;
            // Cases 1, 2, 3 and 13 repeat case 0 step for step, except that a failure shows a
            // short toast instead of a log entry.
            case 1:
                Object systemService2 = this.context.getSystemService("clipboard");
                ClipData primaryClip2 = ((ClipboardManager) systemService2).getPrimaryClip();
                if (primaryClip2 != null && primaryClip2.getItemCount() > 0) {
                    CharSequence text2 = primaryClip2.getItemAt(0).getText();
                    if (text2 != null) {
                        String obj2 = text2.toString();
                        if (obj2 != null) {
                            str = obj2;
                        }
                    }
                    this.state.setValue(str);
                } else {
                    Toast.makeText(this.context, "获取剪切板内容失败", 0).show();
                }
                return Unit.INSTANCE;
            case 2:
                Object systemService3 = this.context.getSystemService("clipboard");
                ClipData primaryClip3 = ((ClipboardManager) systemService3).getPrimaryClip();
                if (primaryClip3 != null && primaryClip3.getItemCount() > 0) {
                    CharSequence text3 = primaryClip3.getItemAt(0).getText();
                    if (text3 != null) {
                        String obj3 = text3.toString();
                        if (obj3 != null) {
                            str = obj3;
                        }
                    }
                    this.state.setValue(str);
                } else {
                    Toast.makeText(this.context, "获取剪切板内容失败", 0).show();
                }
                return Unit.INSTANCE;
            case 3:
                Object systemService4 = this.context.getSystemService("clipboard");
                ClipData primaryClip4 = ((ClipboardManager) systemService4).getPrimaryClip();
                if (primaryClip4 != null && primaryClip4.getItemCount() > 0) {
                    CharSequence text4 = primaryClip4.getItemAt(0).getText();
                    if (text4 != null) {
                        String obj4 = text4.toString();
                        if (obj4 != null) {
                            str = obj4;
                        }
                    }
                    this.state.setValue(str);
                } else {
                    Toast.makeText(this.context, "获取剪切板内容失败", 0).show();
                }
                return Unit.INSTANCE;
            // Same read as case 0 with the condition inverted: failure goes through ToastUtils,
            // and a null text falls back to the empty string.
            case 4:
                Object systemService5 = this.context.getSystemService("clipboard");
                ClipData primaryClip5 = ((ClipboardManager) systemService5).getPrimaryClip();
                if (primaryClip5 == null || primaryClip5.getItemCount() <= 0) {
                    ToastUtils.show(this.context, "获取剪切板内容失败");
                } else {
                    CharSequence text5 = primaryClip5.getItemAt(0).getText();
                    String text5Value = text5 != null ? text5.toString() : null;
                    this.state.setValue(text5Value != null ? text5Value : str);
                }
                return Unit.INSTANCE;
            // Cases 5, 6, 18 and 19 allow a missing or non-clipboard service, a null clip, zero
            // items and a null item; in each such case they still write the empty string to the
            // state.
            case 5:
                Object systemService6 = this.context.getSystemService("clipboard");
                ClipboardManager clipboardManager = systemService6 instanceof ClipboardManager ? (ClipboardManager) systemService6 : null;
                if (clipboardManager != null) {
                    ClipData primaryClip6 = clipboardManager.getPrimaryClip();
                    if (primaryClip6 != null) {
                        ClipData clipData = primaryClip6.getItemCount() > 0 ? primaryClip6 : null;
                        if (clipData != null) {
                            ClipData.Item itemAt = clipData.getItemAt(0);
                            if (itemAt != null) {
                                // coerceToText turns the item into text even when it carries no
                                // plain text, such as a URI item.
                                CharSequence coerceToText = itemAt.coerceToText(this.context);
                                if (coerceToText != null) {
                                    str = coerceToText.toString();
                                }
                            }
                        }
                    }
                }
                this.state.setValue(str);
                // The check reads back the value just written, so the toast depends only on the
                // resulting text, not on whether a clip existed.
                if (StringUtils.isBlank((String) this.state.getValue())) {
                    ToastUtils.show(this.context, "剪贴板中没有文本");
                }
                return Unit.INSTANCE;
            case 6:
                Object systemService7 = this.context.getSystemService("clipboard");
                ClipboardManager clipboardManager2 = systemService7 instanceof ClipboardManager ? (ClipboardManager) systemService7 : null;
                if (clipboardManager2 != null) {
                    ClipData primaryClip7 = clipboardManager2.getPrimaryClip();
                    if (primaryClip7 != null) {
                        ClipData clipData2 = primaryClip7.getItemCount() > 0 ? primaryClip7 : null;
                        if (clipData2 != null) {
                            ClipData.Item itemAt2 = clipData2.getItemAt(0);
                            if (itemAt2 != null) {
                                CharSequence coerceToText2 = itemAt2.coerceToText(this.context);
                                if (coerceToText2 != null) {
                                    str = coerceToText2.toString();
                                }
                            }
                        }
                    }
                }
                this.state.setValue(str);
                if (StringUtils.isBlank((String) this.state.getValue())) {
                    ToastUtils.show(this.context, "剪贴板中没有文本");
                }
                return Unit.INSTANCE;
            case 7:
                // Passes the state's current text to SwitchUtils.shareTextContent together with a
                // fixed label string.
                SwitchUtils.shareTextContent(this.context, (String) this.state.getValue(), "分享诗词");
                return Unit.INSTANCE;
            // Puts a fixed plain-text clip on the clipboard, confirms with a toast, then sets the
            // state to false.
            case 8:
                Object systemService8 = this.context.getSystemService("clipboard");
                ((ClipboardManager) systemService8).setPrimaryClip(ClipData.newPlainText("公众号", "示例团队"));
                ToastUtils.show(this.context, "已复制到剪切板");
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Copies the state's text to the clipboard under the label qr_parse and logs a
            // confirmation instead of showing a toast; the state is left unchanged.
            case 9:
                Object systemService9 = this.context.getSystemService("clipboard");
                ((ClipboardManager) systemService9).setPrimaryClip(ClipData.newPlainText("qr_parse", (String) this.state.getValue()));
                AppLogger.log(AppLogger.instance, "已复制到剪贴板");
                return Unit.INSTANCE;
            // Cases 10, 11, 12 and the default branch each set the state to false before asking
            // the system to view a fixed web page; only the page differs.
            case 10:
                this.state.setValue(Boolean.FALSE);
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.yikm.net/")));
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://acgsecrets.hk/bangumi/")));
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.gamer520.com/")));
                return Unit.INSTANCE;
            case 13:
                Object systemService10 = this.context.getSystemService("clipboard");
                ClipData primaryClip8 = ((ClipboardManager) systemService10).getPrimaryClip();
                if (primaryClip8 != null && primaryClip8.getItemCount() > 0) {
                    CharSequence text6 = primaryClip8.getItemAt(0).getText();
                    if (text6 != null) {
                        String obj5 = text6.toString();
                        if (obj5 != null) {
                            str = obj5;
                        }
                    }
                    this.state.setValue(str);
                } else {
                    Toast.makeText(this.context, "获取剪切板内容失败", 0).show();
                }
                return Unit.INSTANCE;
            // Cases 14 and 17 do the same thing: clear the history held in memory to an empty
            // list, then write an encoded empty list over the saved history entry.
            case 14:
                this.state.setValue(EmptyList.INSTANCE);
                Context context = this.context;
                // Mode 0 is the private preferences mode; apply() writes the edit in the
                // background without blocking this call.
                SharedPreferences.Editor edit = context.getSharedPreferences("voice_generator_pref", 0).edit();
                FormatCodec formatCodec = FormatCodec.DEFAULT_FORMAT;
                // The empty list still goes through ListUtils.truncate with limit 40 and is
                // encoded with the VoiceHistoryRecord serializer, so the stored entry is an
                // encoded list rather than a removed key.
                List truncate = ListUtils.truncate(EmptyList.INSTANCE, 40);
                formatCodec.getClass();
                edit.putString("voice_tts_history", formatCodec.encode(new SerializerCall(VoiceHistoryRecord.Companion.serializer(), 0), truncate)).apply();
                return Unit.INSTANCE;
            case 15:
                DownloadManager3 downloadManager3 = DownloadManager3.instance.getInstance(this.context);
                // The state holds the address to download; the file-name argument comes from
                // ShapeHelpers.concatLongStrings with the current time in milliseconds, a prefix
                // and an .mp3 suffix.
                DownloadManager3.enqueue(downloadManager3, (String) this.state.getValue(), ShapeHelpers.concatLongStrings(System.currentTimeMillis(), "manbo_", ".mp3"), null, null, null, 124);
                Toast.makeText(this.context, "已加入系统下载队列", 0).show();
                return Unit.INSTANCE;
            case 16:
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                // The shared text is a fixed prefix followed by the state's string; wrapping it in
                // a chooser lets the user pick the receiving app each time.
                intent.putExtra("android.intent.extra.TEXT", "来看看我用 AI 曼波生成的配音：" + ((String) this.state.getValue()));
                this.context.startActivity(Intent.createChooser(intent, "分享配音"));
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(EmptyList.INSTANCE);
                Context context3 = this.context;
                SharedPreferences.Editor edit2 = context3.getSharedPreferences("voice_generator_pref", 0).edit();
                FormatCodec formatCodec2 = FormatCodec.DEFAULT_FORMAT;
                List truncate2 = ListUtils.truncate(EmptyList.INSTANCE, 40);
                formatCodec2.getClass();
                edit2.putString("voice_tts_history", formatCodec2.encode(new SerializerCall(VoiceHistoryRecord.Companion.serializer(), 0), truncate2)).apply();
                return Unit.INSTANCE;
            case 18:
                Object systemService11 = this.context.getSystemService("clipboard");
                ClipboardManager clipboardManager3 = systemService11 instanceof ClipboardManager ? (ClipboardManager) systemService11 : null;
                if (clipboardManager3 != null) {
                    ClipData primaryClip9 = clipboardManager3.getPrimaryClip();
                    if (primaryClip9 != null) {
                        ClipData clipData3 = primaryClip9.getItemCount() > 0 ? primaryClip9 : null;
                        if (clipData3 != null) {
                            ClipData.Item itemAt3 = clipData3.getItemAt(0);
                            if (itemAt3 != null) {
                                CharSequence coerceToText3 = itemAt3.coerceToText(this.context);
                                if (coerceToText3 != null) {
                                    str = coerceToText3.toString();
                                }
                            }
                        }
                    }
                }
                this.state.setValue(str);
                if (StringUtils.isBlank((String) this.state.getValue())) {
                    ToastUtils.show(this.context, "剪贴板中没有文本");
                }
                return Unit.INSTANCE;
            case 19:
                Object systemService12 = this.context.getSystemService("clipboard");
                ClipboardManager clipboardManager4 = systemService12 instanceof ClipboardManager ? (ClipboardManager) systemService12 : null;
                if (clipboardManager4 != null) {
                    ClipData primaryClip10 = clipboardManager4.getPrimaryClip();
                    if (primaryClip10 != null) {
                        ClipData clipData4 = primaryClip10.getItemCount() > 0 ? primaryClip10 : null;
                        if (clipData4 != null) {
                            ClipData.Item itemAt4 = clipData4.getItemAt(0);
                            if (itemAt4 != null) {
                                CharSequence coerceToText4 = itemAt4.coerceToText(this.context);
                                if (coerceToText4 != null) {
                                    str = coerceToText4.toString();
                                }
                            }
                        }
                    }
                }
                this.state.setValue(str);
                if (StringUtils.isBlank((String) this.state.getValue())) {
                    ToastUtils.show(this.context, "剪贴板中没有文本");
                }
                return Unit.INSTANCE;
            case 20:
                // Case 20 hands both the state and the context to ButtonRenderer.render and does
                // nothing else.
                ButtonRenderer.render(this.state, this.context);
                return Unit.INSTANCE;
            // Any classId outside 0 to 20, negative values included, ends here.
            default:
                this.state.setValue(Boolean.FALSE);
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://haowallpaper.com/")));
                return Unit.INSTANCE;
        }
    }
}
