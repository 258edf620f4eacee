/*
 * Handles two UI actions that share one set of state holders, chosen by actionType, which the
 * constructor overload fixes at 0 or 1. Action 0 expects two download tasks already in state, sets
 * the result state to true, shows a downloading status and starts the download work on the IO
 * dispatcher. Action 1 pulls an http or https URL out of the entered text. It then either shows a
 * toast or resets the result, status and error states and starts the parsing work.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// 两种操作通过 actionType 区分
public final class ShareLinkAction implements Action {

    public final int actionType;
    public final Context context;
    public final CoroutineScope3 scope;
    public final ll6 loadingState;
    public final ll6 linkState;
    public final ll6 resultState;
    public final ll6 statusState;
    public final ll6 errorState;

    // actionType == 0：开始下载
    public ShareLinkAction(CoroutineScope3 scope, ll6 loadingState, ll6 linkState,
                           ll6 resultState, ll6 statusState, Context context, ll6 errorState) {
        this.actionType = 0;
        this.scope = scope;
        this.loadingState = loadingState;
        this.linkState = linkState;
        this.resultState = resultState;
        this.statusState = statusState;
        this.context = context;
        this.errorState = errorState;
    }

    // actionType == 1：解析输入的分享链接
    public ShareLinkAction(Context context, CoroutineScope3 scope,
                           ll6 loadingState, ll6 linkState,
                           ll6 resultState, ll6 statusState,
                           ll6 errorState) {
        // Takes the same fields as the other constructor; the two are told apart only by parameter
        // order, with context first here.
        this.actionType = 1;
        this.context = context;
        this.scope = scope;
        this.loadingState = loadingState;
        this.linkState = linkState;
        this.resultState = resultState;
        this.statusState = statusState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke() {
        switch (this.actionType) {
            case 0: return handle0();
            default: return handle1();
        }
    }

    private Object handle0() {
        // In this action loadingState and linkState hold DownloadTask values. getClass throws
        // NullPointerException if either one is null.
        DownloadTask task = (DownloadTask) this.loadingState.getValue();
        task.getClass(); // NPE check
        DownloadTask secondTask = (DownloadTask) this.linkState.getValue();
        secondTask.getClass(); // NPE check

        BiliVideoUtils.updateBooleanState(this.resultState, true);
        this.statusState.setValue("正在下载视频流...");

        Context ctx = this.context;
        DefaultDispatcher3 io = Dispatchers2.INSTANCE;
        AppHelpers3.launchCoroutineDefault(this.scope, IoDispatcher.IO,
                new TaskCoroutine3(ctx, task, secondTask, this.statusState, this.resultState, this.errorState, null), 2);
        return sva.a;
    }

    private Object handle1() {
        // Skipped while loadingState is true. Below it is set to true before the work starts, so
        // further invokes do nothing until something sets it back to false.
        if (!((Boolean) this.loadingState.getValue())) {
            String url = (String) this.linkState.getValue();
            url.getClass(); // NPE check
            List schemeList = MediaComposablesKt.VIDEO_EXTENSIONS;

            // Matches http or https followed by one or more printable ASCII characters other than
            // <, >, ' and ". Only the first match is used.
            Pattern pattern = Pattern.compile("https?://[\\x21-\\x7E&&[^<>'\"]]+");
            Matcher m = pattern.matcher(url);
            String trimmedUrl = null;
            if (m.find()) {
                String candidate = m.group();
                candidate.getClass(); // NPE check
                trimmedUrl = StringUtils.trimTrailingPunctuation(candidate, '.', ',', '!', ';', ':', ']', '}', ')');
                if (trimmedUrl.length() <= 8) {
                    trimmedUrl = null;
                }
            }
            if (trimmedUrl == null) {
                ToastUtils.show(this.context, "请输入有效的分享链接");
            } else {
                this.loadingState.setValue(Boolean.TRUE);
                this.resultState.setValue(null);
                this.statusState.setValue(null);
                this.errorState.setValue(null);
                AppHelpers3.launchCoroutineDefault(this.scope, null,
                        new ContinuationWorker(this.context, trimmedUrl, this.statusState, this.resultState, this.loadingState, null, 26), 3);
            }
        }
        return sva.a;
    }
}
