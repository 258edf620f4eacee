/*
 * Renderer contract whose only required methods are release and writeSample; dispose and reset
 * both fall back to release, and the other defaults do nothing.
 */
package unnamed;

public interface MediaRenderer extends ContentHolder2 {
    default void flush() {
    }

    @Override
    default void dispose() {
        release();
    }

    default long getDefaultDurationUs() {
        int defaultInt = Defaults4.DEFAULT_INT;
        return Defaults4.ZERO;
    }

    default boolean isReady() {
        return false;
    }

    void release();

    default void reset() {
        release();
    }

    void writeSample(PageState pageState, Dispatcher3 buffer, long timeUs);
}
