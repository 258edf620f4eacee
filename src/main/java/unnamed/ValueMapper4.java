/*
 * Applies one of 30 branches, chosen by caseIndex, to its single argument. Each branch casts the
 * argument to one expected type and then does one of three things: performs a side effect and
 * returns Unit, returns a field, or builds a new value. An argument of the wrong type throws
 * ClassCastException, and most branches throw on null through getClass or unboxing.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class ValueMapper4 implements Function1 {

    /**
     * Values 0 to 28 have their own branches; every other value, including negatives, takes the
     * default branch.
     */
    public final int caseIndex;

    public ValueMapper4(int i) {
        caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                Store mmkvStore = (Store) obj;
                // Case 0 flushes the store's target only while the store is active.
                if (mmkvStore.isActive()) {
                    mmkvStore.target.flush();
                }
                return Unit.INSTANCE;
            case 1:
                // Cases 1 and 2 behave identically: each rejects a null item and returns its path.
                ApkItem apkItem = (ApkItem) obj;
                apkItem.getClass();
                return apkItem.path;
            case 2:
                ApkItem apkItem2 = (ApkItem) obj;
                apkItem2.getClass();
                return apkItem2.path;
            case 3:
                EditorScope iVirtualScreenEditor = (EditorScope) obj;
                iVirtualScreenEditor.getClass();
                return iVirtualScreenEditor.scope;
            case 4:
                List values = (List) obj;
                // Case 4 requires at least two Numbers and ignores any extras. For example, [3, 7]
                // sets the primary buffer to 3 and the secondary buffer to 7. A shorter list
                // throws IndexOutOfBoundsException.
                PoolHolder2 leftRightMeter = new PoolHolder2();
                int first = ((Number) values.get(0)).intValue();
                leftRightMeter.primaryBuffer.setValue(first);
                int second = ((Number) values.get(1)).intValue();
                leftRightMeter.secondaryBuffer.setValue(second);
                return leftRightMeter;
            case 5:
                CompositionLocalMap compositionLocalMap = (CompositionLocalMap) obj;
                int initToken = LocalsInit.token;
                ThemeKey2 AppContextKey = AndroidKeys.localContext;
                compositionLocalMap.getClass();
                // Case 5 resolves the context, density and config from the local map.
                Context context = (Context) DelayKt.resolveProvidedValue(compositionLocalMap, AppContextKey);
                Density density = (Density) DelayKt.resolveProvidedValue(compositionLocalMap, LocalContext.density);
                ConfigValue config = (ConfigValue) DelayKt.resolveProvidedValue(compositionLocalMap, ConfigHolder3.DEFAULT_CONFIG);
                // Without a provided config the result is null; otherwise a ThemeContext is built
                // from the context, the density and both parts of the config.
                if (config == null) {
                    return null;
                } else {
                    return new ThemeContext(context, density, config.first, config.second);
                }
            case 6:
                ColorSchemeHolder appearanceManager = (ColorSchemeHolder) obj;
                // Cases 6 to 12 act only on an enabled holder, and a disabled holder is left
                // untouched. Case 6 applies the scheme, 7 clears it, 8 refreshes, 9 and 10 disable
                // the holder, and 11 and 12 hide it.
                if (appearanceManager.isEnabled()) {
                    ColorSchemeHolder.applyScheme$default(appearanceManager, false, 7);
                }
                return Unit.INSTANCE;
            case 7:
                ColorSchemeHolder appearanceManager2 = (ColorSchemeHolder) obj;
                if (appearanceManager2.isEnabled()) {
                    ColorSchemeHolder.clearScheme$default(appearanceManager2, false, 7);
                }
                return Unit.INSTANCE;
            case 8:
                ColorSchemeHolder appearanceManager3 = (ColorSchemeHolder) obj;
                if (appearanceManager3.isEnabled()) {
                    appearanceManager3.refresh();
                }
                return Unit.INSTANCE;
            case 9:
                ColorSchemeHolder appearanceManager4 = (ColorSchemeHolder) obj;
                if (appearanceManager4.isEnabled()) {
                    appearanceManager4.setEnabled(false);
                }
                return Unit.INSTANCE;
            case 10:
                ColorSchemeHolder appearanceManager5 = (ColorSchemeHolder) obj;
                if (appearanceManager5.isEnabled()) {
                    appearanceManager5.setEnabled(false);
                }
                return Unit.INSTANCE;
            case 11:
                ColorSchemeHolder appearanceManager6 = (ColorSchemeHolder) obj;
                if (appearanceManager6.isEnabled()) {
                    appearanceManager6.setVisible(false);
                }
                return Unit.INSTANCE;
            case 12:
                ColorSchemeHolder appearanceManager7 = (ColorSchemeHolder) obj;
                if (appearanceManager7.isEnabled()) {
                    appearanceManager7.setVisible(false);
                }
                return Unit.INSTANCE;
            case 13:
                obj.getClass();
                // Case 13 returns true when the Toggleable is not ready.
                return Boolean.valueOf(!((Toggleable) obj).isReady());
            case 14:
                // Cases 14, 17, 20, 24 and 28 return the same Integer; unboxing only makes a null
                // argument throw.
                Integer boxed = (Integer) obj;
                boxed.intValue();
                return boxed;
            case 15:
                // Cases 15, 21, 22, 23, 27 and the default only null-check a String and return
                // Unit.
                String str = (String) obj;
                str.getClass();
                return Unit.INSTANCE;
            case 16:
                // Case 16 passes the integer to StringFormatter.format with the prefix img_ and
                // the suffix .jpg.
                String format = StringFormatter.format((Integer) obj, "img_", ".jpg");
                return format;
            case 17:
                Integer boxed2 = (Integer) obj;
                boxed2.intValue();
                return boxed2;
            case 18:
                Flags flags = (Flags) obj;
                flags.getClass();
                // Case 18 sets both flags to true.
                flags.flagA = true;
                flags.flagB = true;
                return Unit.INSTANCE;
            case 19:
                PdfDocItem docItem = (PdfDocItem) obj;
                docItem.getClass();
                // Case 19 returns the document's id, and case 25 below returns the wall's value,
                // each after a null check.
                return docItem.id;
            case 20:
                Integer boxed3 = (Integer) obj;
                boxed3.intValue();
                return boxed3;
            case 21:
                String str2 = (String) obj;
                str2.getClass();
                return Unit.INSTANCE;
            case 22:
                String str3 = (String) obj;
                str3.getClass();
                return Unit.INSTANCE;
            case 23:
                String str4 = (String) obj;
                str4.getClass();
                return Unit.INSTANCE;
            case 24:
                Integer boxed4 = (Integer) obj;
                boxed4.intValue();
                return boxed4;
            case 25:
                ExclusiveWall wall = (ExclusiveWall) obj;
                wall.getClass();
                return wall.value;
            case 26:
                // Case 26 expects a Map.Entry whose value is a PianoTone and returns that tone's
                // isFinished.
                return ((PianoTone) ((Map.Entry) obj).getValue()).isFinished;
            case 27:
                String str5 = (String) obj;
                str5.getClass();
                return Unit.INSTANCE;
            case 28:
                Integer boxed5 = (Integer) obj;
                boxed5.intValue();
                return boxed5;
            default:
                String str6 = (String) obj;
                str6.getClass();
                return Unit.INSTANCE;
        }
    }
}
