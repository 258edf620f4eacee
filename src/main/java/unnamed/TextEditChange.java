/*
 * Records one text edit: its index, the text before and after, two packed selection values, a
 * timestamp and a user flag. The constructor fills defaults from mask bits and derives the edit
 * kind from which texts are empty. getOrigin uses the kind and the selections to decide which end
 * of a selection a deletion came from.
 */
package unnamed;

public final class TextEditChange {
    public static final TextEditChange2 defaultSaver = new TextEditChange2(2);

    public final int index;

    public final String preText;

    public final String postText;

    public final long selectionStart;

    public final long selectionEnd;

    public final long timestamp;

    public final boolean fromUser;

    public final EditOperation changeType;

    public TextEditChange(int index, String preText, String postText, long selectionStart, long selectionEnd, long timestamp, boolean fromUser, int mask) {
        // Mask bit 32 replaces the passed timestamp with the current time, and bit 64 forces
        // fromUser to true, whatever values were passed.
        timestamp = (mask & 32) != 0 ? System.currentTimeMillis() : timestamp;
        if ((mask & 64) != 0) {
            fromUser = true;
        }
        this.index = index;
        this.preText = preText;
        this.postText = postText;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.timestamp = timestamp;
        this.fromUser = fromUser;
        // An edit with both texts empty is rejected: Logger2.e is called, and throw null then
        // raises a NullPointerException.
        if (preText.length() == 0 && postText.length() == 0) {
            Logger2.e("Either pre or post text must not be empty");
            throw null;
        }
        // An empty preText with non-empty postText gives Insert. Non-empty preText with empty
        // postText gives Delete. Both non-empty gives Replace.
        this.changeType = (preText.length() == 0 && postText.length() > 0) ? EditOperation.Insert : (preText.length() <= 0 || postText.length() != 0) ? EditOperation.Replace : EditOperation.Delete;
    }

    public final TextEditOrigin getOrigin() {
        // Only a Delete can report anything other than NotByUser, and only when RangeUtils.d
        // accepts selectionEnd. If it also accepts selectionStart, the upper 32 bits decide: a
        // start of 5 and an end of 3 give Start, otherwise End. If not, both uppers must match and
        // equal index to give Inner.
        return this.changeType != EditOperation.Delete ? TextEditOrigin.NotByUser : !RangeUtils.d(this.selectionEnd) ? TextEditOrigin.NotByUser : RangeUtils.d(this.selectionStart) ? ((int) (this.selectionStart >> 32)) > ((int) (this.selectionEnd >> 32)) ? TextEditOrigin.Start : TextEditOrigin.End : ((int) (this.selectionStart >> 32)) != ((int) (this.selectionEnd >> 32)) ? TextEditOrigin.NotByUser : ((int) (this.selectionStart >> 32)) == this.index ? TextEditOrigin.Inner : TextEditOrigin.NotByUser;
    }
}
