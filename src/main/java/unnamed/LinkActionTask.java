/*
 * An Action whose run() picks a branch from a kind code fixed at construction and always returns
 * UnitValue.INSTANCE. Branches 0–8 extract the first http or https URL from the shared link-input
 * text, or show a short toast and stop when there is none. Otherwise they set loading to true,
 * clear result and errorMessage, and launch a parser coroutine in the given scope that receives
 * those same holders. Branches 9 and above pass the raw input holder and the other holders to a
 * download or ping helper instead. Those helpers do their own reading and validation.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LinkActionTask implements Action {
    /**
     * Branch selector read on each run(). Values 0 through 10 have their own cases; any other
     * value falls to default, which makes the same ping call as 10.
     */
    public final int kind;
    public final Context context;
    public final CoroutineScope3 scope;
    /**
     * Holds the user's text, read as a String through getValue. Branches 0–8 extract a URL from it
     * here, while 9 and above hand the holder itself to a helper.
     */
    public final MutableValue linkInput;
    /**
     * Set to true by branches 0–8 just before a launch; nothing in this class sets it back to
     * false.
     */
    public final MutableValue loading;
    /**
     * result and errorMessage are both reset to null before every launch, so output from a
     * previous run is not left beside the new loading state.
     */
    public final MutableValue result;
    public final MutableValue errorMessage;

    /**
     * Parameter order differs from field order: linkInput, context, loading, result, scope,
     * errorMessage, kind. Callers must follow this order, since several of the arguments share the
     * MutableValue type and a swap would still compile.
     */
    public LinkActionTask(MutableValue linkInput, Context context, MutableValue loading, MutableValue result, CoroutineScope3 scope, MutableValue errorMessage, int kind) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.linkInput = linkInput;
        this.loading = loading;
        this.result = result;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        ReadableState linkInput = this.linkInput;
        CoroutineScope3 scope = this.scope;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Blank or whitespace-only input is caught before matching, so the user sees
                    // the empty-input prompt instead of the no-link prompt.
                    if (StringUtils.isBlank((String) linkInput.getValue())) {
                        // A duration of 0 is Toast.LENGTH_SHORT. Returning here leaves loading,
                        // result and errorMessage untouched.
                        Toast.makeText(this.context, "请输入链接", 0).show();
                        return unit;
                    }
                    String input = StringUtils.trim((String) linkInput.getValue()).toString();
                    // This strict class allows only word characters and the listed symbols. The
                    // match ends at the first character outside the class, such as '#', a space or
                    // a full-width comma, so text glued after the URL is dropped.
                    Pattern pattern = Pattern.compile("https?://[\\w\\-_.%?/:=&+]+");
                    Matcher matcher = pattern.matcher(input);
                    // find() is called once, so only the first URL in the text is used and any
                    // later ones are ignored.
                    String url = matcher.find() ? matcher.group() : null;
                    if (url == null) {
                        Toast.makeText(this.context, "未发现有效链接", 0).show();
                        return unit;
                    }
                    Boolean trueValue = Boolean.TRUE;
                    MutableValue loading2 = this.loading;
                    // All three holders are updated synchronously before the launch, so the new
                    // task always starts from a cleared, loading state.
                    loading2.setValue(trueValue);
                    MutableValue result2 = this.result;
                    result2.setValue(null);
                    MutableValue errorMessage2 = this.errorMessage;
                    errorMessage2.setValue(null);
                    // VideoParser receives the extracted url and the holders in the order loading,
                    // errorMessage, result. The null and 3 are passed to launchCoroutineDefault
                    // unchanged.
                    AppHelpers3.launchCoroutineDefault(scope, null, new VideoParser(this.context, url, loading2, errorMessage2, result2, null), 3);
                    return unit;
                }
            case 1:
                {
                    // There is no blank check in this branch: empty text simply produces no match
                    // and ends at the invalid-link toast below.
                    String text = StringUtils.trim((String) linkInput.getValue()).toString();
                    // This loose pattern stops only at whitespace, angle brackets or quotes. A URL
                    // followed directly by a period, comma or closing parenthesis therefore
                    // captures that punctuation.
                    Pattern pattern = Pattern.compile("https?://[^\\s<>'\"]+");
                    Matcher matcher = pattern.matcher(text);
                    String raw = matcher.find() ? matcher.group() : null;
                    // The captured match goes to trimTrailingChars along with the ASCII and
                    // full-width forms of period, comma and closing parenthesis. cleaned is null
                    // only when no URL matched at all.
                    String cleaned = raw != null ? StringUtils.trimTrailingChars(raw, '.', ',', '，', '。', ')', '）') : null;
                    if (cleaned == null) {
                        ToastUtils.show(this.context, "请输入有效的分享链接");
                        return unit;
                    }
                    Boolean trueValue = Boolean.TRUE;
                    MutableValue loading3 = this.loading;
                    loading3.setValue(trueValue);
                    MutableValue result3 = this.result;
                    result3.setValue(null);
                    MutableValue errorMessage3 = this.errorMessage;
                    errorMessage3.setValue(null);
                    // Here MediaParseTask receives the holders in the order loading, result,
                    // errorMessage, with a trailing argument of 0.
                    AppHelpers3.launchCoroutineDefault(scope, null, new MediaParseTask(this.context, cleaned, loading3, result3, errorMessage3, null, 0), 3);
                    return unit;
                }
            case 2:
                {
                    if (StringUtils.isBlank((String) linkInput.getValue())) {
                        Toast.makeText(this.context, "请输入链接", 0).show();
                        return unit;
                    }
                    String input = StringUtils.trim((String) linkInput.getValue()).toString();
                    Pattern pattern = Pattern.compile("https?://[\\w\\-_.%?/:=&+]+");
                    Matcher matcher = pattern.matcher(input);
                    String url = matcher.find() ? matcher.group() : null;
                    if (url == null) {
                        Toast.makeText(this.context, "未发现有效链接", 0).show();
                        return unit;
                    }
                    Boolean trueValue = Boolean.TRUE;
                    MutableValue loading2 = this.loading;
                    loading2.setValue(trueValue);
                    MutableValue result2 = this.result;
                    result2.setValue(null);
                    MutableValue errorMessage2 = this.errorMessage;
                    errorMessage2.setValue(null);
                    // Same flow as branch 0, except it launches MediaParseTask with errorMessage
                    // before result and a trailing argument of 1.
                    AppHelpers3.launchCoroutineDefault(scope, null, new MediaParseTask(this.context, url, loading2, errorMessage2, result2, null, 1), 3);
                    return unit;
                }
            case 3:
                {
                    if (StringUtils.isBlank((String) linkInput.getValue())) {
                        Toast.makeText(this.context, "请输入链接", 0).show();
                        return unit;
                    }
                    String input = StringUtils.trim((String) linkInput.getValue()).toString();
                    Pattern pattern = Pattern.compile("https?://[\\w\\-_.%?/:=&+]+");
                    Matcher matcher = pattern.matcher(input);
                    String url = matcher.find() ? matcher.group() : null;
                    if (url == null) {
                        Toast.makeText(this.context, "未发现有效链接", 0).show();
                        return unit;
                    }
                    Boolean trueValue = Boolean.TRUE;
                    MutableValue loading2 = this.loading;
                    loading2.setValue(trueValue);
                    MutableValue result2 = this.result;
                    result2.setValue(null);
                    MutableValue errorMessage2 = this.errorMessage;
                    errorMessage2.setValue(null);
                    // Same as branch 2 apart from the trailing argument 2.
                    AppHelpers3.launchCoroutineDefault(scope, null, new MediaParseTask(this.context, url, loading2, errorMessage2, result2, null, 2), 3);
                    return unit;
                }
            case 4:
                {
                    if (StringUtils.isBlank((String) linkInput.getValue())) {
                        Toast.makeText(this.context, "请输入链接", 0).show();
                        return unit;
                    }
                    String input = StringUtils.trim((String) linkInput.getValue()).toString();
                    Pattern pattern = Pattern.compile("https?://[\\w\\-_.%?/:=&+]+");
                    Matcher matcher = pattern.matcher(input);
                    String url = matcher.find() ? matcher.group() : null;
                    if (url == null) {
                        Toast.makeText(this.context, "未发现有效链接", 0).show();
                        return unit;
                    }
                    Boolean trueValue = Boolean.TRUE;
                    MutableValue loading2 = this.loading;
                    loading2.setValue(trueValue);
                    MutableValue result2 = this.result;
                    result2.setValue(null);
                    MutableValue errorMessage2 = this.errorMessage;
                    errorMessage2.setValue(null);
                    // Same as branch 2 apart from the trailing argument 3.
                    AppHelpers3.launchCoroutineDefault(scope, null, new MediaParseTask(this.context, url, loading2, errorMessage2, result2, null, 3), 3);
                    return unit;
                }
            case 5:
                {
                    if (StringUtils.isBlank((String) linkInput.getValue())) {
                        Toast.makeText(this.context, "请输入链接", 0).show();
                        return unit;
                    }
                    String input = StringUtils.trim((String) linkInput.getValue()).toString();
                    Pattern pattern = Pattern.compile("https?://[\\w\\-_.%?/:=&+]+");
                    Matcher matcher = pattern.matcher(input);
                    String url = matcher.find() ? matcher.group() : null;
                    if (url == null) {
                        Toast.makeText(this.context, "未发现有效链接", 0).show();
                        return unit;
                    }
                    Boolean trueValue = Boolean.TRUE;
                    MutableValue loading2 = this.loading;
                    loading2.setValue(trueValue);
                    MutableValue result2 = this.result;
                    result2.setValue(null);
                    MutableValue errorMessage2 = this.errorMessage;
                    errorMessage2.setValue(null);
                    // Same as branch 2 apart from the trailing argument 4.
                    AppHelpers3.launchCoroutineDefault(scope, null, new MediaParseTask(this.context, url, loading2, errorMessage2, result2, null, 4), 3);
                    return unit;
                }
            case 6:
                {
                    if (StringUtils.isBlank((String) linkInput.getValue())) {
                        // This branch reports through ToastUtils.show instead of building a Toast
                        // directly, unlike branches 0 and 2–5.
                        ToastUtils.show(this.context, "请输入链接");
                        return unit;
                    }
                    String input = StringUtils.trim((String) linkInput.getValue()).toString();
                    Pattern pattern = Pattern.compile("https?://[\\w\\-_.%?/:=&+]+");
                    Matcher matcher = pattern.matcher(input);
                    String url = matcher.find() ? matcher.group() : null;
                    if (url == null) {
                        ToastUtils.show(this.context, "未发现有效链接");
                        return unit;
                    }
                    Boolean trueValue = Boolean.TRUE;
                    MutableValue loading2 = this.loading;
                    loading2.setValue(trueValue);
                    MutableValue result2 = this.result;
                    result2.setValue(null);
                    MutableValue errorMessage2 = this.errorMessage;
                    errorMessage2.setValue(null);
                    // Unlike branches 2–5, result comes before errorMessage here, and the trailing
                    // argument is 5.
                    AppHelpers3.launchCoroutineDefault(scope, null, new MediaParseTask(this.context, url, loading2, result2, errorMessage2, null, 5), 3);
                    return unit;
                }
            case 7:
                {
                    // Strict pattern as in branch 0, but with no blank check. Empty input falls
                    // through to the branch-specific invalid-link toast.
                    String text = StringUtils.trim((String) linkInput.getValue()).toString();
                    Pattern pattern = Pattern.compile("https?://[\\w\\-_.%?/:=&+]+");
                    Matcher matcher = pattern.matcher(text);
                    String url = matcher.find() ? matcher.group() : null;
                    if (url == null) {
                        ToastUtils.show(this.context, "请输入有效的抖音分享链接");
                        return unit;
                    }
                    Boolean trueValue = Boolean.TRUE;
                    MutableValue loading2 = this.loading;
                    loading2.setValue(trueValue);
                    MutableValue result2 = this.result;
                    result2.setValue(null);
                    MutableValue errorMessage2 = this.errorMessage;
                    errorMessage2.setValue(null);
                    // ContinuationWorker is launched with the holders in the order loading,
                    // result, errorMessage and a trailing argument of 27.
                    AppHelpers3.launchCoroutineDefault(scope, null, new ContinuationWorker(this.context, url, loading2, result2, errorMessage2, null, 27), 3);
                    return unit;
                }
            case 8:
                {
                    // Same loose matching and trailing-punctuation trimming as branch 1.
                    String text = StringUtils.trim((String) linkInput.getValue()).toString();
                    Pattern pattern = Pattern.compile("https?://[^\\s<>'\"]+");
                    Matcher matcher = pattern.matcher(text);
                    String raw = matcher.find() ? matcher.group() : null;
                    String cleaned = raw != null ? StringUtils.trimTrailingChars(raw, '.', ',', '，', '。', ')', '）') : null;
                    if (cleaned == null) {
                        ToastUtils.show(this.context, "请输入有效的分享链接");
                        return unit;
                    }
                    Boolean trueValue = Boolean.TRUE;
                    MutableValue loading3 = this.loading;
                    loading3.setValue(trueValue);
                    MutableValue result3 = this.result;
                    result3.setValue(null);
                    MutableValue errorMessage3 = this.errorMessage;
                    errorMessage3.setValue(null);
                    // Matches branch 1 apart from the trailing argument 6 passed to
                    // MediaParseTask.
                    AppHelpers3.launchCoroutineDefault(scope, null, new MediaParseTask(this.context, cleaned, loading3, result3, errorMessage3, null, 6), 3);
                    return unit;
                }
            case 9:
                {
                    MutableValue result4 = this.result;
                    MutableValue errorMessage4 = this.errorMessage;
                    // The holder is passed as is. This branch does no URL extraction, blank check
                    // or holder reset before calling Downloader.download.
                    Downloader.download(this.scope, this.linkInput, this.loading, result4, errorMessage4, this.context);
                    return unit;
                }
            case 10:
                {
                    MutableValue result5 = this.result;
                    MutableValue errorMessage5 = this.errorMessage;
                    // As with branch 9, no extraction or reset is done before startPing; it
                    // receives the raw input holder.
                    PingKt.startPing(this.scope, this.linkInput, this.loading, result5, errorMessage5, this.context);
                    return unit;
                }
            default:
                {
                    MutableValue result6 = this.result;
                    MutableValue errorMessage6 = this.errorMessage;
                    // Identical to branch 10, so any kind code outside 0–10 also starts a ping
                    // rather than failing.
                    PingKt.startPing(this.scope, this.linkInput, this.loading, result6, errorMessage6, this.context);
                    return unit;
                }
        }
    }
}
