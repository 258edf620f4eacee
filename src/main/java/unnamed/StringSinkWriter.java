/*
 * Function object that writes its string argument into a PreferenceStore through one of two write
 * paths, picked by the kind given to the constructor, and always returns the unit value.
 */
package unnamed;

public final class StringSinkWriter implements Function1 {

    public final int op;
    public final PreferenceStore write;

    public StringSinkWriter(PreferenceStore store, int kind) {
        this.op = kind;
        this.write = store;
    }

    @Override
    public Object invoke(Object argument) {
        UnitValue result = UnitValue.INSTANCE;
        PreferenceStore store = this.write;
        String text = (String) argument;
        // Kind 0 appends through a sink handle and commits, with rollback in a finally block, so
        // rollback runs after a successful commit as well. Any other kind delegates to
        // WriteHelpers.writeTo.
        switch (op) {
            case 0:
                // A null argument throws a NullPointerException before anything is written.
                text.getClass();
                BufferSink handle = store.beginSink();
                try {
                    handle.appendRange(text, 0, handle.buffer.length());
                    store.commit(handle);
                } finally {
                    store.rollback();
                }
                return result;
            default:
                text.getClass();
                WriteHelpers.writeTo(store, text);
                return result;
        }
    }
}
