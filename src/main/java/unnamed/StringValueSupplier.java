/*
 * Holds eight state objects besides titleFlow, plus an AppConfig, so that provide can call
 * AppComposeUtils.resetSearch with them. The string in titleFlow is read when provide runs, not at
 * construction, so later changes to it are picked up. Both kinds make the same call, so the result
 * does not depend on kind.
 */
package unnamed;

public final class StringValueSupplier implements Action {
    public final ll6 titleFlow;
    public final AppConfig dispatcher;
    public final ll6 locale;
    public final ll6 user;
    public final ll6 settings;
    public final ll6 theme;
    public final ll6 darkMode;
    public final ll6 fontSize;
    public final ll6 language;
    public final ll6 version;
    /**
     * The caller picks this value, and every value leads to the same resetSearch call.
     */
    public final int kind;

    public StringValueSupplier(ll6 mutableState, AppConfig appConfig, ll6 mutableState2, ll6 mutableState3, ll6 mutableState4, ll6 mutableState5, ll6 mutableState6, ll6 mutableState7, ll6 mutableState8, ll6 mutableState9, int i) {
        this.kind = i;
        this.titleFlow = mutableState;
        this.dispatcher = appConfig;
        this.locale = mutableState2;
        this.user = mutableState3;
        this.settings = mutableState4;
        this.theme = mutableState5;
        this.darkMode = mutableState6;
        this.fontSize = mutableState7;
        this.language = mutableState8;
        this.version = mutableState9;
    }

    @Override
    public final Object provide() {
        sva unit = sva.a;
        ll6 mutableState = this.titleFlow;
        switch (this.kind) {
            case 0:
                // The state value is cast to String. Any other type throws ClassCastException, and
                // null passes through as null.
                String str = (String) mutableState.getValue();
                AppConfig dispatcher = this.dispatcher;
                ll6 mutableState2 = this.locale;
                ll6 mutableState3 = this.user;
                ll6 mutableState4 = this.settings;
                ll6 mutableState5 = this.theme;
                ll6 mutableState6 = this.darkMode;
                ll6 mutableState7 = this.fontSize;
                ll6 mutableState8 = this.language;
                ll6 mutableState9 = this.version;
                // The string is passed last, after the config and the eight states in constructor
                // order.
                AppComposeUtils.resetSearch(dispatcher, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, str);
                return unit;
            default:
                String str2 = (String) mutableState.getValue();
                AppConfig dispatcher2 = this.dispatcher;
                ll6 mutableState10 = this.locale;
                ll6 mutableState11 = this.user;
                ll6 mutableState12 = this.settings;
                ll6 mutableState13 = this.theme;
                ll6 mutableState14 = this.darkMode;
                ll6 mutableState15 = this.fontSize;
                ll6 mutableState16 = this.language;
                ll6 mutableState17 = this.version;
                AppComposeUtils.resetSearch(dispatcher2, mutableState10, mutableState11, mutableState12, mutableState13, mutableState14, mutableState15, mutableState16, mutableState17, str2);
                return unit;
        }
    }
}
