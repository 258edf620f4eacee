/*
 * Only start must be implemented; bind and update default to doing nothing, and getOffset and
 * getSize default to zero.
 */
package unnamed;

public interface FrameSource {
    default void bind(BindTarget target) {
    }

    default long getOffset(int i) {
        return 0L;
    }

    default int getSize() {
        return 0;
    }

    void start();

    default void update(int i, long j) {
    }
}
