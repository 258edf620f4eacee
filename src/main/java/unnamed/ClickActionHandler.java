/*
 * Runs one of many click actions, chosen by an integer code. Each action reads or writes a shared
 * mutable state and uses the context to reach preferences, the clipboard, system settings or other
 * activities. Every action that opens a web page first sets the state to false and then starts a
 * VIEW intent. The colour actions read an RGB value from the state and copy a formatted string to
 * the clipboard. The clipboard-reading actions write the text they find back into the state, and
 * every branch returns Unit.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The type held in the state depends on the action code: a list, Boolean, RgbTriple, String,
 * DownloadManagerUiState, GanZhiResult or ShareItem. Pairing a code with a state of another type
 * throws ClassCastException at the cast.
 */
public final class ClickActionHandler implements Lambda0 {
    /**
     * Selects the branch in invoke. Codes 0 to 28 have their own cases; any other value, negatives
     * included, takes the default branch.
     */
    public final int action;
    public final Context context;
    public final MutableState state;

    public ClickActionHandler(Context context, MutableState mutableState, int i) {
        this.action = i;
        this.context = context;
        this.state = mutableState;
    }

    /**
     * Stores the same three fields as the first constructor, with context and state swapped in the
     * parameter list.
     */
    public ClickActionHandler(MutableState mutableState, Context context, int i) {
        this.action = i;
        this.state = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // Removes the stored history key with apply, which writes in the background. It
                // then empties the in-memory list so the screen matches.
                this.context.getSharedPreferences("aggregated_image_search", 0).edit().remove("history").apply();
                this.state.setValue(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.animehub.wiki/zh")));
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://www.cnu.cc")));
                return Unit.INSTANCE;
            case 3:
                // Copies the colour as hex text under the clip label HEX.
                Hooks.copyToClipboard(this.context, "HEX", Hooks.toHexString((RgbTriple) this.state.getValue()));
                return Unit.INSTANCE;
            case 4: {
                // Each CMYK component is formatted as a percent and assembled as cmyk(c%, m%, y%,
                // k%). For example, formatted parts "0", "100", "100" and "0" give cmyk(0%, 100%,
                // 100%, 0%).
                CmykValues cmyk = Hooks.toCmyk((RgbTriple) this.state.getValue());
                String cyan = Hooks.formatPercent(cmyk.cyan);
                String magenta = Hooks.formatPercent(cmyk.magenta);
                String yellow = Hooks.formatPercent(cmyk.yellow);
                String black = Hooks.formatPercent(cmyk.black);
                Hooks.copyToClipboard(this.context, "CMYK", SharedOutlines.appendToString(
                        SharedOutlines.concatToBuilder("cmyk(", cyan, "%, ", magenta, "%, "), yellow, "%, ", black, "%)"));
                return Unit.INSTANCE;
            }
            case 5: {
                // The state is read three times, once per channel. appendIntPair receives the
                // prefix, the red and green values and the separators; blue and the closing
                // parenthesis are appended after it.
                int red = ((RgbTriple) this.state.getValue()).red;
                int green = ((RgbTriple) this.state.getValue()).green;
                int blue = ((RgbTriple) this.state.getValue()).blue;
                Hooks.copyToClipboard(this.context, "RGB",
                        TextOutlines.appendIntPair(red, green, "rgb(", ", ", ", ").append(blue).append(")").toString());
                return Unit.INSTANCE;
            }
            case 6: {
                // Hue gets a degree sign, while saturation and value get percent signs, giving
                // text shaped like hsv(h°, s%, v%).
                HsvValues hsv = Hooks.toHsv((RgbTriple) this.state.getValue());
                String hue = Hooks.formatDegrees(hsv.hue);
                String saturation = Hooks.formatPercent(hsv.saturation);
                String value = Hooks.formatPercent(hsv.value);
                Hooks.copyToClipboard(this.context, "HSV",
                        SharedOutlines.concatToBuilder("hsv(", hue, "\u00b0, ", saturation, "%, ").append(value).append("%)").toString());
                return Unit.INSTANCE;
            }
            case 7:
                this.state.setValue(Boolean.FALSE);
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://cs2ai.cn")));
                return Unit.INSTANCE;
            case 8: {
                // Opens this app's own system details page by passing its package name in a
                // package URI. It then resets the state to null.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", this.context.getPackageName(), null));
                this.context.startActivity(intent);
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 9: {
                // Reads the first clip item through coerceToText, so non-text items are converted
                // to text. A missing manager, no clip, zero items, a null item or null text all
                // yield null, which becomes an empty string below.
                Object systemService = this.context.getSystemService("clipboard");
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                String str;
                if (clipboardManager != null) {
                    ClipData primaryClip = clipboardManager.getPrimaryClip();
                    if (primaryClip != null) {
                        if (!(primaryClip.getItemCount() > 0)) {
                            primaryClip = null;
                        }
                        ClipData.Item itemAt;
                        CharSequence coerceToText;
                        if (primaryClip != null && (itemAt = primaryClip.getItemAt(0)) != null
                                && (coerceToText = itemAt.coerceToText(this.context)) != null) {
                            str = coerceToText.toString();
                        } else {
                            str = null;
                        }
                    } else {
                        str = null;
                    }
                } else {
                    str = null;
                }
                // Storing "" rather than null keeps the state a non-null String. The blank check
                // then reads the value back from the state and shows the toast for empty or
                // whitespace-only text.
                this.state.setValue(str != null ? str : "");
                if (StringUtils.isNullOrBlank((String) this.state.getValue())) {
                    Toast.makeText(this.context, "剪贴板中没有文本", 0).show();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Unlike action 9, this branch casts the service directly and throws if it is
                // null, and it uses getText instead of coerceToText. A first item with no text
                // therefore stores an empty string without a toast. The toast appears only when
                // there is no clip or the clip has no items.
                Object systemService = this.context.getSystemService("clipboard");
                systemService.getClass();
                ClipData primaryClip = ((ClipboardManager) systemService).getPrimaryClip();
                if (primaryClip != null && primaryClip.getItemCount() > 0) {
                    String str = "";
                    CharSequence text = primaryClip.getItemAt(0).getText();
                    if (text != null) {
                        str = text.toString();
                    }
                    this.state.setValue(str);
                } else {
                    Toast.makeText(this.context, "获取剪切板内容失败", 0).show();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Flattens the files of every date group into one list, in group order. It keeps
                // only the files whose location is in the selected key set and shares that subset;
                // an empty selection passes an empty list.
                Iterable groups = ((DownloadManagerUiState) this.state.getValue()).groups;
                ArrayList arrayList = new ArrayList<>();
                for (FileDateGroup group : (Iterable<FileDateGroup>) groups) {
                    Collections2.addAllTo(group.files, arrayList);
                }
                ArrayList arrayList2 = new ArrayList<>();
                int size = arrayList.size();
                int i = 0;
                while (i < size) {
                    Object next = arrayList.get(i);
                    i++;
                    DownloadFileItem file = (DownloadFileItem) next;
                    // The state is read again for each file, so the check uses whatever selection
                    // the state holds at that moment.
                    if (((DownloadManagerUiState) this.state.getValue()).selectedKeys.contains(file.getLocation())) {
                        arrayList2.add(next);
                    }
                }
                MediaComposables.shareFiles(arrayList2, this.context);
                return Unit.INSTANCE;
            }
            case 12:
                this.state.setValue(Boolean.FALSE);
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://flingtrainer.com/")));
                return Unit.INSTANCE;
            case 13:
                // Empties the state and passes the same empty list to
                // SearchRepository.saveRecentSearches.
                this.state.setValue(EmptyList.INSTANCE);
                SearchRepository.saveRecentSearches(EmptyList.INSTANCE, this.context);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://g123.jp/?lang=zh-TW")));
                return Unit.INSTANCE;
            case 15: {
                // A null result does nothing. Otherwise the result's display text goes into a
                // plain-text SEND intent, shown through a chooser.
                GanZhiResult ganZhiResult = (GanZhiResult) this.state.getValue();
                if (ganZhiResult != null) {
                    String text = ganZhiResult.toDisplayText();
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    this.context.startActivity(Intent.createChooser(intent, "分享天干地支结果"));
                }
                return Unit.INSTANCE;
            }
            case 16:
                this.state.setValue(Boolean.FALSE);
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://hachimi.world/")));
                return Unit.INSTANCE;
            case 17:
                // Shares the String held in the state through SwitchUtils, using the given chooser
                // title.
                SwitchUtils.shareTextContent(this.context, (String) this.state.getValue(), "分享一言");
                return Unit.INSTANCE;
            case 18:
                // Performs the same steps as action 13.
                this.state.setValue(EmptyList.INSTANCE);
                SearchRepository.saveRecentSearches(EmptyList.INSTANCE, this.context);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                this.context.startActivity(new Intent("android.intent.action.VIEW",
                        Objects.requireNonNull(Uri.parse("http://www.cbaigui.com/"))));
                return Unit.INSTANCE;
            case 20:
                ToastUtils.showToast(this.context, "已复制到剪贴板");
                // Shows the copied toast and then resets the state to null; no copy is made in
                // this branch.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 21: {
                // Any throwable from starting the chooser is caught and ignored, so the click then
                // has no visible effect.
                String text2 = ((ShareItem) this.state.getValue()).getText();
                Intent intent2 = new Intent("android.intent.action.SEND");
                intent2.setType("text/plain");
                intent2.putExtra("android.intent.extra.TEXT", text2);
                try {
                    this.context.startActivity(Intent.createChooser(intent2, null));
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
            }
            case 22:
                // Writes the hidden flag to app_prefs before hiding the element by setting the
                // state to false.
                this.context.getSharedPreferences("app_prefs", 0).edit().putBoolean("infringement_hidden", true).apply();
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://artificialanalysis.ai")));
                return Unit.INSTANCE;
            case 24:
                // Delegates to MediaUiHelpers.saveSourceState with false; action 25 differs only
                // by passing true.
                MediaUiHelpers.saveSourceState(this.context, this.state, false);
                return Unit.INSTANCE;
            case 25:
                MediaUiHelpers.saveSourceState(this.context, this.state, true);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.nmc.cn/")));
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.openapk.net/")));
                return Unit.INSTANCE;
            case 28: {
                // Reads the clipboard the same way as action 9, but shows the blank-text warning
                // through ToastUtils instead of Toast.
                Object systemService2 = this.context.getSystemService("clipboard");
                ClipboardManager clipboardManager2 = systemService2 instanceof ClipboardManager ? (ClipboardManager) systemService2 : null;
                String str;
                if (clipboardManager2 != null) {
                    ClipData primaryClip3 = clipboardManager2.getPrimaryClip();
                    if (primaryClip3 != null) {
                        if (!(primaryClip3.getItemCount() > 0)) {
                            primaryClip3 = null;
                        }
                        ClipData.Item itemAt2;
                        CharSequence coerceToText2;
                        if (primaryClip3 != null && (itemAt2 = primaryClip3.getItemAt(0)) != null
                                && (coerceToText2 = itemAt2.coerceToText(this.context)) != null) {
                            str = coerceToText2.toString();
                        } else {
                            str = null;
                        }
                    } else {
                        str = null;
                    }
                } else {
                    str = null;
                }
                this.state.setValue(str != null ? str : "");
                if (StringUtils.isNullOrBlank((String) this.state.getValue())) {
                    ToastUtils.showToast(this.context, "剪贴板中没有文本");
                }
                return Unit.INSTANCE;
            }
            default: {
                // Repeats action 10's clipboard read for every code not matched above.
                Object systemService = this.context.getSystemService("clipboard");
                systemService.getClass();
                ClipData primaryClip2 = ((ClipboardManager) systemService).getPrimaryClip();
                if (primaryClip2 != null && primaryClip2.getItemCount() > 0) {
                    String str = "";
                    CharSequence text = primaryClip2.getItemAt(0).getText();
                    if (text != null) {
                        str = text.toString();
                    }
                    this.state.setValue(str);
                } else {
                    Toast.makeText(this.context, "获取剪切板内容失败", 0).show();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
