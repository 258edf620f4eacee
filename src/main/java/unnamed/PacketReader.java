/*
 * Rebuilds length-prefixed sections from chunks of payload and passes each whole, checked section
 * to output. A section is read in two phases tracked by readState: a 3-byte header giving the
 * length, then the body up to chunkSize, and the state survives between onResponse calls, so
 * sections may span chunks. waitingForSync drops incoming data until a chunk flagged with a
 * pointer byte shows where a section starts. onSend forwards setup to output and both onSend and
 * onComplete force such a resync.
 */
package unnamed;

public final class PacketReader implements ResultCallback4 {

    public final SurfaceEventListener output;
    public final Callback packetBuffer;

    public PacketReader(SurfaceEventListener output) {
        super();
        this.output = output;
        this.packetBuffer = new Callback(32);
    }

    @Override
    public final void onSend(TimeAdjuster timeAdjuster, OutputSink sink, IdGenerator idGenerator) {
        this.output.onSend(timeAdjuster, sink, idGenerator);
        this.waitingForSync = true;
    }

    @Override
    public final void onComplete() {
        this.waitingForSync = true;
    }

    @Override
    public final void onResponse(int flags, Callback buffer){
        // Bit 0 marks a leading pointer byte giving the offset of the first section
        boolean skipStart = (flags & 1) != 0;

        // The pointer byte is read first and counts from the position just after it; e.g. pointer
        // 5 read with the position now at 1 gives a start of 6.
        int skipTo = skipStart ? buffer.readUnsignedByte() + buffer.position : -1;

        if (this.waitingForSync) {
            // While resyncing, chunks without the pointer flag carry no known section start and
            // are dropped whole.
            if (skipStart == false) {
                return;
            } else {
                this.waitingForSync = false;
                buffer.setPosition(skipTo);
                this.readState = 0;
            }
        }

        boolean hasCrc;
        int bodyReadState;

        while (buffer.bytesLeft() > 0) {
            if (this.readState < 3) {
                if (this.readState == 0) {
                    int nextSyncByte = buffer.readUnsignedByte();
                    // Peeks the first header byte without consuming it; a value of 255 means no
                    // section follows in this chunk, so reading stops until the next pointer.
                    buffer.setPosition(buffer.position - 1);
                    if (nextSyncByte == 255) {
                        this.waitingForSync = true;
                        return;
                    }
                }

                // Reads only as much of the 3-byte header as this chunk holds; the rest comes from
                // the next call.
                bodyReadState = Math.min(buffer.bytesLeft(), 3 - this.readState);
                buffer.readBytes(this.packetBuffer.data, this.readState, bodyReadState);
                this.readState = bodyReadState + this.readState;

                if (this.readState == 3) {
                    this.packetBuffer.setPosition(0);
                    this.packetBuffer.setLimit(3);
                    this.packetBuffer.skipBytes(1);
                    int headerByte = this.packetBuffer.readUnsignedByte();
                    bodyReadState = this.packetBuffer.readUnsignedByte();


                    if ((headerByte & 128) != 0) {
                        hasCrc = true;
                    } else {
                        hasCrc = false;
                    }

                    this.hasCrc = hasCrc;
                    // Length is the low 4 bits of byte 1 followed by byte 2, plus the 3 header
                    // bytes; e.g. 0xB0, 0x0D give a CRC flag, length 13 and a chunkSize of 16.
                    this.chunkSize = ((headerByte & 15) << 8 | bodyReadState) + 3;
                    if (this.packetBuffer.data.length < this.chunkSize) {
                        // Capacity grows by doubling but never past 4098, the largest chunkSize a
                        // 12-bit length plus 3 can produce.
                        this.packetBuffer.ensureCapacity(Math.min(4098, Math.max(this.chunkSize, this.packetBuffer.data.length * 2)));
                    }
                }
            } else {

                bodyReadState = Math.min(buffer.bytesLeft(), this.chunkSize - this.readState);
                buffer.readBytes(this.packetBuffer.data, this.readState, bodyReadState);
                this.readState = bodyReadState + this.readState;

                if (this.readState == this.chunkSize) {

                    if (this.hasCrc) {

                        // The check runs over the whole section, trailing CRC included; a nonzero
                        // result discards the section and waits for the next pointer.
                        if (ByteUtils.crc32(0, this.chunkSize, -1, this.packetBuffer.data) != 0) {
                            this.waitingForSync = true;
                            return;
                        }

                        // The last 4 bytes, the CRC, are left out of what output sees.
                        this.packetBuffer.setLimit(this.chunkSize - 4);

                    } else {
                        this.packetBuffer.setLimit(this.chunkSize);
                    }

                    this.packetBuffer.setPosition(0);
                    this.output.onPacket(this.packetBuffer);
                    // Resetting to 0 lets the next section header start in the same chunk.
                    this.readState = 0;
                }

            }
        }
    }

    public int chunkSize;

    public int readState;

    public boolean hasCrc;

    public boolean waitingForSync;
}
