/*
 * Value holder pairing a name with an episode list; equality and hashing use both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class SourceInfo {
    public final String name;
    public final ArrayList episodes;

    public SourceInfo(String name, ArrayList episodes) {
        this.name = name;
        this.episodes = episodes;
    }

    @Override
    public final boolean equals(Object obj) {
        // An instance equals itself, or another SourceInfo whose name and episodes are equal; list
        // equality compares elements in order.
        if (this != obj) {
            if (obj instanceof SourceInfo) {
                SourceInfo sourceInfo = (SourceInfo) obj;
                if (this.name.equals(sourceInfo.name) && this.episodes.equals(sourceInfo.episodes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as name * 31 + episodes, so equal instances hash alike.
        return (this.name.hashCode() * 31) + this.episodes.hashCode();
    }

    @Override
    public final String toString() {
        return "SourceInfo(name=" + this.name + ", episodes=" + this.episodes + ")";
    }
}
