/*
 * Immutable value holding one notice: an icon style, a title, a summary, a body and a RiskOrPolicy
 * kind. Equality and hashing cover all five fields, so two notices with the same content work as
 * equal keys.
 */
package unnamed;

public final class NoticeItem {
    public final ItemStyle icon;
    public final RiskOrPolicy kind;
    public final String summary;
    public final String title;
    public final String body;

    public NoticeItem(ItemStyle icon, String title, String summary, String body, RiskOrPolicy kind) {
        this.icon = icon;
        this.title = title;
        this.summary = summary;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NoticeItem) {
                NoticeItem noticeItem = (NoticeItem) obj;
                // kind is compared by reference with ==, while the other fields use equals called
                // on this object's values, so those values must be non-null.
                if (this.icon.equals(noticeItem.icon) && this.title.equals(noticeItem.title) && this.summary.equals(noticeItem.summary) && this.body.equals(noticeItem.body) && this.kind == noticeItem.kind) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order that equals checks them, with 31 as the
        // multiplier argument at each step and kind's hash added last.
        return this.kind.hashCode() + UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(this.icon.hashCode() * 31, this.title, 31), this.summary, 31), this.body, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NoticeItem(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", summary=");
        // appendStrings writes the summary, the body label, the body and the kind label in one
        // call, keeping the layout of the appends around it.
        ComposerHelpers.appendStrings(sb, this.summary, ", body=", this.body, ", kind=");
        sb.append(this.kind);
        sb.append(")");
        return sb.toString();
    }
}
