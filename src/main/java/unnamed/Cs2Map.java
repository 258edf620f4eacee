/*
 * Immutable value record for one map entry, holding identifiers, an image address, tags, and
 * integer layout and ordering values. equals, hashCode and toString cover all eight fields in
 * declaration order, so two instances with the same values are interchangeable as keys or set
 * members.
 */
package unnamed;

import java.util.List;

public final class Cs2Map {
    public final String id;
    public final String name;
    public final String imageUrl;
    public final List tags;
    public final int floors;
    public final int defaultFloor;
    public final int tSideDegree;
    public final int sortOrder;

    /**
     * id, name, imageUrl and tags must be non-null, because equals and hashCode call methods on
     * them directly; tags is stored as given, so later changes to that list change equality and
     * hashing.
     */
    public Cs2Map(String id, String name, String imageUrl, List tags, int floors, int defaultFloor, int tSideDegree, int sortOrder) {
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.tags = tags;
        this.floors = floors;
        this.defaultFloor = defaultFloor;
        this.tSideDegree = tSideDegree;
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object object) {
        // Identical references skip every check and fall through to true; otherwise each field is
        // compared in turn and the first mismatch returns false.
        if(this != object) {
            if(!(object instanceof Cs2Map)) {
                return false;
            }

            Cs2Map other = (Cs2Map) object;
            if(!this.id.equals(other.id)) {
                return false;
            }

            if(!this.name.equals(other.name)) {
                return false;
            }

            if(!this.imageUrl.equals(other.imageUrl)) {
                return false;
            }

            if(!this.tags.equals(other.tags)) {
                return false;
            }

            if(this.floors != other.floors) {
                return false;
            }

            if(this.defaultFloor != other.defaultFloor) {
                return false;
            }

            if(this.tSideDegree != other.tSideDegree) {
                return false;
            }

            if(this.sortOrder != other.sortOrder) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and passes the running value through the helpers with
        // factor 31 once per field, name through tSideDegree, then adds sortOrder's hash; any
        // field added to equals must also be folded in here.
        return (ShapeHelpers.hashIntCombine (
                this.tSideDegree,
                ShapeHelpers.hashIntCombine (
                        this.defaultFloor,
                        ShapeHelpers.hashIntCombine (
                                this.floors,
                                UtilsKt.hashObject (
                                        UtilsKt.hashString (
                                                UtilsKt.hashString (
                                                        this.id.hashCode () * 31,
                                                        this.name,
                                                        31
                                                ),
                                                this.imageUrl,
                                                31
                                        ),
                                        31,
                                        this.tags
                                ),
                                31
                        ),
                        31
                ),
                31
        ) + Integer.hashCode(this.sortOrder));    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilderFactory.newBuilder("Cs2Map(id=", this.id, ", name=", this.name, ", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", floors=");
        // The next append writes tSideDegree's value with no label, so this helper must leave
        // floors, the defaultFloor label and value, and the tSideDegree label in the builder.
        StringBuilderHelpers.appendIntsWithLabels(this.floors, this.defaultFloor, ", defaultFloor=", ", tSideDegree=", sb);
        sb.append(this.tSideDegree);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(")");
        return sb.toString();
    }
}
