/*
 * Tracks URIs by key, together with the key currently in focus and a list of selected indices. It
 * starts from exactly one key and URI, which is also the current key.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class MultiUriSelection {
    public final SelectionSource source;

    public final HashMap uris;
    public final ArrayList selectedIndices;
    public String currentKey;

    public MultiUriSelection(SelectionSource selectionSource, String str, Uri uri, int i) {
        this.source = selectionSource;
        HashMap hashMap = new HashMap();
        this.uris = hashMap;
        hashMap.put(str, uri);
        this.currentKey = str;
        ArrayList arrayList = new ArrayList();
        this.selectedIndices = arrayList;
        // An index of -1 means there is no initial selection, so selectedIndices stays empty.
        if (i != -1) {
            arrayList.add(Integer.valueOf(i));
        }
    }

    public final fl4 keys() {
        return fl4.o(this.uris.keySet());
    }

    public final Uri currentUri() {
        Uri uri = (Uri) this.uris.get(this.currentKey);
        // Throws NullPointerException when currentKey has no entry or maps to null.
        Objects.requireNonNull(uri);
        return uri;
    }
}
