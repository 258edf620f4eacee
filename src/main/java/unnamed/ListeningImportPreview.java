/*
 * Immutable pair of a ListeningArchive and its ListeningSummary, compared, hashed and printed
 * using both parts.
 */
package unnamed;

public final class ListeningImportPreview {
    public final ListeningArchive archive;
    public final ListeningSummary summary;

    public ListeningImportPreview(ListeningArchive archive, ListeningSummary summary) {
        this.archive = archive;
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ListeningImportPreview) {
                ListeningImportPreview listeningImportPreview = (ListeningImportPreview) other;
                // Equal only when the archive and the summary are each equal.
                if (this.archive.equals(listeningImportPreview.archive) && this.summary.equals(listeningImportPreview.summary)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the archive hash times 31 plus the summary hash; for example, hashes 2 and 5
        // give 67.
        int i = this.archive.hashCode() * 31;
        return this.summary.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "ListeningImportPreview(archive=" + this.archive + ", summary=" + this.summary + ")";
    }
}
