package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Forwards track output to b until discarding starts, then sends sample data and metadata to the
 * sink c.
 */
public final class DiscardableTrackOutput implements xja {
    public final ar8 a;
    public final ar8 b;
    public final jl2 c;
    public final AtomicReference d;

    public DiscardableTrackOutput(ar8 a) {
        this.a = a;
        b = a;
        c = new jl2();
        d = new AtomicReference<>(wo7.PASS_THROUGH);
    }

    @Override
    public final void a(long timeUs, int flags, int size, int offset, wja cryptoData) {
        // The current sample's metadata is forwarded before the mode is checked. So with
        // DISCARD_AFTER_NEXT_SAMPLE_METADATA this sample still reaches b, and only later ones are
        // discarded.
        h().a(timeUs, flags, size, offset, cryptoData);
        AtomicReference mode = this.d;
        if (mode.get() == wo7.DISCARD_AFTER_NEXT_SAMPLE_METADATA) {
            b.E(false);
            mode.set(wo7.DISCARDING);
        }
    }

    @Override
    public final void b(d57 data, int length, int offset) {
        h().b(data, length, offset);
    }

    @Override
    public final int c(w72 input, int length, boolean allowEndOfInput) {
        return h().c(input, length, allowEndOfInput);
    }

    @Override
    public final void d(long startCode) {}

    @Override
    public final void e(int length, d57 data) {
        h().e(length, data);
    }

    @Override
    public final int f(w72 input, int length, boolean allowEndOfInput) {
        return h().f(input, length, allowEndOfInput);
    }

    @Override
    public final void g(ko3 format) {
        // Formats always go to a, even while discarding.
        a.g(format);
    }

    public final xja h() {
        if (d.get() == wo7.DISCARDING) {
            return c;
        }
        return b;
    }
}
