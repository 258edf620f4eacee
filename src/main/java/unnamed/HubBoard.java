/*
 * Holds one board's id, name, picture, count, date and preview list, with field-by-field equality,
 * a matching hash and a readable toString. withPreview copies a board with a replaced preview
 * list. getPreviewDate returns the first preview song's picUrl, or an empty string when there is
 * none.
 */
package unnamed;

import java.util.List;

public final class HubBoard {
    public final int boardId;
    public final String name;
    public final String pic;
    public final int count;
    public final String date;
    public final List preview;

    public HubBoard(final int boardId, final int count, final String name, final String pic, final String date, final List preview) {
        // Only pic is null-checked in the constructor; the equality and toString code below still
        // assumes name, date and preview are non-null.
        pic.getClass();
        this.boardId = boardId;
        this.name = name;
        this.pic = pic;
        this.count = count;
        this.date = date;
        this.preview = preview;
    }

    /**
     * Copies every field but preview, which comes from newPreview; pic and newPreview are rejected
     * when null.
     */
    public static HubBoard withPreview(HubBoard board, List newPreview) {
        int boardId = board.boardId;
        String name = board.name;
        String pic = board.pic;
        int count = board.count;
        String date = board.date;
        board.getClass();
        pic.getClass();
        newPreview.getClass();
        return new HubBoard(boardId, count, name, pic, date, newPreview);
    }

    /**
     * Despite the name, this returns the first preview song's picUrl. An empty preview or a null
     * picUrl both yield "".
     */
    public final String getPreviewDate() {
        String pic = null;

        String result;
        HubSong song = (HubSong) ListUtils.firstOrNull(this.preview);
        if (song != null) {
            pic = song.picUrl;
        }

        if (pic == null) {
            result = "";
        } else {
            result = pic;
        }

        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof HubBoard) {
                HubBoard other = (HubBoard) o;
                // Only pic is compared null-tolerantly, through objectsEqual; name, date and
                // preview call equals directly, so a null in this object's fields would throw.
                if (this.boardId == other.boardId && this.name.equals(other.name) && ArticleScreensKt.objectsEqual(this.pic, other.pic) && this.count == other.count && this.date.equals(other.date) && this.preview.equals(other.preview)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds boardId, name, pic, count and date in that order with multiplier 31, then
        // adds the preview's hash. It uses the same fields as equals, so equal boards hash alike.
        int hash = UtilsKt.hashString(UtilsKt.hashString(Integer.hashCode(this.boardId) * 31, this.name, 31), this.pic, 31);
        int hash1 = UtilsKt.hashString(ShapeHelpers.hashIntCombine(this.count, hash, 31), this.date, 31);
        return this.preview.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        // The builder starts with the id and name pieces, appends pic and count through a helper,
        // and ends with date, preview and a closing parenthesis.
        StringBuilder builder = StringFormat.startBuilder("HubBoard(id=", ", name=", this.boardId, this.name, ", pic=");
        ShapeHelpers.appendAll(builder, this.pic, ", count=", this.count, ", date=");
        builder.append(this.date);
        builder.append(", preview=");
        builder.append(this.preview);
        builder.append(")");
        return builder.toString();
    }
}
