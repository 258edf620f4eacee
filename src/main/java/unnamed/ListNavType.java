/*
 * Describes a navigation argument whose value is a list of one element class. A raw string is
 * parsed through the element TypeRef and wrapped in a one-item list, and resolveValue appends that
 * parsed item to any existing list. Lists are written to a Bundle as an ArrayList copy and read
 * back only when the stored object is a List. Two instances are equal when their element types are
 * equal under objectsEqual.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListNavType extends AbstractItemSource {
    public final TypeRef elementType;

    public ListNavType(Class clazz) {
        super(true);
        this.elementType = new TypeRef(clazz);
    }

    @Override // unnamed.AbstractItemSource
    public final Object restoreValue(String key, Bundle bundle) {
        // A missing key or a stored value that is not a List gives null.
        Object obj = bundle.get(key);
        if (obj instanceof List) {
            return (List) obj;
        }
        return null;
    }

    @Override // unnamed.AbstractItemSource
    public final String getName() {
        return "List<" + this.elementType.type.getName() + "}>";
    }

    @Override // unnamed.AbstractItemSource
    public final Object resolveValue(Object obj, String rawValue) {
        List list = (List) obj;
        TypeRef typeRef = this.elementType;
        // For example, an existing list [A] and a raw value parsing to B give [A, B], while a null
        // list gives just [B].
        return list != null ? ListUtils.plus(list, WallpaperUiKt.singletonListOf(typeRef.parse(rawValue))) : WallpaperUiKt.singletonListOf(typeRef.parse(rawValue));
    }

    @Override // unnamed.AbstractItemSource
    public final Object parseValue(String rawValue) {
        return WallpaperUiKt.singletonListOf(this.elementType.parse(rawValue));
    }

    @Override // unnamed.AbstractItemSource
    public final void putValue(Bundle bundle, String key, Object obj) {
        List list = (List) obj;
        // The ArrayList copy makes the stored value Serializable, and a null list is stored as
        // null.
        bundle.putSerializable(key, list != null ? new ArrayList(list) : null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ListNavType) && ArticleScreensKt.objectsEqual(this.elementType, ((ListNavType) obj).elementType);
    }

    @Override // unnamed.AbstractItemSource
    public final boolean valueEquals(Object obj, Object obj2) {
        List list = (List) obj;
        List list2 = (List) obj2;
        return ArticleScreensKt.objectsEqual(list != null ? new ArrayList(list) : null, list2 != null ? new ArrayList(list2) : null);
    }

    @Override // unnamed.AbstractItemSource
    public final Object getKey() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.elementType.key.hashCode();
    }

    @Override // unnamed.AbstractItemSource
    public final List getItems(Object obj) {
        Iterable iterable = (List) obj;
        if (iterable == null) {
            return EmptyList.INSTANCE;
        }
        // Each element must be an Enum, and its toString becomes the item string. The initial
        // capacity comes from IterableUtils.takeUpTo(iterable, 10).
        ArrayList list = new ArrayList(IterableUtils.takeUpTo(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            list.add(((Enum) it.next()).toString());
        }
        return list;
    }
}
