/*
 * Implements SampleExtractor in three modes selected by variant. Variants 0 and 1 come from the
 * int constructor and wrap an ImageExtractor: the bmp one for 0 and the png one for 1. They
 * forward probe, readSample, seek and setOutput to it. Variant 2 comes from the Format2
 * constructor and acts as a pass-through: it accepts any input and declares one track whose format
 * is the given Format2 relabelled with a normalized "text/x-unknown" MIME type. It then reads by
 * skipping all bytes. reset does nothing in any mode.
 */
package unnamed;

public final class ImageStreamExtractor implements SampleExtractor {
    public final int variant;
    /**
     * Holds an ImageExtractor for variants 0 and 1 and a Format2 for variant 2. Each method casts
     * it according to variant.
     */
    public final Object delegate;

    public ImageStreamExtractor(Format2 format2) {
        this.variant = 2;
        this.delegate = format2;
    }

    /**
     * The value 1 selects the png extractor; any other value, including 0, gets the bmp one.
     */
    public ImageStreamExtractor(int i) {
        this.variant = i;
        switch (i) {
            case 1:
                this.delegate = new ImageExtractor(35152, "image/png", 2);
                break;
            default:
                this.delegate = new ImageExtractor(16973, "image/bmp", 2);
                break;
        }
    }

    private void onReleased() {
    }

    private void onReset() {
    }

    private void onEndOfInput() {
    }

    private void onSeek(long j, long j2) {
    }

    @Override // unnamed.SampleExtractor
    public final void reset() {
        // The switch has no cases, so reset has no effect for any variant.
        switch (this.variant) {
        }
    }

    @Override // unnamed.SampleExtractor
    public final int readSample(MediaInput mediaInput, ReadPosition readPosition) {
        switch (this.variant) {
            case 0:
                return ((ImageExtractor) this.delegate).readSample(mediaInput, readPosition);
            case 1:
                return ((ImageExtractor) this.delegate).readSample(mediaInput, readPosition);
            default:
                // Skips up to Integer.MAX_VALUE bytes in one call. A -1 from skipBytes is returned
                // as -1, and any other count yields 0.
                return mediaInput.skipBytes(Integer.MAX_VALUE) == -1 ? -1 : 0;
        }
    }

    @Override // unnamed.SampleExtractor
    public final boolean probe(MediaInput mediaInput) {
        switch (this.variant) {
            case 0:
                return ((ImageExtractor) this.delegate).probe(mediaInput);
            case 1:
                return ((ImageExtractor) this.delegate).probe(mediaInput);
            default:
                // The pass-through mode claims every input without reading from it.
                return true;
        }
    }

    @Override // unnamed.SampleExtractor
    public final void seek(long j, long j2) {
        // There is no case for variant 2, so seeking does nothing there. Its readSample keeps no
        // position to reset.
        switch (this.variant) {
            case 0:
                ((ImageExtractor) this.delegate).seek(j, j2);
                break;
            case 1:
                ((ImageExtractor) this.delegate).seek(j, j2);
                break;
        }
    }

    @Override // unnamed.SampleExtractor
    public final void setOutput(MediaOutput mediaOutput) {
        switch (this.variant) {
            case 0:
                ((ImageExtractor) this.delegate).setOutput(mediaOutput);
                break;
            case 1:
                ((ImageExtractor) this.delegate).setOutput(mediaOutput);
                break;
            default:
                // Creates a single track with arguments 0 and 3. The seek map and endTracks are
                // set on the output before the track receives its format.
                TrackSink trackOutputU = mediaOutput.createTrack(0, 3);
                mediaOutput.setSeekMap(new SeekMapImpl(-9223372036854775807L));
                mediaOutput.endTracks();
                Format2 format2 = (Format2) this.delegate;
                // The builder starts from the given format's fields. The MIME type is replaced by
                // the normalized text/x-unknown, and the previous type is kept as
                // originalMimeType.
                SongBuilder songBuilderA = format2.buildUpon();
                songBuilderA.mimeType = MimeTypeUtils.normalize("text/x-unknown");
                songBuilderA.originalMimeType = format2.mimeType;
                ResourceUtils.applyFormat(songBuilderA, trackOutputU);
                break;
        }
    }
}
