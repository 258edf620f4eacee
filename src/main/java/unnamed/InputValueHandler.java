package unnamed;

/**
 * Single-argument callback with two behaviours chosen by caseIndex: index 0 stores the given
 * string in the listener's input state, and any other index returns a ScopedResult tagged 13 that
 * wraps the listener.
 */
public final class InputValueHandler implements Function1 {
    public final int caseIndex;
    public final Listener holder;

    public InputValueHandler(Listener listener, int i) {
        this.caseIndex = i;
        this.holder = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.caseIndex;
        Listener holder = this.holder;
        switch (index) {
            case 0: {
                String str = (String) obj;
                // A null string throws NullPointerException here, before the state is touched.
                str.getClass();
                holder.input.setValue(str);
                return Unit.INSTANCE;
            }
            default: {
                ((Receiver) obj).getClass();
                return new ScopedResult(13, holder);
            }
        }
    }
}
