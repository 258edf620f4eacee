/*
 * Tests or trims against a fixed collection: variants 0 and 1 both return whether it contains the
 * argument, and any other variant keeps in the List argument only the elements found in the
 * collection.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class MembershipPredicate implements Mapper {
    public final Collection collection;
    public final int variant;

    @Override // unnamed.Mapper
    public final Object map(Object obj) {
        boolean retainAll;
        Collection collection = this.collection;
        switch (this.variant) {
            case 0:
                retainAll = collection.contains(obj);
                break;
            case 1:
                retainAll = collection.contains(obj);
                break;
            default:
                // Returns whether retainAll changed the list: [1, 2, 3] against {2} becomes [2]
                // and yields true, mutating the caller's list.
                retainAll = ((List) obj).retainAll(collection);
                break;
        }
        return retainAll;
    }

    public MembershipPredicate(int i2, Collection collection) {
        this.variant = i2;
        this.collection = collection;
    }
}
