/*
 * Helpers that attach a pointer-input handler to a modifier chain. createPointerInput builds an
 * unkeyed element; the other three overloads key the element by one key, two keys or a key array.
 * Each overload appends a KeyedPointerInputElement with then().
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {
    /**
     * A shared static PageState made from the empty list and a null second value.
     */
    public static final PageState DefaultPointerInput = new PageState(EmptyList.INSTANCE, null);

    public static final PointerInputElement createPointerInput(PointerInputEventHandler handler) {
        return new PointerInputElement(null, null, null, handler);
    }

    public static final Modifier2 pointerInputWithKey(Modifier2 modifier, Object key, PointerInputEventHandler handler) {
        // The last constructor argument changes with which key slots are filled. It is 6 when only
        // key1 is set, 4 when key1 and key2 are set, and 3 when only the array is set.
        return modifier.then(new KeyedPointerInputElement(key, null, null, handler, 6));
    }

    public static final Modifier2 pointerInputWithKeys(Modifier2 modifier, Object key1, Object key2, PointerInputEventHandler handler) {
        return modifier.then(new KeyedPointerInputElement(key1, key2, null, handler, 4));
    }

    public static final Modifier2 pointerInputWithKeyArray(Modifier2 modifier, Object[] keys, PointerInputEventHandler handler) {
        return modifier.then(new KeyedPointerInputElement(null, null, keys, handler, 3));
    }
}
