/*
 * Immutable description of one slash command: id, texts, icon, keyword list, and an insertion
 * snippet with a cursor offset. equals compares all seven fields and hashCode folds them with
 * multiplier 31, so the two stay consistent.
 */
package unnamed;

import java.util.List;

public final class SlashCommand {

    public final String id;

    public final String title;

    public final String subtitle;

    public final uj4 icon;

    public final List keywords;

    public final String snippet;

    /**
     * Not checked against the snippet's length here.
     */
    public final int cursorOffsetInSnippet;

    /**
     * No null checks here; equals and hashCode dereference every reference field, so each must be
     * non-null.
     */
    public SlashCommand(String str, String str2, String str3, uj4 icon, List list, String str4, int i) {
        this.id = str;
        this.title = str2;
        this.subtitle = str3;
        this.icon = icon;
        this.keywords = list;
        this.snippet = str4;
        this.cursorOffsetInSnippet = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlashCommand)) {
            return false;
        }
        SlashCommand other = (SlashCommand) obj;
        // keywords uses List.equals, so the same words in a different order make two commands
        // unequal.
        return this.id.equals(other.id) && this.title.equals(other.title) && this.subtitle.equals(other.subtitle) && this.icon.equals(other.icon) && this.keywords.equals(other.keywords) && this.snippet.equals(other.snippet) && this.cursorOffsetInSnippet == other.cursorOffsetInSnippet;
    }

    @Override
    public final int hashCode() {
        // The fold order is id, title, subtitle, icon, keywords, snippet, offset. For id, title
        // and subtitle hashes 1, 2 and 3, this line gives ((1*31+2)*31+3)*31 = 31806.
        int hashCode = ((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.subtitle.hashCode()) * 31;
        int hashCode2 = ((((this.icon.hashCode() + hashCode) * 31 + this.keywords.hashCode()) * 31) + this.snippet.hashCode()) * 31;
        return Integer.hashCode(this.cursorOffsetInSnippet) + hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SlashCommand(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", keywords=");
        sb.append(this.keywords);
        sb.append(", snippet=");
        sb.append(this.snippet);
        sb.append(", cursorOffsetInSnippet=");
        sb.append(this.cursorOffsetInSnippet);
        sb.append(")");
        return sb.toString();
    }
}
