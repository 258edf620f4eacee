/*
 * Builds a font-settings screen and related cards as composable functions that share one pattern.
 * Each folds argument-change bits into a dirty mask and runs its body only when composerImpl.W
 * allows, otherwise calling Z. Each then registers a restart lambda holding the original
 * arguments. fontSettingsScreen owns the state: six remembered holders for weight, size, family
 * index, italic flag, font path and font name, plus a custom family built by loadFontFamily from
 * the chosen path. It hands these values and holders to FontSettingsContent, along with a file
 * picker whose result handler receives the path and name holders.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class FontComposables {

    /**
     * Four extensions, stored lowercase and without a leading dot.
     */
    public static final Set FONT_EXTENSIONS = a60.x0(new String[]{"ttf", "otf", "ttc", "otc"});

    public static final void fontWeightCard(String text, sm3 fontFamily, int selectedWeight, g56 modifier, iv1 composer,
            int changed) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(1197926019);
        // Each argument gets a two-bit slot whose higher value means the composer reported a
        // change: 4 or 2 for text, 32 or 16 for fontFamily, 256 or 128 for selectedWeight. If the
        // caller already set text's bits in changed, they are kept, and 0xc00 fills the modifier
        // slot with a fixed value.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.g(text) ? 4 : 2) : changed)
                | (composerImpl.g(fontFamily) ? 32 : 16) | (composerImpl.e(selectedWeight) ? 256 : 128) | 0xc00;
        g56 usedModifier;
        // When W refuses, Z skips the body and the incoming modifier is kept for the restart
        // lambda.
        if (composerImpl.W(dirty & 1, (dirty & 0x493) != 1170)) {
            // The nine weights 100 through 900 go to CardContentLambda together with
            // selectedWeight and fontFamily.
            List weights = f7a.j0(new Integer[]{100, 200, 300, 400, 500, 600, 700, 800, 900});
            d56 companion = d56.a;
            ila.b(ha9.e(companion, 1.0F), tz1.b(16.0F), yda.z(composerImpl), yda.B(0.0F, 62), null,
                    we0.h0(1029939153, new CardContentLambda(text, weights, selectedWeight, fontFamily, 9), composerImpl),
                    composerImpl, 196656, 16);
            usedModifier = companion;
        } else {
            composerImpl.Z();
            usedModifier = modifier;
        }
        // v returns null when there is no restart scope. Otherwise its d field gets a lambda
        // holding this call's arguments and the original changed value, not dirty.
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new FontWeightCardRestart(text, fontFamily, selectedWeight, usedModifier, changed);
        }
    }

    public static final void fontSettingsScreen(int changed, iv1 composer, sp3 onBack, g56 modifier) {
        // getClass makes a null onBack throw NullPointerException before anything is composed.
        onBack.getClass();
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(745664122);
        // 0x30 fixes the modifier slot, so only onBack's identity, checked by i, and the caller's
        // bits decide whether the body may be skipped.
        int dirty = (composerImpl.i(onBack) ? 4 : 2) | changed | 0x30;
        g56 usedModifier;
        if (composerImpl.W(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composerImpl.k(ki.b);
            // Each R then p0 pair reads a remembered value and computes and stores a new one only
            // while it still equals the sentinel hv1.a. R takes no key, so which value each read
            // sees depends on call order.
            Object remembered = composerImpl.R();
            oi1 empty = hv1.a;
            if (remembered == empty) {
                remembered = za2.S(composerImpl);
                composerImpl.p0(remembered);
            }
            s22 coroutineScope = (s22) remembered;
            Object[] weightInputs = new Object[0];
            Object weightInit = composerImpl.R();
            if (weightInit == empty) {
                weightInit = new StateInitLambda(21);
                composerImpl.p0(weightInit);
            }
            // Each of the six holders comes from d44.N with an empty input array and a
            // StateInitLambda variant from 21 to 26. The init lambda is itself remembered, so the
            // same instance is passed on every pass.
            r47 weightState = (r47) d44.N(weightInputs, (sp3) weightInit, composerImpl, 48);
            Object[] sizeInputs = new Object[0];
            Object sizeInit = composerImpl.R();
            if (sizeInit == empty) {
                sizeInit = new StateInitLambda(22);
                composerImpl.p0(sizeInit);
            }
            r47 sizeState = (r47) d44.N(sizeInputs, (sp3) sizeInit, composerImpl, 48);
            Object[] familyIndexInputs = new Object[0];
            Object familyIndexInit = composerImpl.R();
            if (familyIndexInit == empty) {
                familyIndexInit = new StateInitLambda(23);
                composerImpl.p0(familyIndexInit);
            }
            fk6 familyIndexState = (fk6) d44.N(familyIndexInputs, (sp3) familyIndexInit, composerImpl, 48);
            Object[] italicInputs = new Object[0];
            Object italicInit = composerImpl.R();
            if (italicInit == empty) {
                italicInit = new StateInitLambda(24);
                composerImpl.p0(italicInit);
            }
            ll6 italicState = (ll6) d44.N(italicInputs, (sp3) italicInit, composerImpl, 48);
            Object[] fontPathInputs = new Object[0];
            Object fontPathInit = composerImpl.R();
            if (fontPathInit == empty) {
                fontPathInit = new StateInitLambda(25);
                composerImpl.p0(fontPathInit);
            }
            ll6 fontPathState = (ll6) d44.N(fontPathInputs, (sp3) fontPathInit, composerImpl, 48);
            Object[] fontNameInputs = new Object[0];
            Object fontNameInit = composerImpl.R();
            if (fontNameInit == empty) {
                fontNameInit = new StateInitLambda(26);
                composerImpl.p0(fontNameInit);
            }
            ll6 fontNameState = (ll6) d44.N(fontNameInputs, (sp3) fontNameInit, composerImpl, 48);
            // The custom family is reloaded only when the path differs from the stored one or
            // nothing is stored yet. A null path, or one that is not a regular file, stores null.
            boolean pathChanged = composerImpl.g((String) fontPathState.getValue());
            Object loaded = composerImpl.R();
            if (pathChanged || loaded == empty) {
                String path = (String) fontPathState.getValue();
                File file;
                if (path != null && (file = new File(path)).isFile()) {
                    Object result;
                    try {
                        // Any Throwable is caught here, not only I/O errors, and wrapped in n28
                        // before the mapping below.
                        result = loadFontFamily(file);
                    } catch (Throwable e) {
                        result = new n28(e);
                    }
                    // a failed load yields no custom family
                    loaded = (sm3) (result instanceof n28 ? null : result);
                } else {
                    loaded = null;
                }
                composerImpl.p0(loaded);
            }
            sm3 customFamily = (sm3) loaded;
            String fontPath = (String) fontPathState.getValue();
            // The effect lambda is rebuilt when the path holder, the loaded family or the name
            // holder changes. za2.B receives it with the current path string and family.
            boolean effectChanged = composerImpl.g(fontPathState) | composerImpl.g(customFamily) | composerImpl.g(fontNameState);
            Object effect = composerImpl.R();
            if (effectChanged || effect == empty) {
                effect = new LaunchedEffectLambda(customFamily, fontPathState, fontNameState, null, 18);
                composerImpl.p0(effect);
            }
            za2.B(fontPath, customFamily, (iq3) effect, composerImpl);
            z6 contract = new z6(7);
            // The result handler is recreated when the coroutine scope, the context or either
            // holder changes. ila.P takes contract z6(7) and this handler and returns fontPicker,
            // which is passed on to the content.
            boolean launcherChanged = composerImpl.i(coroutineScope) | composerImpl.i(context) | composerImpl.g(fontPathState)
                    | composerImpl.g(fontNameState);
            Object onResult = composerImpl.R();
            if (launcherChanged || onResult == empty) {
                onResult = new FontFileResultHandler(coroutineScope, context, fontPathState, fontNameState);
                composerImpl.p0(onResult);
            }
            fi5 fontPicker = ila.P(contract, (up3) onResult, composerImpl, 0);
            sm3 displayFamily;
            // A loaded custom family always wins. Without one, the index picks a built-in family:
            // 1 gives sm3.c, 2 gives sm3.d, and 0 or any other value gives sm3.b.
            if (customFamily == null) {
                int familyIndex = ((s47) familyIndexState).h();
                displayFamily = familyIndex != 1 ? familyIndex != 2 ? sm3.b : sm3.d : sm3.c;
            } else {
                displayFamily = customFamily;
            }
            // The weight holder's value is truncated to int, so 450.7 becomes weight 450.
            // fontStyle is 1 for italic and 0 otherwise.
            tn3 fontWeight = new tn3((int) weightState.h());
            int fontStyle = ((Boolean) italicState.getValue()).booleanValue() ? 1 : 0;
            oq1 topBar = we0.h0(-687716034, new TopBarLambda(onBack, 5), composerImpl);
            oq1 content = we0.h0(-1239105399, new FontSettingsContent(displayFamily, fontWeight, fontStyle, weightState,
                    sizeState, familyIndexState, italicState, fontPicker, fontPathState, fontNameState, customFamily),
                    composerImpl);
            // When the body runs, w44.l gets d56.a as its modifier, and that same value goes to
            // the restart lambda.
            usedModifier = d56.a;
            w44.l(usedModifier, topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl, 805306422, 508);
        } else {
            composerImpl.Z();
            usedModifier = modifier;
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(onBack, usedModifier, changed, 23);
        }
    }

    public static final void fontInfoCard(g56 modifier, iv1 composer, int changed) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(1663011309);
        // 6 fixes the modifier slot, so the skip test depends only on the low bits of changed.
        int dirty = changed | 6;
        if (composerImpl.W(dirty & 1, (dirty & 3) != 2)) {
            d56 companion = d56.a;
            // The card fills the full width, uses tz1.b(16.0F) as its shape and a color read from
            // the theme local wk5.b, and takes its body from
            // FontComposableSingletons.infoCardContent.
            ws9.a(ha9.e(companion, 1.0F), tz1.b(16.0F), ((uk5) composerImpl.k(wk5.b)).a.l, 0L, 0.0F, 0.0F, null,
                    FontComposableSingletons.infoCardContent, composerImpl, 12582960, 120);
            // The parameter itself is overwritten, so the restart lambda receives d56.a after a
            // full run and the caller's modifier after a skip.
            modifier = companion;
        } else {
            composerImpl.Z();
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new CardRestartLambda(changed, 9, modifier);
        }
    }

    public static final void fontOptionsCard(float weight, float size, int familyIndex, boolean italic, sm3 fontFamily,
            tn3 fontWeight, int fontStyle, String fontPath, up3 onWeightChange, up3 onSizeChange, up3 onFamilyChange,
            up3 onItalicChange, sp3 onPickFont, sp3 onClearFont, g56 modifier, iv1 composer, int changed) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(1515326123);
        int partialDirty = changed | (composerImpl.d(weight) ? 4 : 2);
        // Ten arguments fill three-bit slots in dirty starting at bit 1. The four callbacks that
        // do not fit go into dirty1, where 0x6000 fixes the modifier slot.
        int dirty = partialDirty | (composerImpl.d(size) ? 32 : 16) | (composerImpl.e(familyIndex) ? 256 : 128)
                | (composerImpl.h(italic) ? 2048 : 1024) | (composerImpl.g(fontFamily) ? 16384 : 8192)
                | (composerImpl.g(fontWeight) ? 131072 : 65536) | (composerImpl.e(fontStyle) ? 1048576 : 524288)
                | (composerImpl.g(fontPath) ? 8388608 : 4194304)
                | (composerImpl.i(onWeightChange) ? 67108864 : 33554432)
                | (composerImpl.i(onSizeChange) ? 536870912 : 268435456);
        int dirty1 = (!composerImpl.i(onFamilyChange) ? 2 : 4) | (composerImpl.i(onItalicChange) ? 32 : 16)
                | (composerImpl.i(onPickFont) ? 256 : 128) | (composerImpl.i(onClearFont) ? 2048 : 1024) | 0x6000;
        g56 usedModifier;
        // 306783378 is 0x12492492, the value of dirty when every one of the ten checks took its
        // lower branch and bit 0 is clear. 9362 is 0x2492, the same pattern for dirty1. Any single
        // reported change therefore lets the body run.
        if (composerImpl.W(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            // Three family names are listed and passed to FontOptionsContent together with
            // familyIndex and onFamilyChange.
            List familyNames = f7a.j0(new String[]{"\u65e0\u886c\u7ebf", "\u886c\u7ebf", "\u7b49\u5bbd"});
            d56 companion = d56.a;
            ila.b(ha9.e(companion, 1.0F), tz1.b(16.0F), yda.A(((uk5) composerImpl.k(wk5.b)).a.I, 0L, composerImpl, 14),
                    null, null,
                    we0.h0(-778947299, new FontOptionsContent(weight, size, fontWeight, fontStyle, fontFamily,
                            onWeightChange, onSizeChange, fontPath, onPickFont, onClearFont, familyNames, familyIndex,
                            onFamilyChange, italic, onItalicChange), composerImpl),
                    composerImpl, 196656, 24);
            usedModifier = companion;
        } else {
            composerImpl.Z();
            usedModifier = modifier;
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new FontOptionsCardRestart(weight, size, familyIndex, italic, fontFamily, fontWeight, fontStyle,
                    fontPath, onWeightChange, onSizeChange, onFamilyChange, onItalicChange, onPickFont, onClearFont,
                    usedModifier, changed);
        }
    }

    public static final void iconLabelRow(uj4 icon, String label, g56 modifier, iv1 composer, int changed) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(-734695373);
        // Only icon's slot is computed here, label's slot keeps whatever bits changed carries, and
        // 0x180 fixes the modifier slot.
        int dirty = changed | (composerImpl.g(icon) ? 4 : 2) | 0x180;
        g56 usedModifier;
        if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
            rk0 verticalAlignment = wx3.m;
            hm8 measurePolicy = gm8.a(le0.b, verticalAlignment, composerImpl, 48);
            // The composite key is a hash of composerImpl.T, stored through qy2.l next to the
            // measure policy and locals.
            int hashCode = Long.hashCode(composerImpl.T);
            vc7 locals = composerImpl.m();
            d56 companion = d56.a;
            g56 materialized = mia.D0(composerImpl, companion);
            av1.M.getClass();
            composerImpl.j0();
            // Exactly one of l(u15.g0) or s0 runs, chosen by composerImpl.S, before the dj9
            // setters are applied.
            if (composerImpl.S) {
                composerImpl.l(u15.g0);
            } else {
                composerImpl.s0();
            }
            dj9.N(composerImpl, qy2.k, measurePolicy);
            dj9.N(composerImpl, qy2.j, locals);
            Integer compositeKey = hashCode;
            dj9.N(composerImpl, qy2.l, compositeKey);
            dj9.K(composerImpl);
            dj9.N(composerImpl, qy2.i, materialized);
            zm9 themeLocal = wk5.b;
            long tint = ((uk5) composerImpl.k(themeLocal)).a.a;
            // dirty & 0xe forwards icon's slot and 0x1b0 sets fixed bits for the other slots. The
            // icon is sized 18 and tinted with theme color a.a, the same color the label text uses
            // below.
            lf4.a(icon, label, ha9.n(companion, 18.0F), tint, composerImpl, dirty & 0xe | 0x1b0, 0);
            // spaceThenConsume is given the 6.0F gap and the theme local and returns the theme
            // value, whose b.i style is used for the label.
            l6a textStyle = ((uk5) UtilsKt.spaceThenConsume(companion, 6.0F, composerImpl, themeLocal)).b.i;
            tn3 labelWeight = tn3.h;
            l5a.b(label, null, ((uk5) composerImpl.k(themeLocal)).a.a, null, 0L, null, labelWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572870, 0, 131002);
            // r(true) pairs with the earlier j0 and comes after both children are emitted.
            composerImpl.r(true);
            usedModifier = companion;
        } else {
            composerImpl.Z();
            usedModifier = modifier;
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new RowRestartLambda(icon, label, usedModifier, changed, 26);
        }
    }

    /**
     * Returns a wm3 over eighteen jj entries, all referencing the same file. Nothing here reads
     * the file, so loading problems are not detected in this method.
     */
    public static final wm3 loadFontFamily(File file) {
        Iterable weights = f7a.j0(new Integer[]{100, 200, 300, 400, 500, 600, 700, 800, 900});
        ArrayList fonts = new ArrayList<>();
        Iterator iterator = weights.iterator();
        while (iterator.hasNext()) {
            // two fonts per weight: style 0 and style 1
            jj[] pair = new jj[2];
            int weight = ((Number) iterator.next()).intValue();
            tn3 regularWeight = new tn3(weight);
            // Style 0 gets only the et9.f0 weight setting, while style 1 gets that setting plus a
            // qn3. Its 1 is the same value fontSettingsScreen uses for italic. For example, weight
            // 700 yields jj(file, tn3(700), 0, ...) and jj(file, tn3(700), 1, ...).
            pn3[] regularSettings = {et9.f0(weight)};
            sn3 regularVariation = new sn3(regularSettings);
            pair[0] = new jj(file, regularWeight, 0, regularVariation);
            tn3 styledWeight = new tn3(weight);
            pn3[] styledSettings = {et9.f0(weight), new qn3()};
            sn3 styledVariation = new sn3(styledSettings);
            pair[1] = new jj(file, styledWeight, 1, styledVariation);
            // Adds the pair to fonts, so entries stay in weight order with style 0 before style 1.
            mi1.x0(f7a.j0(pair), fonts);
        }
        return new wm3(fonts);
    }
}
