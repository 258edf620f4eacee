/*
 * Declares a sink with clearing, limit, listener, pending, result and flushing operations.
 */
package unnamed;

public interface FrameSink {
    void clear();

    void setLimit(long limit);

    Object getPending();

    Object getResult();

    void setListener(Timestamped listener);

    void flush();

}
