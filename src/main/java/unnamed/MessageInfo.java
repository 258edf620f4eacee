/*
 * Keeps a message's default instance, its info string and its object table, and decodes an int
 * from the start of info into flags.
 */
package unnamed;

public final class MessageInfo {
    public final MessageDefaultInstance defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public MessageInfo(MessageDefaultInstance defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        // info must not be empty, because charAt(0) throws otherwise. A first char below 0xd800,
        // such as 'A', is the whole value (65).
        char charAt = info.charAt(0);
        if (charAt < 0xd800) {
            this.flags = charAt;
            return;
        }
        // Chars at or above 0xd800 carry 13 more bits each; the first char below it ends the value.
        int result = charAt & 0x1FFF;
        int shift = 13;
        int index = 1;
        char next;
        while (true) {
            next = info.charAt(index++);
            if (next < 0xd800) {
                break;
            }
            result |= (next & 0x1FFF) << shift;
            shift += 13;
        }
        // The ending char supplies the top bits. Example: char 0xD801 followed by 'A' gives 0x1801
        // from the first char, then 0x1801 | 65 << 13 = 538625.
        this.flags = result | next << shift;
    }
}
