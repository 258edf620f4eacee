/*
 * Merges the bytes of several decoder input buffers into this one as a batch. append keeps the
 * first buffer's g and its bit-1 flag, records the latest g in timestampUs, and refuses input once
 * maxFrameCount frames or 3,072,000 bytes would be passed. i() starts a new batch.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class FrameBuffer extends hc2 {
    public long timestampUs;
    public int frameCount;
    public int maxFrameCount;

    public FrameBuffer(int maxFrameCount) {
        super(maxFrameCount);
    }

    @Override
    public final void i() {
        super.i();
        // Zeroing the count after the superclass reset makes the next append count as the first of
        // a new batch.
        this.frameCount = 0;
    }

    public final boolean append(hc2 decoderBuffer) {

        UiHelpersKt.requireTrue(!decoderBuffer.f(1073741824));

        UiHelpersKt.requireTrue(!decoderBuffer.f(268435456));

        UiHelpersKt.requireTrue(!decoderBuffer.f(4));

        // The limits are checked only once a frame is held, so the first buffer is accepted at any
        // size.
        if (this.hasFrames()) {
            if (this.frameCount >= this.maxFrameCount) {
                return false;
            }

            // Refuse the buffer once the combined data would exceed the size cap
            Buffer data1 = decoderBuffer.e;
            if (data1 != null) {
                Buffer data2 = this.e;
                if (data2 != null) {
                    int nextPos = data2.position() + data1.remaining();
                    // Example: 3,000,000 bytes already written plus 100,000 remaining gives
                    // 3,100,000, so the buffer is refused and nothing is copied.
                    if (nextPos > 3072000) {
                        return false;
                    }
                }
            }
        }

        if (this.frameCount++ == 0) {
            this.g = decoderBuffer.g;
            if (decoderBuffer.f(1)) {
                this.b = 1;
            }
        }

        ByteBuffer inputData = decoderBuffer.e;
        if (inputData != null) {
            this.k(inputData.remaining());
            this.e.put(inputData);
        }
        this.timestampUs = decoderBuffer.g;

        return true;
    }

    public final boolean hasFrames() {
        return this.frameCount > 0;
    }
}
