/*
 * Wraps a track output and uses the mode reference to switch from passing everything through to
 * discarding samples. Every sample call goes through currentOutput, which picks discardingOutput
 * only while the mode is DISCARDING. When sample metadata arrives in
 * DISCARD_AFTER_NEXT_SAMPLE_METADATA mode, sampleOutput.E(false) is called and the mode becomes
 * DISCARDING. Format calls bypass the switch.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Forwards track output to sampleOutput until discarding starts, then sends sample data and
 * metadata to the sink discardingOutput.
 */
public final class DiscardableTrackOutput implements xja {
    public final ar8 output;
    public final ar8 sampleOutput;
    public final jl2 discardingOutput;
    /**
     * The mode starts as PASS_THROUGH and is read on every call, so a change made through this
     * public reference applies from the next call.
     */
    public final AtomicReference mode;

    public DiscardableTrackOutput(ar8 output) {
        this.output = output;
        // sampleOutput is the same object as output, so passing through and format calls reach one
        // target.
        sampleOutput = output;
        discardingOutput = new jl2();
        mode = new AtomicReference<>(wo7.PASS_THROUGH);
    }

    @Override
    public final void a(long timeUs, int flags, int size, int offset, wja cryptoData) {
        // The current sample's metadata is forwarded before the mode is checked. So with
        // DISCARD_AFTER_NEXT_SAMPLE_METADATA this sample still reaches sampleOutput, and only later
        // ones are discarded.
        currentOutput().a(timeUs, flags, size, offset, cryptoData);
        AtomicReference mode = this.mode;
        if (mode.get() == wo7.DISCARD_AFTER_NEXT_SAMPLE_METADATA) {
            sampleOutput.E(false);
            mode.set(wo7.DISCARDING);
        }
    }

    @Override
    public final void b(d57 data, int length, int offset) {
        currentOutput().b(data, length, offset);
    }

    @Override
    public final int c(w72 input, int length, boolean allowEndOfInput) {
        return currentOutput().c(input, length, allowEndOfInput);
    }

    @Override
    public final void d(long startCode) {}

    @Override
    public final void e(int length, d57 data) {
        currentOutput().e(length, data);
    }

    @Override
    public final int f(w72 input, int length, boolean allowEndOfInput) {
        return currentOutput().f(input, length, allowEndOfInput);
    }

    @Override
    public final void g(ko3 format) {
        // Formats always go to output, even while discarding.
        output.g(format);
    }

    public final xja currentOutput() {
        // Only DISCARDING selects the sink. PASS_THROUGH and DISCARD_AFTER_NEXT_SAMPLE_METADATA
        // both still write to sampleOutput.
        if (mode.get() == wo7.DISCARDING) {
            return discardingOutput;
        }
        return sampleOutput;
    }
}
