/*
 * A run of text in one mode, defined by start and length within the text held in the tracker's
 * shared data, plus an index into the charset registry. The segment can report its encoded size
 * and a printable form.
 */
package unnamed;

public final class Segment3 {
    public final Tracker tracker;
    public final FrameType mode;
    public final int start;
    public final int eciIndex;
    public final int length;

    public Segment3(Tracker tracker, FrameType mode, int start, int eciIndex, int length) {
        this.tracker = tracker;
        this.mode = mode;
        this.start = start;
        this.eciIndex = eciIndex;
        this.length = length;
    }

    public final int getByteLength() {
        int length = this.length;
        FrameType frameType = this.mode;
        FrameType byteType = FrameType.BYTE;
        // For BYTE mode the size is the encoded length in the entry's charset, so a one-character
        // run of é under a UTF-8 entry counts as 2. Every other mode returns the character count.
        if (frameType == byteType) {
            ClientHolder sharedData = (ClientHolder) this.tracker.data;
            return ((String) sharedData.text).substring(this.start, length + this.start).getBytes(((CharsetRegistry) sharedData.registry).entries[this.eciIndex].charset()).length;
        }
        return length;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        FrameType mode = this.mode;
        result.append(mode);
        result.append('(');
        ClientHolder sharedData = (ClientHolder) this.tracker.data;
        // ECI segments print the charset's display name instead of text.
        if (mode == FrameType.ECI) {
            result.append(((CharsetRegistry) sharedData.registry).entries[this.eciIndex].charset().displayName());
        } else {
            String temp = ((String) sharedData.text).substring(this.start, this.length + this.start);
            StringBuilder sb2 = new StringBuilder();
            for (int index = 0; index < temp.length(); index++) {
                // Characters outside the range from space to tilde become dots, so A, newline, B
                // prints as A.B.
                if (temp.charAt(index) < ' ' || temp.charAt(index) > '~') {
                    sb2.append('.');
                } else {
                    sb2.append(temp.charAt(index));
                }
            }
            result.append(sb2.toString());
        }
        result.append(')');
        return result.toString();
    }
}
