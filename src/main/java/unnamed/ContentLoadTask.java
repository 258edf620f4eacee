/*
 * Runs one of several UI actions chosen by an integer kind that is fixed at construction, and
 * every action draws on the same set of state holders. Each constructor stores its arguments in
 * the same generic fields, so a field's type and meaning depend on the kind, and call() casts them
 * back before use. Kind 0 turns a date picker selection into month and day counters and starts two
 * refresh jobs. Kind 1 hands a stored bitmap to a mapper, kinds 2 to 4 switch the selected option
 * by enum name, and any other kind builds, configures and returns a WebView that loads a URL.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Calendar;
import java.util.TimeZone;

public final class ContentLoadTask implements Action {
    /**
     * Holds an Android Context for the kind 1 constructor and a MutableState for the other
     * constructors; call() casts it back per branch.
     */
    public final Object context;
    public final MutableState dayField;
    public final MutableState endDate;
    /**
     * For kind 1 the value of this state is read as a Bitmap. For kinds 2 to 4 it is a flag that
     * call() sets to false.
     */
    public final MutableState isLoading;
    public final MutableState minDate;
    /**
     * Holds an IntState for kinds 0 to 4 and the URL string for kind 5.
     */
    public final Object monthField;
    public final MutableState result;
    /**
     * Holds a CoroutineScope3 for kinds 0 and 1 and a MutableState for the other constructors; for
     * kind 5 that state is the download state.
     */
    public final Object scope;
    public final Object source;
    public final MutableState startDate;
    public final MutableState selectedName;
    /**
     * Selects the branch in call(). Values 0 to 4 each have their own case, and any other value
     * reaches the WebView branch.
     */
    public final int kind;

    /**
     * Kind 1 constructor: takes the mapper, the bitmap state and the view-side states used by the
     * bitmap branch.
     */
    public ContentLoadTask(Mapper mapper, MutableState isLoading, CoroutineScope3 scope, MutableState selectedName, Context context, FloatState startDate, FloatState endDate, FloatState minDate, IntState monthField, MutableState result, IntState dayField) {
        this.kind = 1;
        this.source = mapper;
        this.isLoading = isLoading;
        this.scope = scope;
        this.selectedName = selectedName;
        this.context = context;
        this.startDate = startDate;
        this.endDate = endDate;
        this.minDate = minDate;
        this.monthField = monthField;
        this.result = result;
        this.dayField = dayField;
    }

    public ContentLoadTask(DatePickerState datePicker, IntState monthField, IntState dayField, CoroutineScope3 scope, MutableState isLoading, MutableState selectedName, MutableState result, MutableState contextState, MutableState startDate, MutableState endDate, MutableState minDate) {
        this.kind = 0;
        this.source = datePicker;
        this.monthField = monthField;
        this.dayField = dayField;
        this.scope = scope;
        this.isLoading = isLoading;
        this.selectedName = selectedName;
        this.result = result;
        this.context = contextState;
        this.startDate = startDate;
        this.endDate = endDate;
        this.minDate = minDate;
    }

    /**
     * The caller's kind must match the enum's type, because call() casts per kind: 2 to TabKind, 3
     * to FilterKind and 4 to SearchRequest2. A mismatched pairing fails with ClassCastException in
     * call().
     */
    public ContentLoadTask(Enum option, MutableState isLoading, MutableState selectedName, MutableState result, MutableState contextState, MutableState startDate, MutableState endDate, IntState monthField, MutableState minDate, MutableState scope, IntState dayField, int kind) {
        this.kind = kind;
        this.source = option;
        this.isLoading = isLoading;
        this.selectedName = selectedName;
        this.result = result;
        this.context = contextState;
        this.startDate = startDate;
        this.endDate = endDate;
        this.monthField = monthField;
        this.minDate = minDate;
        this.scope = scope;
        this.dayField = dayField;
    }

    /**
     * Kind 5 constructor: the URL is kept in monthField and the download state in scope, and the
     * default branch reads both back.
     */
    public ContentLoadTask(Context context, String url, MutableState isLoading, MutableState selectedName, MutableState result, MutableState contextState, MutableState startDate, MutableState endDate, MutableState minDate, MutableState dayField, MutableState scope) {
        this.kind = 5;
        this.source = context;
        this.monthField = url;
        this.isLoading = isLoading;
        this.selectedName = selectedName;
        this.result = result;
        this.context = contextState;
        this.startDate = startDate;
        this.endDate = endDate;
        this.minDate = minDate;
        this.dayField = dayField;
        this.scope = scope;
    }

    /**
     * Returns Unit for kinds 0 to 4 and the newly built WebView for any other kind, so callers
     * must know the kind to use the result.
     */
    @Override
    public final Object call() {
        int kind = this.kind;
        MutableState minDateState = this.minDate;
        MutableState selectedNameState = this.selectedName;
        MutableState loadingState = this.isLoading;
        Unit unit = Unit.INSTANCE;
        MutableState dayState = this.dayField;
        Object scopeValue = this.scope;
        Object contextValue = this.context;
        Object monthValue = this.monthField;
        Object sourceValue = this.source;
        switch (kind) {
            case 0:



                DatePickerState datePicker = (DatePickerState) sourceValue;
                IntState monthInput = (IntState) monthValue;
                IntState dayInput = (IntState) dayState;
                CoroutineScope3 coroutineScope = (CoroutineScope3) scopeValue;
                MutableState secondaryState = (MutableState) contextValue;


                // With no date chosen, the branch skips every update and only clears the minDate
                // flag below.
                Long selectedMillis = datePicker.getSelectedDateMillis();
                if (selectedMillis != null) {
                    // Fields are read in UTC, so month and day follow the millis value itself
                    // rather than the device time zone. For example, millis for midnight UTC on 1
                    // March give month 3 and day 1 on any device.
                    Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    calendar.setTimeInMillis(selectedMillis.longValue());


                    // Calendar.MONTH counts from zero, so January yields 0 and is stored as 1.
                    int month = calendar.get(2) + 1;
                    IntCounter monthCounter = (IntCounter) monthInput;
                    monthCounter.set(month);


                    int day = calendar.get(5);
                    IntCounter dayCounter = (IntCounter) dayInput;
                    dayCounter.set(day);


                    // The values are read back from the counters after setting, and these
                    // read-back values are what the jobs and the log line receive.
                    int selectedMonth = monthCounter.get();
                    int selectedDay = dayCounter.get();

                    // Two jobs start on the same scope with modes 0 and 1, and each gets its own
                    // three states. The first gets the loading, name and result states; the second
                    // gets the context slot state plus the start and end dates.
                    AppHelpers3.launchCoroutineDefault(coroutineScope, null, new RefreshJob(selectedMonth, selectedDay, 0, null, this.isLoading, this.selectedName, this.result), 3);
                    AppHelpers3.launchCoroutineDefault(coroutineScope, null, new RefreshJob(selectedMonth, selectedDay, 1, null, secondaryState, this.startDate, this.endDate), 3);
                    AppLogger.log(AppLogger.instance, HashUtils.formatMonthDay(monthCounter.get(), dayCounter.get(), "已切换至 ", "月", "日"));

                }


                // Runs whether or not a date was selected, and clears the flag held in minDate.
                minDateState.setValue(Boolean.FALSE);
                return unit;
            case 1:


                Mapper mapper = (Mapper) sourceValue;
                CoroutineScope3 viewScope = (CoroutineScope3) scopeValue;
                Context context = (Context) contextValue;
                FloatState startState = (FloatState) this.startDate;
                FloatState endState = (FloatState) this.endDate;
                FloatState minState = (FloatState) minDateState;
                IntState monthCount = (IntState) monthValue;
                IntState dayCount = (IntState) dayState;

                // If the stored bitmap is null, nothing is handed to the mapper.
                Bitmap bitmap = (Bitmap) loadingState.getValue();
                if (bitmap != null) {

                    mapper.map(new ViewTaskAction(viewScope, this.selectedName, bitmap, context, startState, endState, minState, monthCount, this.result, dayCount));
                }
                return unit;
            case 2:


                TabKind tabKind = (TabKind) sourceValue;
                MutableState tabContext = (MutableState) contextValue;
                IntState tabMonth = (IntState) monthValue;
                MutableState tabScope = (MutableState) scopeValue;
                IntState tabDay = (IntState) dayState;

                // The loading flag is cleared even when the same option is chosen again.
                loadingState.setValue(Boolean.FALSE);

                // State resets only on a real change: choosing the option whose name is already
                // stored leaves results and dates untouched. The filter and search cases follow
                // the same rule.
                if (!ArticleScreensKt.objectsEqual((String) selectedNameState.getValue(), tabKind.name())) {
                    selectedNameState.setValue(tabKind.name());
                    WallpaperUiKt.resetAllState(this.result, tabContext, this.startDate, this.endDate, tabMonth, this.minDate, tabScope, tabDay);

                }
                return unit;
            case 3:



                FilterKind filterKind = (FilterKind) sourceValue;

                MutableState filterContext = (MutableState) contextValue;
                IntState filterMonth = (IntState) monthValue;
                MutableState filterScope = (MutableState) scopeValue;
                IntState filterDay = (IntState) dayState;

                loadingState.setValue(Boolean.FALSE);

                if (!ArticleScreensKt.objectsEqual((String) selectedNameState.getValue(), filterKind.name())) {
                    selectedNameState.setValue(filterKind.name());
                    WallpaperUiKt.resetAllState(this.result, filterContext, this.startDate, this.endDate, filterMonth, this.minDate, filterScope, filterDay);

                }
                return unit;
            case 4:



                SearchRequest2 searchRequest = (SearchRequest2) sourceValue;

                MutableState searchContext = (MutableState) contextValue;
                IntState searchMonth = (IntState) monthValue;
                MutableState searchScope = (MutableState) scopeValue;
                IntState searchDay = (IntState) dayState;

                loadingState.setValue(Boolean.FALSE);

                if (!ArticleScreensKt.objectsEqual((String) selectedNameState.getValue(), searchRequest.name())) {
                    selectedNameState.setValue(searchRequest.name());
                    WallpaperUiKt.resetAllState(this.result, searchContext, this.startDate, this.endDate, searchMonth, this.minDate, searchScope, searchDay);

                }
                return unit;
            default:

                // Builds a fresh WebView on every call. The view is returned, not attached, so the
                // caller must place it.
                Context webContext = (Context) sourceValue;
                String url = (String) monthValue;
                MutableState pageState = (MutableState) contextValue;
                MutableState downloadState = (MutableState) scopeValue;
                WebView webView = new WebView(webContext);
                // -1 is MATCH_PARENT for both width and height.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setDatabaseEnabled(true);
                settings.setSupportZoom(true);
                settings.setBuiltInZoomControls(true);
                settings.setDisplayZoomControls(false);


                // Wide viewport together with overview mode fits pages that have a wide layout to
                // the screen width when they are first shown.
                settings.setLoadWithOverviewMode(true);
                settings.setUseWideViewPort(true);
                settings.setLoadsImagesAutomatically(true);


                settings.setSupportMultipleWindows(false);

                settings.setJavaScriptCanOpenWindowsAutomatically(true);
                settings.setAllowFileAccess(true);
                settings.setAllowContentAccess(true);

                // -1 is LOAD_DEFAULT, so cached responses are used under the normal HTTP cache
                // rules.
                settings.setCacheMode(-1);
                settings.setSaveFormData(true);
                settings.setDefaultTextEncodingName("utf-8");
                settings.setTextZoom(100);
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                settings.setGeolocationEnabled(true);
                settings.setUserAgentString(WebSettings.getDefaultUserAgent(webContext));
                CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);


                webView.setNetworkAvailable(true);

                webView.setScrollBarStyle(33554432);
                webView.setVerticalScrollBarEnabled(true);
                webView.setHorizontalScrollBarEnabled(false);


                // The page client receives the loading, name, result, page and start date states.
                BrowserWebViewClient webViewClient = new BrowserWebViewClient(webContext, this.isLoading, this.selectedName, this.result, pageState, this.startDate);
                webView.setWebViewClient(webViewClient);


                // The chrome client receives a different subset, which includes endDate, minDate
                // and dayField; this branch touches those states only through it.
                FileChooserChromeClient chromeClient = new FileChooserChromeClient(this.selectedName, this.isLoading, pageState, webContext, this.endDate, this.minDate, this.dayField);
                webView.setWebChromeClient(chromeClient);


                // Download requests go to a listener that holds downloadState, which is the value
                // stored in the scope slot for this kind.
                webView.setDownloadListener(new DownloadStartListener(downloadState));
                // Loading starts only after the clients and the listener are attached, so events
                // from the first page reach them.
                webView.loadUrl(url);
                return webView;
        }
    }
}
