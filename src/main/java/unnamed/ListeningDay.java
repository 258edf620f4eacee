/*
 * Immutable record of one listening day, holding the date, a millisecond total and the first
 * track, with value equality over all three.
 */
package unnamed;

import java.time.LocalDate;

public final class ListeningDay {

    public final LocalDate date;

    public final TrackInfo firstTrack;
    public final long milliseconds;

    /**
     * Only the date is null-checked here; a null date throws a NullPointerException whose message
     * names the field.
     */
    public ListeningDay(LocalDate localDate, long j, TrackInfo trackInfo) {
        if (localDate == null) {
            throw new NullPointerException("date");
        }
        this.date = localDate;
        this.milliseconds = j;
        this.firstTrack = trackInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListeningDay)) {
            return false;
        }
        ListeningDay listeningDay = (ListeningDay) obj;
        // Dates are compared through the helper, milliseconds by value, and tracks through their
        // own equals.
        return StringUtils2.objectsEqual(this.date, listeningDay.date) && this.milliseconds == listeningDay.milliseconds && this.firstTrack.equals(listeningDay.firstTrack);
    }

    @Override
    public final int hashCode() {
        // Folds the date hash times 31 with milliseconds through the helper, then adds the track's
        // hash.
        return this.firstTrack.hashCode() + SharedHelpers.hashLong(this.date.hashCode() * 31, 31, this.milliseconds);
    }

    @Override
    public final String toString() {
        return "ListeningDay(date=" + this.date + ", milliseconds=" + this.milliseconds + ", firstTrack=" + this.firstTrack + ")";
    }
}
