/*
 * Maps a kind code to one of several jobs over a shared repository, settings, session, preference
 * list and state. Kinds 0, 1 and 2 each launch a ProcessStepCoroutine in the stored scope, with
 * step codes 0, 3 and 1 respectively. Kind 3 and every other value call
 * PeriodicTableScreenKt.dismissFilters instead. invoke always returns Unit.
 */
package unnamed;

public final class LaunchTask2 implements Action {
    public final int kind;
    public final CoroutineScope3 scope;
    public final Handler3 repository;
    public final AppConfig settings;
    public final PreferenceStore session;
    public final ListState preferences;
    public final MutableState state;

    /**
     * Both constructors take the same seven values in different orders and set the same fields;
     * only the argument order differs.
     */
    public LaunchTask2(PreferenceStore session, AppConfig settings, Handler3 repository, CoroutineScope3 scope, MutableState state, ListState preferences, int kind) {
        this.kind = kind;
        this.session = session;
        this.settings = settings;
        this.repository = repository;
        this.scope = scope;
        this.state = state;
        this.preferences = preferences;
    }

    public LaunchTask2(CoroutineScope3 scope, Handler3 repository, AppConfig settings, PreferenceStore session, ListState preferences, MutableState state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.settings = settings;
        this.session = session;
        this.preferences = preferences;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        CoroutineScope3 scope = this.scope;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Kind 0 passes step code 0, but kind 1 passes 3 and kind 2 passes 1, so the kind
                // and the step code are not the same number.
                AppHelpers3.launchCoroutineDefault(scope, null, new ProcessStepCoroutine(repository, settings, session, this.preferences, this.state, null, 0), 3);
                return unit;
            }
            case 1: {
                AppHelpers3.launchCoroutineDefault(scope, null, new ProcessStepCoroutine(repository, settings, session, this.preferences, this.state, null, 3), 3);
                return unit;
            }
            case 2: {
                AppHelpers3.launchCoroutineDefault(scope, null, new ProcessStepCoroutine(repository, settings, session, this.preferences, this.state, null, 1), 3);
                return unit;
            }
            case 3: {
                MutableState state = this.state;
                ListState preferences = this.preferences;
                // Kind 3 and the default branch make the same call, so any kind other than 0, 1 or
                // 2 dismisses rather than launches.
                PeriodicTableScreenKt.dismissFilters(this.scope, settings, state, preferences, repository, session);
                return unit;
            }
            default: {
                MutableState state = this.state;
                ListState preferences = this.preferences;
                PeriodicTableScreenKt.dismissFilters(this.scope, settings, state, preferences, repository, session);
                return unit;
            }
        }
    }
}
