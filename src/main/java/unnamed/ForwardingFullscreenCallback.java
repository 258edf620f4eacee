/*
 * Wraps a player so that commands 6 through 9 are advertised and answered by two suppliers, and
 * certain calls run actions or report a flag to fullscreenState. showFirstAction gates commands 8
 * and 9 and the L0 and b0 calls, which run onFirstAction. showSecondAction gates commands 6 and 7
 * and the R and x calls, which run onSecondAction. I, T and k0 record false, the given flag and
 * true before calling super.
 */
package unnamed;

public final class ForwardingFullscreenCallback extends ForwardingPlayer {
    public final ActionDispatcher9 showFirstAction;
    public final ActionDispatcher9 showSecondAction;
    public final ActionDispatcher9 onFirstAction;
    public final ActionDispatcher9 onSecondAction;
    public final DispatchFunction fullscreenState;

    public ForwardingFullscreenCallback(final y73 player, final ActionDispatcher9 showFirstAction, final ActionDispatcher9 showSecondAction, final ActionDispatcher9 onFirstAction, final ActionDispatcher9 onSecondAction, final DispatchFunction fullscreenState) {
        super(player);
        this.showFirstAction = showFirstAction;
        this.showSecondAction = showSecondAction;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.fullscreenState = fullscreenState;
    }

    @Override
    public final void I() {
        this.fullscreenState.map(false);
        super.I();
    }

    @Override
    public final void L0() {
        // Runs onFirstAction only when showFirstAction yields true; the call is never passed to
        // super.
        if ((Boolean) this.showFirstAction.a()) {
            this.onFirstAction.a();
        }
    }

    @Override
    public final void R() {
        if ((Boolean) this.showSecondAction.a()) {
            this.onSecondAction.a();
        }
    }

    @Override
    public final void T(final boolean b) {
        this.fullscreenState.map(b);
        super.T(b);
    }

    @Override
    public final void b0() {
        if ((Boolean) this.showFirstAction.a()) {
            this.onFirstAction.a();
        }
    }

    @Override
    public final BundleableIntSet k() {
        // Starts from the command set of the object in field a and adds 6 through 9, so they are
        // listed even when that set lacks them.
        final BundleableIntSet commands = ((oh7) this.a).k();
        commands.getClass();
        final jh7 builder = new jh7(commands);
        final nd1 flags = builder.a;
        flags.a(9);
        flags.a(8);
        flags.a(7);
        flags.a(6);
        return builder.c();
    }

    @Override
    public final void k0() {
        this.fullscreenState.map(true);
        super.k0();
    }

    @Override
    public final boolean n0(final int n) {
        // Commands 6 and 7 follow showSecondAction, and 8 and 9 follow showFirstAction. Any other
        // command is answered by the object in field a.
        switch (n) {
            case 6:
            case 7:
                return (Boolean) this.showSecondAction.a();
            case 8:
            case 9:
                return (Boolean) this.showFirstAction.a();
            default:
                return ((oh7) this.a).n0(n);
        }
    }

    @Override
    public final void x() {
        if ((Boolean) this.showSecondAction.a()) {
            this.onSecondAction.a();
        }
    }
}
