/*
 * Immutable chapter entry with start and end times, a hidden flag and an optional title; equality,
 * hashing and the text form all use these four fields.
 */
package unnamed;

import java.util.Objects;

public final class Chapter implements Entry {
    public final long endTimeMs;
    public final boolean hidden;
    public final long startTimeMs;
    public final ChapterTitle title;

    public Chapter(long j, long j2, boolean z, ChapterTitle chapterTitle) {
        // Start must not exceed end, but the check is waived when either time is the sentinel that
        // toString prints as UNSET.
        UiHelpersKt.requireTrue(j == -9223372036854775807L || j2 == -9223372036854775807L || j <= j2);
        this.startTimeMs = j;
        this.endTimeMs = j2;
        this.hidden = z;
        this.title = chapterTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || Chapter.class != obj.getClass()) {
            return false;
        }
        Chapter chapter = (Chapter) obj;
        // The title may be null on both sides, and Objects.equals treats two nulls as equal.
        return this.startTimeMs == chapter.startTimeMs && this.endTimeMs == chapter.endTimeMs && this.hidden == chapter.hidden && Objects.equals(this.title, chapter.title);
    }

    @Override
    public final int hashCode() {
        // Fields fold in order with multiplier 31 from a seed of 17 (527 is 17*31); a null title
        // contributes 0.
        int start = (NoteShareUtils.hashLong(this.startTimeMs) + 527) * 31;
        int result = ((NoteShareUtils.hashLong(this.endTimeMs) + start) * 31 + (this.hidden ? 1 : 0)) * 31;
        ChapterTitle chapterTitle = this.title;
        return result + (chapterTitle != null ? chapterTitle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Chapter: startTimeMs=");
        // An unset start is printed as UNSET, while an unset end is left out of the text entirely.
        sb.append(this.startTimeMs == -9223372036854775807L ? "UNSET" : (Object) Long.valueOf(this.startTimeMs));
        sb.append(this.endTimeMs != -9223372036854775807L ? ", endTimeMs=" + this.endTimeMs : "");
        sb.append(this.hidden ? ", hidden" : "");
        ChapterTitle chapterTitle = this.title;
        sb.append(chapterTitle != null ? ", title=" + chapterTitle : "");
        return sb.toString();
    }
}
