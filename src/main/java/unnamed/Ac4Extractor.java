/*
 * Reads audio as a run of sync frames. probe checks that the stream, after any leading tags,
 * starts with four back-to-back frames whose header holds one of two sync word values. readSample
 * then feeds each chunk of up to 16384 bytes to an Ac4Reader set up for "audio/ac4". The reader's
 * timeUs is reset to 0 on the first read after construction or after seek. setOutput has the
 * reader create its track, ends track registration and publishes a seek map built from a fixed
 * constant.
 */
package unnamed;

public final class Ac4Extractor implements SampleExtractor {
    public boolean started;
    public final Ac4Reader ac4Reader;
    /**
     * Reusable 16384-byte buffer; every readSample overwrites it from offset 0.
     */
    public final Callback readBuffer;

    public Ac4Extractor() {
        this.ac4Reader = new Ac4Reader(null, 0, "audio/ac4", 1);
        this.readBuffer = new Callback(16384);
    }

    @Override
    public int readSample(ExtractorInput extractorInput, PositionHolder positionHolder) throws InputReadException, ParseFailure, HttpLoadException, EvaluationException, CodedException2, DataSourceException {
        Callback buffer = this.readBuffer;
        int read = extractorInput.read(buffer.data, 0, 16384);
        // A read of -1 marks the end of input and is returned as is; any other outcome returns 0.
        if (read == -1) {
            return -1;
        }
        // Position and limit bound the parse to the bytes just read, so bytes left over from an
        // earlier, longer read are not consumed again.
        buffer.setPosition(0);
        buffer.setLimit(read);

        if (!this.started) {
            this.ac4Reader.timeUs = 0L;
            this.started = true;
        }
        this.ac4Reader.consume(buffer);
        return 0;
    }

    @Override
    public boolean probe(ExtractorInput extractorInput) {
        int bytesSkipped = 0;
        Callback scratch = new Callback(10);
        // Skip any ID3 tags in front of the first frame
        while (true) {
            // Peeking needs a DefaultExtractorInput; any other ExtractorInput throws
            // ClassCastException here.
            DefaultExtractorInput input = (DefaultExtractorInput) extractorInput;
            input.peekFullyOptional(scratch.data, 0, 10, false);
            scratch.setPosition(0);
            if (scratch.readUnsignedInt24() != 4801587) {
                break;
            }
            // Moves from byte 3 to byte 6 so the next four bytes are the synchsafe size. The ten
            // header bytes are already peeked, so only the body is advanced, while bytesSkipped
            // counts both.
            scratch.skipBytes(3);
            int audioTagSize = scratch.readSynchSafeInt();
            bytesSkipped += audioTagSize + 10;
            input.advancePeekPosition(audioTagSize, false);
        }
        DefaultExtractorInput input = (DefaultExtractorInput) extractorInput;
        // Rewinds the peek to the start of the input, then moves it to the first byte after all
        // skipped tags.
        input.peekBufferPosition = 0;
        input.advancePeekPosition(bytesSkipped, false);
        
        int validFramesCount = 0;
        int initialOffset = bytesSkipped;
        
        // Look for four consecutive sync frames within the first 8 KiB
        while (true) {
            DefaultExtractorInput input2 = (DefaultExtractorInput) extractorInput;
            input2.peekFullyOptional(scratch.data, 0, 7, false);
            scratch.setPosition(0);
            
            int syncword = scratch.readUnsignedShort();
            if (syncword != 44096 && syncword != 44097) {
                // A mismatch restarts the search one byte further on and resets the frame count,
                // so only back-to-back frames count; the search gives up once 8192 bytes past the
                // tags have been tried.
                input2.peekBufferPosition = 0;
                initialOffset++;
                if (initialOffset - bytesSkipped >= 8192) {
                    return false;
                }
                input2.advancePeekPosition(initialOffset, false);
                validFramesCount = 0;
                continue;
            }
            
            validFramesCount++;
            if (validFramesCount >= 4) {
                return true;
            }
            
            int count = -1;
            byte[] bArr = scratch.data;
            if (bArr.length >= 7) {
                // The size comes from bytes 2-3. The value 65535 switches to a 24-bit size in
                // bytes 4-6 with a 7-byte header, and the second sync value adds 2 header bytes.
                // Example: second sync value with bytes 2-3 equal to 16 gives 4 + 2 + 16 = 22.
                int size = (bArr[2] & 255) << 8 | (bArr[3] & 255);
                int headerSize = 4;
                
                if (size == 65535) {
                    size = (bArr[6] & 255) | ((bArr[4] & 255) << 16) | ((bArr[5] & 255) << 8);
                    headerSize = 7;
                }
                
                if (syncword == 44097) {
                    headerSize += 2;
                }
                count = headerSize + size;
            }
            
            if (count != -1) {
                // Seven bytes of this frame are already peeked, so advancing count - 7 lands on
                // the next frame header.
                input2.advancePeekPosition(count - 7, false);
            } else {
                return false;
            }
        }
    }

    @Override
    public void reset() {
    }

    @Override
    public void seek(long j, long j2) {
        // Clearing started makes the next readSample reset the reader's timeUs to 0; both position
        // arguments are ignored.
        this.started = false;
        this.ac4Reader.seek();
    }

    @Override
    public void setOutput(ExtractorOutputSink output) {
        HelperContinuation trackIds = new HelperContinuation(0, 1);
        this.ac4Reader.createTracks(output, trackIds);
        output.endTracks();
        output.seekMap(new SeekMapImpl(-9223372036854775807L));
    }
}
