/*
 * When invoked, passes the content of the held Note to the held Callback and returns the unit
 * value.
 */
package unnamed;

public final class CallbackTask implements Action {
    public final int actionId;
    public final Callback callback;
    public final Note note;

    public CallbackTask(Callback callback, Note note, int i) {
        this.actionId = i;
        this.callback = callback;
        this.note = note;
    }

    @Override
    public final Object invoke() {
        int i = this.actionId;
        UnitValue unit = UnitValue.INSTANCE;
        Note note = this.note;
        Callback callback = this.callback;
        // Both branches make the same call, so the result does not depend on actionId.
        switch (i) {
            case 0:
                callback.invoke(note.content);
                return unit;
            default:
                callback.invoke(note.content);
                return unit;
        }
    }
}
