/*
 * Runs one of several sign-in steps, chosen by the integer type, against five shared Compose state
 * holders and a coroutine scope. Each call to invoke either updates some holders and launches a
 * coroutine that receives the same holders, or passes them all to UrlInputHelper.submitUrl, and it
 * always returns Unit. The holders are passed in different orders in different cases, so what each
 * one holds depends on the branch and not on its field name.
 */
package unnamed;

public final class AuthActionRunner implements Action {

    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own steps, and every other value,
     * negative ones included, ends in submitUrl.
     */
    public final int type;
    public final CoroutineScope2 scope;
    public final MutableState accountInput$delegate;
    public final MutableState stepState$delegate;
    public final MutableState resultState$delegate;
    public final MutableState flagState$delegate;
    public final MutableState callbackState$delegate;

    public AuthActionRunner(CoroutineScope2 coroutineScope2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int i) {
        this.type = i;
        this.scope = coroutineScope2;
        this.accountInput$delegate = mutableState;
        this.stepState$delegate = mutableState2;
        this.resultState$delegate = mutableState3;
        this.flagState$delegate = mutableState4;
        this.callbackState$delegate = mutableState5;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CoroutineScope2 coroutineScope2 = this.scope;
        switch (this.type) {
            case 0:
                // Case 0 sets the first holder to true, the second to 1 and clears the third
                // before the launch, so the coroutine sees these values from its start.
                this.accountInput$delegate.setValue(Boolean.TRUE);
                this.stepState$delegate.setValue(1);
                this.resultState$delegate.setValue(null);
                MutableState mutableState = this.accountInput$delegate;
                AppHelpers3.launchCoroutineDefault$default(coroutineScope2, null, new AuthStepAction(1, null, mutableState, this.flagState$delegate, this.callbackState$delegate, this.resultState$delegate, this.stepState$delegate), 3);
                return unit;
            case 1:
                // The current string is read from the first holder when invoke runs and passed by
                // value, so later edits to that holder do not reach this coroutine.
                AppHelpers3.launchCoroutineDefault$default(coroutineScope2, null, new ActionCoroutine(this.stepState$delegate, this.resultState$delegate, (String) this.accountInput$delegate.getValue(), this.flagState$delegate, this.callbackState$delegate, null, 12), 3);
                return unit;
            case 2:
                // Empty or whitespace-only input writes a prompt for a username or email into the
                // step holder, sets the result flag and returns without launching anything.
                if (StringUtils.isBlank((String) this.accountInput$delegate.getValue())) {
                    this.stepState$delegate.setValue("请输入用户名或邮箱");
                    ComposeUtils.setFlag(this.resultState$delegate, true);
                    return unit;
                }
                this.flagState$delegate.setValue(Boolean.TRUE);
                this.stepState$delegate.setValue(null);
                // The last two holders go to AuthStepAction in the reverse order from case 0, so
                // the step coroutine gets the result holder where case 0 gives it the step holder.
                AppHelpers3.launchCoroutineDefault$default(coroutineScope2, null, new AuthStepAction(4, null, this.accountInput$delegate, this.flagState$delegate, this.callbackState$delegate, this.stepState$delegate, this.resultState$delegate), 3);
                return unit;
            case 3:
                UrlInputHelper.submitUrl(this.scope, this.accountInput$delegate, this.stepState$delegate, this.resultState$delegate, this.flagState$delegate, this.callbackState$delegate);
                return unit;
            default:
                UrlInputHelper.submitUrl(this.scope, this.accountInput$delegate, this.stepState$delegate, this.resultState$delegate, this.flagState$delegate, this.callbackState$delegate);
                return unit;
        }
    }

    /**
     * Fixes type to 1, so invoke from this constructor always launches the ActionCoroutine branch.
     */
    public AuthActionRunner(CoroutineScope2 coroutineScope2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.type = 1;
        this.accountInput$delegate = mutableState;
        this.scope = coroutineScope2;
        this.stepState$delegate = mutableState2;
        this.resultState$delegate = mutableState3;
        this.flagState$delegate = mutableState4;
        this.callbackState$delegate = mutableState5;
    }
}
