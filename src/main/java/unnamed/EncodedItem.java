/*
 * Computes, at construction, a running bit-size estimate for one segment of input text, starting
 * from the parent segment's total so that a chain of segments adds up. A header cost of
 * kind.lengthBits(resolver) + 4 is charged when the segment opens a new run. A per-kind extra is
 * then chosen by the kind's ordinal, either from the segment length or, for ordinal 4, from the
 * encoded bytes of the covered substring.
 */
package unnamed;

import java.nio.charset.Charset;

public final class EncodedItem {
    public final FrameType kind;
    public final int offset;
    public final int count;
    public final int dimension;
    public final EncodedItem parent;
    public final int byteSize;

    public EncodedItem(ClientHolder holder, FrameType kind, int offset, int charsetIndex, int length, EncodedItem parent, TypeResolver resolver) {
        this.kind = kind;
        this.offset = offset;
        // BYTE segments and roots take count from charsetIndex; any other child inherits the
        // parent's count, so for those children counted is always false.
        this.count = kind == FrameType.BYTE || parent == null ? charsetIndex : parent.count;
        this.dimension = length;
        this.parent = parent;
        int byteSize = parent != null ? parent.byteSize : 0;
        boolean counted = (kind == FrameType.BYTE && parent == null && this.count != 0)
                || (parent != null && this.count != parent.count);
        if (parent == null || kind != parent.kind || counted) {
            byteSize += kind.lengthBits(resolver) + 4;
        }
        // extra bits depending on the kind's ordinal
        switch (kind.ordinal()) {
            case 1:
                byteSize += length == 1 ? 4 : length == 2 ? 7 : 10;
                break;
            case 2:
                byteSize += length == 1 ? 6 : 11;
                break;
            case 4: {
                CharsetRegistry reg = (CharsetRegistry) holder.charsetRegistry;
                String substring = ((String) holder.input).substring(offset, length + offset);
                Charset charset = reg.encoders[charsetIndex].charset();
                byteSize += substring.getBytes(charset).length * 8;
                if (counted) byteSize += 12;
                break;
            }
            case 6:
                byteSize += 13;
                break;
        }
        this.byteSize = byteSize;
    }
}
