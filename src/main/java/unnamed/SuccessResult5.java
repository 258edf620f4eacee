/*
 * Wraps an ArrayList as a ResultState whose equality, hash code and toString all come from that
 * list, so two wrappers of equal lists compare equal.
 */
package unnamed;

import java.util.ArrayList;

public final class SuccessResult5 implements ResultState {

    public final ArrayList list;

    public SuccessResult5(ArrayList arrayList) {
        this.list = arrayList;
    }

    /**
     * A null list makes equals against another instance throw NullPointerException, and hashCode
     * as well.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SuccessResult5) && this.list.equals(((SuccessResult5) obj).list);
        }
        return true;
    }

    public final int hashCode() {
        return this.list.hashCode();
    }

    public final String toString() {
        return "Success(list=" + this.list + ")";
    }
}
