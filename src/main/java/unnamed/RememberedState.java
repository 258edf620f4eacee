/*
 * Composition helpers that remember a value across recompositions, storing it in a
 * SavedValueRegistry supplied through LocalSaver when one is present. rememberSavedValue keys the
 * stored value by a string, and creates it with the given factory only when nothing is remembered,
 * the key changed or the registry changed. rememberSavedState remembers a ValueTransform around a
 * saver and hands it to rememberSavedValue.
 */
package unnamed;

import java.util.Map;

public abstract class RememberedState {
    public static final ResultAdapter LocalSaver;

    public static final Object rememberSavedValue(String str, Func0 function0, ComposerApi composerApi, int i) {

        boolean z;

        ComposerCore composer = (ComposerCore) composerApi;
        composer.startReplaceGroup(-2078004183);
        SavedValueRegistry registry = (SavedValueRegistry) composer.consume(LocalSaver);
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (registry == null) {
            composer.startReplaceGroup(1836097975);
            // Bits i & 14 describe str: the value 4 forces z to true, 2 gives false without
            // comparing, and 0 lets composer.changed(str) decide.
            if ((((i & 14) ^ 6) <= 4 || !composer.changed(str)) && (i & 6) != 4) {
                z = false;
            } else {
                z = true;
            }

            Object value = composer.rememberedValue();
            // With no registry, the value lives only in the composer's remembered slot.
            if (z || value == empty) {
                value = function0.invoke();
                composer.updateRememberedValue(value);
            }
            // These two ends balance the inner group with key 1836097975 and the outer group
            // opened at the top.
            composer.end(false);
            composer.end(false);

            return value;
        } else {
            composer.startReplaceGroup(197775431);
            composer.end(false);
            // g records whether the registry differs from the previous pass, so a new registry
            // also forces a lookup.
            boolean g = composer.changed(registry);
            if ((((i & 14) ^ 6) <= 4 || !composer.changed(str)) && (6 & i) != 4) {
                z = false;
            } else {
                z = true;
            }
            boolean z12 = g | z;
            Object remembered = composer.rememberedValue();
            if (z12 || remembered == empty) {
                Map map = registry.values;
                // A key already in the registry map reuses its stored value; otherwise the factory
                // runs and its result is stored under the key.
                if (map.containsKey(str)) {
                    remembered = MapBuilder.getValue(str, map);
                } else {
                    Object n = function0.invoke();
                    map.put(str, n);
                    remembered = n;
                }
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            return remembered;
        }
    }

    public static final SavedState rememberSavedState(String key, Func0 saver, ComposerApi composerApi, int i) {
        boolean z = true;
        ComposerCore composer = (ComposerCore) composerApi;
        // This applies the same test as above to the saver bits i & 112: 32 forces a new wrapper,
        // 16 keeps it, and 0 compares saver.
        if ((((i & 112) ^ 48) <= 32 || !composer.changed(saver)) && (i & 48) != 32) {
            z = false;
        }
        Object value = composer.rememberedValue();
        if (z || value == ComposerDefaults.EMPTY) {
            value = new ValueTransform(saver, 13);
            composer.updateRememberedValue(value);
        }
        // Only the key's bits are forwarded, matching the mask that rememberSavedValue checks.
        return (SavedState) rememberSavedValue(key, (Func0) value, composer, (i & 14));
    }

    static {
        DefaultProvider provider = new DefaultProvider(22);
        LocalSaver = new ResultAdapter(provider);
    }
}
