/*
 * Pairs a header value with a list of files, with equality and hash computed over both.
 */
package unnamed;

import java.util.List;

public final class FileDateGroup {

    public final BlurUtils header;
    public final List files;

    public FileDateGroup(BlurUtils header, List files) {
        this.header = header;
        this.files = files;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof FileDateGroup)) {
            return false;
        } else {
            FileDateGroup group = (FileDateGroup)other;
            // Headers are compared through gr4.V first, and files are compared only when the
            // headers match.
            return !gr4.V(this.header, group.header)
                    ? false
                    : gr4.V(this.files, group.files);
        }
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so the header and the list must be non-null; the result is
        // headerHash * 31 + the files' hash.
        int headerHash = this.header.hashCode();
        return this.files.hashCode() + headerHash * 31;
    }

    @Override
    public final String toString() {
        BlurUtils header = this.header;
        List files = this.files;
        return "FileDateGroup(header=" + header + ", files=" + files + ")";
    }
}
