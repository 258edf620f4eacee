/*
 * Bundles a coroutine scope and four MutableState holders into a UI action. run uses action to
 * choose which job to start, usually updating some states first and then launching a loader that
 * reports into them. The five-argument constructor fixes action to 2, which passes the current
 * urlState text to AppHelpers4.startParse.
 */
package unnamed;

public final class UrlTaskSupplier implements Action {
    public final int action;
    public final CoroutineScope3 scope;
    public final MutableState urlState;
    public final MutableState titleState;
    public final MutableState loadingState;
    public final MutableState resultState;

    public UrlTaskSupplier(int action, CoroutineScope3 scope, MutableState urlState, MutableState titleState, MutableState loadingState, MutableState resultState) {
        this.action = action;
        this.scope = scope;
        this.urlState = urlState;
        this.titleState = titleState;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    public UrlTaskSupplier(MutableState urlState, CoroutineScope3 scope, MutableState titleState, MutableState loadingState, MutableState resultState) {
        this.action = 2;
        this.urlState = urlState;
        this.scope = scope;
        this.titleState = titleState;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    @Override // unnamed.Action
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        CoroutineScope3 coroutineScope3 = this.scope;
        MutableState mutableState = this.urlState;
        switch (this.action) {
            case 0:
                // Text that is only whitespace counts as empty, and then nothing is launched or
                // changed.
                String string = StringUtils.trim((String) mutableState.getValue()).toString();
                if (string.length() != 0) {
                    Integer parseIntOrNull = NumberParser.parseIntOrNull((String) this.titleState.getValue());
                    this.loadingState.setValue(Boolean.TRUE);
                    // The count comes from titleState: a number is clamped to 1..200, and anything
                    // that cannot be parsed gives 20. Example: "500" becomes 200, "0" becomes 1
                    // and "abc" becomes 20.
                    AppHelpers3.launchCoroutineDefault(coroutineScope3, null, new HeroDetailLoader(parseIntOrNull != null ? MathUtils2.clamp(parseIntOrNull.intValue(), 1, 200) : 20, null, this.resultState, this.loadingState, string), 3);
                }
                return unit;
            case 1:
                Boolean bool = Boolean.TRUE;
                // ContentLoader receives the holders in the order loadingState, urlState,
                // titleState, resultState, which differs from the field order.
                this.urlState.setValue(bool);
                this.titleState.setValue(null);
                MutableState mutableState2 = this.loadingState;
                MutableState mutableState3 = this.titleState;
                AppHelpers3.launchCoroutineDefault(coroutineScope3, null, new ContentLoader(mutableState2, mutableState, mutableState3, this.resultState, null, 5), 3);
                return unit;
            case 2:
                AppHelpers4.startParse(coroutineScope3, this.titleState, this.loadingState, this.resultState, (String) this.urlState.getValue());
                return unit;
            case 3:
                // A blank link logs a prompt and starts nothing; otherwise the other three states
                // are reset before the loader starts.
                if (StringUtils.isBlank((String) mutableState.getValue())) {
                    AppLogger.log(AppLogger.instance, "请输入链接");
                } else {
                    this.titleState.setValue(Boolean.TRUE);
                    this.loadingState.setValue(null);
                    this.resultState.setValue(null);
                    AppHelpers3.launchCoroutineDefault(coroutineScope3, null, new ContentLoader(mutableState, this.titleState, this.resultState, this.loadingState, null, 7), 3);
                }
                return unit;
            case 4:
                AppHelpers3.launchCoroutineDefault(coroutineScope3, null, new ContentLoader(this.urlState, this.titleState, this.loadingState, this.resultState, null, 10), 3);
                return unit;
            // Any action above 4, or a negative one, hands all five holders to
            // ButtonRenderer.render.
            default:
                ButtonRenderer.render(mutableState, coroutineScope3, this.titleState, this.loadingState, this.resultState);
                return unit;
        }
    }
}
