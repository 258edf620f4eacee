package unnamed;

import android.text.TextUtils;

import java.util.Objects;

/**
 * Value made of a name, a position and a length. Equality compares all three, but treats a
 * negative position on either side as matching any position.
 */
public class NamedOffset {

    public final String name;

    public final int position;

    public final int length;

    public NamedOffset(String name, int position, int length) {
        this.name = name;
        this.position = position;
        this.length = length;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedOffset)) {
            return false;
        } else {
            NamedOffset namedOffset = (NamedOffset) other;
            // a negative position on either side means positions are not compared
            if (this.position < 0 || namedOffset.position < 0) {
                return TextUtils.equals(this.name, namedOffset.name)
                        && this.length == namedOffset.length;
            }

            return TextUtils.equals(this.name, namedOffset.name)
                    && this.position == namedOffset.position
                    && this.length == namedOffset.length
                    ;
        }
    }

    @Override
    public final int hashCode() {
        // Position is left out of the hash so that objects equal under the negative-position rule
        // still hash alike. For example, (a, -1, 3) and (a, 7, 3) are equal and share a hash.
        return Objects.hash(this.name, this.length);
    }
}
