/*
 * Immutable value with a spoken form, a written form and a list of aliases. Equality, hashing and
 * text are all built from these three fields.
 */
package unnamed;

import java.util.List;

public final class KinTerm {
    public final String spoken;
    public final String written;
    public final List aliases;

    public KinTerm(String str, String str2, List list) {
        // Each getClass call throws NullPointerException on a null argument, so none of the three
        // fields can be null.
        str.getClass();
        str2.getClass();
        list.getClass();
        this.spoken = str;
        this.written = str2;
        this.aliases = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KinTerm)) {
            return false;
        }
        KinTerm kinTerm = (KinTerm) obj;
        if (!ArticleScreensKt.objectsEqual(this.spoken, kinTerm.spoken)) {
            return false;
        }
        if (ArticleScreensKt.objectsEqual(this.written, kinTerm.written)) {
            return ArticleScreensKt.objectsEqual(this.aliases, kinTerm.aliases);
        }
        return false;
    }

    public final int hashCode() {
        // Feeds spoken's hash times 31 and written into hashString, then adds the aliases hash.
        // Equal terms match on all three fields, so they hash alike.
        return this.aliases.hashCode() + UtilsKt.hashString(this.spoken.hashCode() * 31, this.written, 31);
    }

    public final String toString() {
        StringBuilder newBuilder = LayoutHelpers2.newBuilder("KinTerm(spoken=", this.spoken, ", written=", this.written, ", aliases=");
        newBuilder.append(this.aliases);
        newBuilder.append(")");
        return newBuilder.toString();
    }
}
