/*
 * Builds a Bundle in one of three ways chosen by kind, each reading a differently typed target.
 * Kind 0 writes an ep1's cp1 registry (request codes, keys, launched keys, pending results) under
 * fixed string keys. Kind 1 turns an hr8's map of lists into parcelable array lists. Any other
 * kind first writes the live values of an fj1 handle into its map b, then returns fna.g over b's
 * key–value pairs. Only kind and target are stored, so each call to a() builds a new Bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SavedStateProviderLambda implements vr8 {
    /**
     * kind must match the runtime type of target: 0 needs an ep1, 1 an hr8, and every other value
     * an fj1, or the cast in a() throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public SavedStateProviderLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Bundle a() {
        int variant = this.kind;
        Object target = this.target;
        switch (variant) {
            case 0: {
                ep1 activity = (ep1) target;
                Bundle outState = new Bundle();
                cp1 registry = activity.h;
                LinkedHashMap keyToRequestCode = registry.b;
                // Request codes and keys are saved as two lists from the same LinkedHashMap, so
                // index n of each list belongs to the same entry.
                outState.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(keyToRequestCode.values()));
                outState.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>((Collection) keyToRequestCode.keySet()));
                // registry.d is copied into a new ArrayList, so later changes to d do not alter
                // the saved list.
                outState.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.d));
                // Pending results are saved into a new Bundle built from registry.g.
                outState.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.g));
                return outState;
            }
            case 1: {
                Map map = ((hr8) target).d();
                Bundle bundle = new Bundle();
                // Each value must be a List or the cast throws. An empty map gives an empty
                // Bundle.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    // An ArrayList value is put as is. Any other List is first copied into one,
                    // since the Bundle needs an ArrayList.
                    bundle.putParcelableArrayList(key, value instanceof ArrayList ? (ArrayList) value : new ArrayList<>(value));
                }
                return bundle;
            }
            default: {
                fj1 handle = (fj1) target;
                // Current values from d and from the providers in c are written into the handle
                // before b is read, so the saved bundle includes them.
                for (Map.Entry entry : (Set<Map.Entry>) dj5.W((LinkedHashMap) handle.d).entrySet()) {
                    String key = (String) entry.getKey();
                    handle.K(((lm9) entry.getValue()).getValue(), key);
                }
                // Providers in c are read after d, so for a key present in both, the value from c
                // is the one written last.
                for (Map.Entry entry : (Set<Map.Entry>) dj5.W((LinkedHashMap) handle.c).entrySet()) {
                    String key = (String) entry.getKey();
                    handle.K(((vr8) entry.getValue()).a(), key);
                }
                LinkedHashMap values = (LinkedHashMap) handle.b;
                t37[] pairs;
                // An empty value map yields a bundle with no pairs.
                if (values.isEmpty()) {
                    pairs = new t37[0];
                } else {
                    // The list is presized to the map's size, and the pairs keep the
                    // LinkedHashMap's order. For example, b = {x=1, y=2} yields the pairs (x,1)
                    // then (y,2).
                    ArrayList list = new ArrayList<>(values.size());
                    for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        list.add(new t37(key, value));
                    }
                    pairs = (t37[]) list.toArray(new t37[0]);
                }
                // fna.g receives a copy of pairs rather than the array itself.
                return fna.g(Arrays.copyOf(pairs, pairs.length));
            }
        }
    }
}
