/*
 * Session object that holds only the error given to its constructor and returns it from g(); every
 * other query returns a constant (1, null, false or mv0.b), and both kv2 callbacks ignore their
 * argument.
 */
package unnamed;

import java.util.UUID;

public final class NoOpDrmSession implements hv2 {
    public final gv2 error;

    public NoOpDrmSession(gv2 error) {
        this.error = error;
    }

    @Override
    public final gv2 g() {
        return this.error;
    }

    @Override
    public final int e() {
        return 1;
    }

    @Override
    public final lp3 h() {
        return null;
    }

    @Override
    public final boolean b() {
        return false;
    }

    @Override
    public final UUID a() {
        return mv0.b;
    }

    @Override
    public final boolean f(String str) {
        return false;
    }

    @Override
    public final void c(kv2 eventDispatcher2) {
    }

    @Override
    public final void d(kv2 eventDispatcher2) {
    }
}
