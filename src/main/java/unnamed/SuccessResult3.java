/*
 * Result3 variant that wraps an ArrayList of items; equality, hash and text all delegate to that
 * list, so two instances holding equal lists are equal.
 */
package unnamed;

import java.util.ArrayList;

public final class SuccessResult3 implements Result3 {
    public final ArrayList items;

    public SuccessResult3(ArrayList arrayList) {
        this.items = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SuccessResult3) && this.items.equals(((SuccessResult3) obj).items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "Success(items=" + this.items + ")";
    }
}
