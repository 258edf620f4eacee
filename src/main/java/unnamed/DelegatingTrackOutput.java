/*
 * Routes track output calls (metadata, data, reads and format changes) to a replaceable delegate
 * sink, first merging any fixed output format into incoming formats. Once a metadata call arrives
 * at or past lastTimestamp, the delegate becomes the class's own DiscardingOutput, and every later
 * call goes there instead.
 */
package unnamed;

public final class DelegatingTrackOutput implements TrackOutputSink
{
    public final int index;
    public final TrackFormat outputFormat;
    public final DiscardingOutput buffer;
    public final ButtonColors allocator;
    public TrackOutputSink delegate;
    public long lastTimestamp;
    public TrackFormat currentFormat;
    
    public DelegatingTrackOutput(final int n, final int index, final TrackFormat outputFormat, final ButtonColors allocator) {
        super();
        this.index = index;
        this.outputFormat = outputFormat;
        this.buffer = new DiscardingOutput();
        this.allocator = allocator;
    }
    
    @Override
    public final void writeMetadata(final long n, final int n2, final int n3, final int n4, final CryptoInfo cryptoInfo) {
        // Long.MIN_VALUE + 1 marks lastTimestamp as unset, so no cut-off applies. Otherwise a call
        // exactly at the limit already switches: with a limit of 5000 and n of 5000, this very
        // call is redirected. Nothing in this class switches back.
        final long lastTimestamp = this.lastTimestamp;
        if (lastTimestamp != -9223372036854775807L && n >= lastTimestamp) {
            this.delegate = this.buffer;
        }
        final TrackOutputSink delegate = this.delegate;
        final String tag = MainThreadPoster.TAG;
        delegate.writeMetadata(n, n2, n3, n4, cryptoInfo);
    }
    
    @Override
    public final void writeData(final Callback callback, final int n, final int n2) {
        // The delegate must be assigned before this call unless writeMetadata has already switched
        // it; a null delegate throws NullPointerException.
        final TrackOutputSink delegate = this.delegate;
        final String tag = MainThreadPoster.TAG;
        delegate.appendData(n, callback);
    }
    
    @Override
    public final int readData(final DataReader dataReader, final int n, final boolean b) {
        final TrackOutputSink delegate = this.delegate;
        final String tag = MainThreadPoster.TAG;
        return delegate.readInto(dataReader, n, b);
    }
    
    @Override
    public final void setFormat(TrackFormat format) {
        // Throws NullPointerException when no allocator was supplied.
        this.allocator.getClass();
        final TrackFormat outputFormat = this.outputFormat;
        // When an output format is set, the merged result is both stored in currentFormat and
        // forwarded.
        if (outputFormat != null) {
            format = format.merge(outputFormat);
        }
        this.currentFormat = format;
        final TrackOutputSink delegate = this.delegate;
        final String tag = MainThreadPoster.TAG;
        delegate.setFormat(format);
    }
}
