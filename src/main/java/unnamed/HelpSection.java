/*
 * Immutable value pairing a section title with its list of items, with equality, hashing and
 * string form built from both fields.
 */
package unnamed;

import java.util.List;

public final class HelpSection {
    public final String title;
    public final List items;

    public HelpSection(String title, List items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise both title and items must be equal, and this
        // instance's title and items must be non-null for the comparison to run.
        if (this != obj) {
            if (!(obj instanceof HelpSection)) {
                return false;
            }
            HelpSection helpSection = (HelpSection) obj;
            if (!this.title.equals(helpSection.title) || !this.items.equals(helpSection.items)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Title hash times 31 plus the list's hash, matching the two fields that equals compares.
        return this.items.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HelpSection(title=" + this.title + ", items=" + this.items + ")";
    }
}
