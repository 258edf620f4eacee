/*
 * Delivers a stored commands value and an int code to a PlayerListener supplied at call time. Both
 * kind branches call onAvailableCommandsChanged with the code first and the commands second.
 */
package unnamed;

public final class ListenerAction implements Callback4 {
    public final int kind;

    public final Commands commands;

    public final int code;

    public ListenerAction(Commands availableCommands, int n2, int n) {
        this.kind = n;
        this.commands = availableCommands;
        this.code = n2;
    }

    /**
     * The argument is cast to PlayerListener, so any other object throws ClassCastException.
     */
    @Override
    public final void accept2(Object object) {
        switch (this.kind) {
            case 0: {
                int n2 = this.code;
                ((PlayerListener) object).onAvailableCommandsChanged(n2, this.commands);
                return;
            }
            default: {
                int n = this.code;
                ((PlayerListener) object).onAvailableCommandsChanged(n, this.commands);
                return;
            }
        }
    }
}
