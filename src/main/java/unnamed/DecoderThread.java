/*
 * Named thread that drives a SimpleDecoder, calling decode until it returns false.
 */
package unnamed;

public final class DecoderThread extends Thread {
    public final SimpleDecoder decoder;

    public DecoderThread(SimpleDecoder simpleDecoder) {
        super("ExoPlayer:SimpleDecoder");
        this.decoder = simpleDecoder;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        SimpleDecoder simpleDecoder = this.decoder;
        try {
            // Empty body: all the work happens in decode(), and a false result ends the thread.
            do {
            } while (simpleDecoder.decode());
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
