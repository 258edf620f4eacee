/*
 * Callback that, given a text, reads the target's title and launches SendWork on the scope only
 * when that title is non-null. SendWork gets the snackbar host, target, context, title, text and
 * settings. switching picks SendWork's kind: 0 for case 0 and 1 for any other value. map returns
 * UnitValue.INSTANCE whether or not work was launched.
 */
package unnamed;

import android.content.Context;

public final class SendActionHandler implements SingleArgFunction {
    public final int switching;
    public final PlayerSessionState $target;
    public final CoroutineScope3 $scope;
    public final UserInfo $snackbarHostState;
    public final Context this_createMainViewModel;
    public final SettingsState $settings;

    public SendActionHandler(PlayerSessionState target, CoroutineScope3 scope, UserInfo snackbarHostState, Context context, SettingsState settings, int kind) {
        this.switching = kind;
        this.$target = target;
        this.$scope = scope;
        this.$snackbarHostState = snackbarHostState;
        this.this_createMainViewModel = context;
        this.$settings = settings;
    }

    @Override
    public final Object map(Object obj) {
        switch (this.switching) {
            case 0: {
                String text = (String) obj;
                // A null text fails here with NullPointerException before the title is read.
                text.getClass();
                String title = this.$target.getTitle();
                if (title != null) {
                    // The work is launched, not awaited, so map returns before SendWork finishes;
                    // a null title skips the launch without any notice.
                    CoroutineLaunchers.launchCoroutineDefault(this.$scope, null, new SendWork(this.$snackbarHostState, this.$target, this.this_createMainViewModel, title, text, this.$settings, null, 0), 3);
                }
                break;
            }
            default: {
                String text = (String) obj;
                text.getClass();
                String title = this.$target.getTitle();
                if (title != null) {
                    CoroutineLaunchers.launchCoroutineDefault(this.$scope, null, new SendWork(this.$snackbarHostState, this.$target, this.this_createMainViewModel, title, text, this.$settings, null, 1), 3);
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
