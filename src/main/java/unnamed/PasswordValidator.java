/*
 * Action that checks a password entry and, when it is valid, starts a backup task in a coroutine.
 * invoke first checks the length, and in adminMode it also requires the confirm field to match. It
 * then resets the input fields, sets success to true, and launches RecordBackupTask with the
 * password as a char array plus the stored states. A failed check only sets error to a message and
 * returns.
 */
package unnamed;

import android.content.Context;

public final class PasswordValidator implements Action {
    public final boolean adminMode;
    public final CoroutineScope3 scope;
    public final MutableState password;
    public final MutableState error;
    public final MutableState confirmPassword;
    public final MutableState success;
    public final MusicListeningStore store;
    public final ExportFileWriter writer;
    public final Context context;
    public final MutableState state;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;
    public final MutableState state5;

    public PasswordValidator(CoroutineScope3 scope, MusicListeningStore store, ExportFileWriter writer, MutableState password, MutableState error, MutableState confirmPassword, MutableState success, MutableState state, MutableState state2, MutableState state3, MutableState state4, MutableState state5, Context context, boolean adminMode) {
        this.adminMode = adminMode;
        this.scope = scope;
        this.password = password;
        this.error = error;
        this.confirmPassword = confirmPassword;
        this.success = success;
        this.store = store;
        this.writer = writer;
        this.context = context;
        this.state = state;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
    }

    @Override
    public final Object invoke() {
        MutableState password = this.password;
        // The password state must hold a non-null String, or the cast and length call fail.
        int length = ((String) password.getValue()).length();
        MutableState error = this.error;
        Unit unit = Unit.INSTANCE;
        // Lengths 12 through 128 are accepted: 12 and 128 pass, while 11 and 129 fall through to
        // the length message.
        if (12 <= length && length < 129) {
            boolean adminMode = this.adminMode;
            MutableState confirmPassword = this.confirmPassword;
            // The confirmation is compared only in adminMode; otherwise one entry is enough.
            if (adminMode && !ArticleScreensKt.objectsEqual((String) password.getValue(), (String) confirmPassword.getValue())) {
                error.setValue("两次口令不一致");
                return unit;
            }
            // The characters are taken before resetInputFields runs on the password state.
            char[] pass = ((String) password.getValue()).toCharArray();
            pass.getClass();
            SerializationUtils.resetInputFields(password, confirmPassword, error);
            MutableState success = this.success;
            // success becomes true before the launch, and the task gets both error and success so
            // it can update them.
            success.setValue(Boolean.TRUE);
            RecordBackupTask task = new RecordBackupTask(adminMode, this.store, this.writer, pass, this.context, this.state, this.state2, this.state3, this.state4, this.state5, error, success, null);
            AppHelpers3.launchCoroutineDefault(this.scope, null, task, 3);
            return unit;
        }
        error.setValue("口令须为12–128个字符");
        return unit;
    }
}
