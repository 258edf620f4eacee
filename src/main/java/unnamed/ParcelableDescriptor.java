/*
 * Parcelable descriptor made of an int code, a name, an optional qualified name and tag, a
 * read-only item list and an optional parent. The constructor inherits tag and items from the
 * parent when they are passed as null. It also copies the items into a list that must hold no
 * nulls. A parent may not itself have a parent. writeToParcel writes each field under a numbered
 * id, bracketed by a header start and finish.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Objects;

public final class ParcelableDescriptor extends ParcelBase {
    public static final Parcelable.Creator<ParcelableDescriptor> CREATOR = new IndexedCreator(23);
    public final int code;
    public final String name;
    public final String qualifiedName;
    public final String tag;
    public final ReadOnlyList items;
    public final ParcelableDescriptor parent;

    static {
        android.os.Process.myUid();
        android.os.Process.myPid();
    }

    public ParcelableDescriptor(int code, String name, String qualifiedName, String tag, ArrayList list, ParcelableDescriptor parent) {
        ArrayReadOnlyList copy;
        name.getClass();
        AbstractCollection collection = list;
        // A parent that has its own parent is rejected. This keeps the chain to a descriptor and
        // its direct parent.
        if (parent != null && parent.parent != null) {
            Logger2.fail("Failed requirement.");
            throw null;
        }
        this.code = code;
        this.name = name;
        this.qualifiedName = qualifiedName;
        // A null tag takes the parent's tag. With no parent it stays null.
        if (tag == null) {
            tag = parent != null ? parent.tag : null;
        }
        this.tag = tag;
        // With no list, the items come from the parent. With no parent they come from the shared
        // empty ArrayReadOnlyList.
        if (list == null) {
            if (parent != null) {
                collection = parent.items;
            } else {
                list = null;
                collection = null;
            }
            if (collection == null) {
                ListCursor emptyCursor = ReadOnlyList.EMPTY_CURSOR;
                collection = ArrayReadOnlyList.EMPTY;
                collection.getClass();
            }
        }
        ListCursor emptyCursor = ReadOnlyList.EMPTY_CURSOR;
        // The items are checked through a toArray snapshot. A null element fails with a message
        // built from "at index " and its position.
        Object[] elements = collection.toArray();
        int length = elements.length;
        for (int i2 = 0; i2 < length; i2++) {
            if (elements[i2] == null) {
                ThrowHelpers.fail(LayoutHelpers2.appendAndBuild(i2, "at index ", new StringBuilder(String.valueOf(i2).length() + 9)));
                throw null;
            }
        }
        int length2 = elements.length;
        // An empty item set reuses ArrayReadOnlyList.EMPTY. Otherwise the snapshot array backs a
        // new list of its length.
        if (length2 == 0) {
            copy = ArrayReadOnlyList.EMPTY;
        } else {
            copy = new ArrayReadOnlyList(length2, elements);
        }
        copy.getClass();
        this.items = copy;
        this.parent = parent;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ParcelableDescriptor) {
            ParcelableDescriptor other = (ParcelableDescriptor) obj;
            // items take part here but not in hashCode. Descriptors that differ only in items hash
            // alike and compare unequal, which still keeps the equals/hashCode contract.
            if (this.code == other.code && ArticleScreensKt.objectsEqual(this.name, other.name) && ArticleScreensKt.objectsEqual(this.qualifiedName, other.qualifiedName) && ArticleScreensKt.objectsEqual(this.tag, other.tag) && ArticleScreensKt.objectsEqual(this.parent, other.parent) && ArticleScreensKt.objectsEqual(this.items, other.items)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Objects.hash(Integer.valueOf(this.code), this.name, this.qualifiedName, this.tag, this.parent);
    }

    public final String toString() {
        // Sizes the builder from the name length, the qualified-name length (0 when null) and 18
        // extra for the code, separators and hex tag.
        StringBuilder sb = new StringBuilder(this.name.length() + 18 + (this.qualifiedName != null ? this.qualifiedName.length() : 0));
        sb.append(this.code);
        sb.append("/");
        String str = this.name;
        sb.append(str);
        if (this.qualifiedName != null) {
            sb.append("[");
            // Print the qualified name relative to the plain name when it starts with it
            if (NumberParser.startsWith(this.qualifiedName, str, false)) {
                // For example, code 7, name "Foo" and qualified name "Foo.Bar" print
                // "7/Foo[.Bar]".
                int length = this.qualifiedName.length();
                sb.append(this.qualifiedName, str.length(), length);
            } else {
                sb.append(this.qualifiedName);
            }
            sb.append("]");
        }
        if (this.tag != null) {
            sb.append("/");
            // The tag appears only as the hex of its hashCode, never as its text.
            sb.append(Integer.toHexString(this.tag.hashCode()));
        }
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The value returned here must be given to finishHeader after the last field, so every
        // field write has to happen between the two calls.
        int headerStart = ValueWriter.writeHeaderStart(parcel, 20293);
        // Field 1 (code) gets a small header with size 4, then the raw int. Then come name,
        // qualified name, tag, parent and items under ids 3, 4, 6, 7 and 8.
        ValueWriter.writeSmallHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ValueWriter.writeString(parcel, 3, this.name);
        ValueWriter.writeString(parcel, 4, this.qualifiedName);
        ValueWriter.writeString(parcel, 6, this.tag);
        ValueWriter.writeParcelable(parcel, 7, this.parent, i);
        ValueWriter.writeParcelableList(parcel, 8, this.items);
        ValueWriter.finishHeader(parcel, headerStart);
    }
}
