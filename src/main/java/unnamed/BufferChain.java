/*
 * Passes bytes through an ordered list of DirectBufferCodec stages. Each stage reads the previous
 * stage's output buffer, and the first stage reads the caller's buffer. The buffers array holds
 * the latest output of each stage, at the same index as its codec in stages. drain repeats passes
 * over the stages until nothing moves, and isDone combines the finished flag with the last stage's
 * state and its unread output.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class BufferChain {
    public final tk4 sources;
    public final ArrayList stages;
    public ByteBuffer[] buffers;
    public boolean finished;

    public BufferChain(tk4 sources) {
        this.sources = sources;
        this.stages = new ArrayList();
        this.buffers = new ByteBuffer[0];
        ka0 empty = ka0.e;
        this.finished = false;
    }

    public final int lastIndex() {
        return this.buffers.length - 1;
    }

    public final boolean isDone() {
        // Reads the last stage and the last buffer, so it needs at least one of each. It is true
        // only after finished is set, the last codec reports finished, and that codec's output has
        // been read to the end.
        return this.finished && ((DirectBufferCodec) this.stages.get(lastIndex())).isFinished() && !this.buffers[lastIndex()].hasRemaining();
    }

    public final boolean hasStages() {
        return !this.stages.isEmpty();
    }

    public final void drain(ByteBuffer buffer) {
        int progressed = 1;
        while (progressed != 0) {
            progressed = 0;
            for (int index = 0; index <= lastIndex(); ++index) {
                // A stage whose output still has bytes is skipped, so that output is not replaced
                // before the next stage or the caller has read it.
                if (!this.buffers[index].hasRemaining()) {
                    ArrayList stages = this.stages;
                    DirectBufferCodec codec = (DirectBufferCodec) stages.get(index);
                    if (codec.isFinished()) {
                        if (!this.buffers[index].hasRemaining() && index < lastIndex()) {
                            ((DirectBufferCodec) stages.get(index + 1)).flush();
                        }
                    } else {
                        ByteBuffer buffer1;
                        if (index > 0) {
                            buffer1 = this.buffers[index - 1];
                        } else if (buffer.hasRemaining()) {
                            buffer1 = buffer;
                        } else {
                            // When the caller's buffer is empty, the first stage is still called,
                            // with the shared empty buffer.
                            buffer1 = DirectBufferCodec.EMPTY_DIRECT_BUFFER;
                        }
                        long before = buffer1.remaining();
                        codec.setInputBuffer(buffer1);
                        this.buffers[index] = codec.getBuffer();
                        // A pass counts as progress when the input shrank or the new output has
                        // bytes. For example, 100 bytes remaining before and 60 after gives 40, so
                        // progressed becomes 1.
                        progressed |= before - (long) buffer1.remaining() <= 0L && !this.buffers[index].hasRemaining() ? 0 : 1;
                    }
                }
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BufferChain)) {
            return false;
        }
        tk4 other = ((BufferChain) o).sources;
        tk4 own = this.sources;
        if (own.size() != other.size()) {
            return false;
        }
        for (int i = 0; i < own.size(); ++i) {
            // Elements are compared by reference, not with equals.
            if (own.get(i) != other.get(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sources.hashCode();
    }
}
