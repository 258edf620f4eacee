/*
 * Static helpers for one app. Seven getters build vector icons on first use and keep each in a
 * static field, so every later call returns the same instance. Byte helpers read and write
 * little-endian words, and poly1305Mac uses them to compute a 16-byte tag.
 * rememberSaveableInternal and three wrappers keep a value in the composer's slots and a save
 * registry. Composable functions such as AuthPanel, LoginForm, EmptyState, CategoryTabs,
 * PictureScreen and PresetsPanel build screens from that saved state; submitQuery, validateRange
 * and validateRegistration check user input and update it. The file ends with a paged wallpaper
 * fetch that parses JSON, and with text-bounds and ellipsis-offset measurement for Android
 * Layouts.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ComposeUtils {
    /**
     * Each field that has a getter below stays null until that getter first runs; from then on the
     * getter returns the stored instance instead of building a new one.
     */
    public static uj4 historyIcon;
    public static uj4 cachedIconB;
    public static uj4 cachedIconC;
    public static uj4 keyIcon;
    public static uj4 landscapeIcon;
    public static uj4 lightbulbIcon;
    public static uj4 cachedIconG;
    public static uj4 openInBrowserIcon;
    public static uj4 publicIcon;
    public static uj4 cachedIconJ;
    public static uj4 cachedIconK;
    public static uj4 cachedIconL;
    public static uj4 shareIcon;

    /**
     * Builds the key icon once and caches it in keyIcon. The builder is named "Filled.Key" with
     * 24-unit sizes, the path commands below add an outer outline followed by a second subpath,
     * and the finished icon is stored and returned.
     */
    public static final uj4 getKeyIcon() {
        uj4 cached = ComposeUtils.keyIcon;
        if (cached != null) {
            return cached;
        }
        tj4 builder = new tj4("Filled.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = q0b.a;
        zh9 fill = new zh9(qi1.b);
        bw0 path = new bw0(3, (byte) 0);
        path.u(21.0F, 10.0F);
        path.r(-8.35F);
        path.m(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
        path.n(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
        path.x(2.69F, 6.0F, 6.0F, 6.0F);
        path.n(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
        path.q(13.0F);
        path.t(2.0F, 2.0F);
        path.t(2.0F, -2.0F);
        path.t(2.0F, 2.0F);
        ShapeHelpers.closeSegment(path, 4.0F, -4.04F, 21.0F, 10.0F);
        path.u(7.0F, 15.0F);
        path.n(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
        path.n(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
        path.x(3.0F, 1.35F, 3.0F, 3.0F);
        path.m(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
        path.l();
        // The path data in path.b is handed to the builder together with fill before builder.b()
        // is called, so the icon is made after the path is attached. The same two-step ending
        // closes every icon getter in this class.
        tj4.a(builder, path.b, 0, fill);
        return ComposeUtils.keyIcon = builder.b();
    }

    /**
     * Cached landscape icon whose path starts and ends through ErrorFactory helpers, with this
     * method's own commands between them. A second call returns landscapeIcon without touching the
     * builder.
     */
    public static final uj4 getLandscapeIcon() {
        uj4 cached = ComposeUtils.landscapeIcon;
        if (cached != null) {
            return cached;
        }
        tj4 builder = new tj4("Filled.Landscape", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = q0b.a;
        zh9 fill = new zh9(qi1.b);
        bw0 path = ErrorFactory.startPathWithLine(14.0F, 6.0F, -3.75F, 5.0F);
        path.t(2.85F, 3.8F);
        path.t(-1.6F, 1.2F);
        path.m(9.81F, 13.75F, 7.0F, 10.0F, 7.0F, 10.0F);
        path.t(-6.0F, 8.0F);
        ErrorFactory.finishPath(path, 22.0F, 14.0F, 6.0F);
        tj4.a(builder, path.b, 0, fill);
        return ComposeUtils.landscapeIcon = builder.b();
    }

    /**
     * Cached lightbulb icon made of two subpaths, each ended by path.l() before the next starts at
     * a fresh point. Like the other getters, it needs no arguments and always returns the same
     * object after the first call.
     */
    public static final uj4 getLightbulbIcon() {
        uj4 cached = ComposeUtils.lightbulbIcon;
        if (cached != null) {
            return cached;
        }
        tj4 builder = new tj4("Filled.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = q0b.a;
        zh9 fill = new zh9(qi1.b);
        bw0 path = ShapeHelpers.startPath(9.0F, 21.0F);
        path.n(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
        path.r(4.0F);
        path.n(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
        path.A(-1.0F);
        path.s(9.0F, 20.0F);
        path.A(1.0F);
        path.l();
        path.u(12.0F, 2.0F);
        path.m(8.1F, 2.0F, 5.0F, 5.1F, 5.0F, 9.0F);
        path.n(0.0F, 2.4F, 1.2F, 4.5F, 3.0F, 5.7F);
        path.s(8.0F, 17.0F);
        path.n(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
        path.r(6.0F);
        path.n(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
        path.A(-2.3F);
        path.n(1.8F, -1.3F, 3.0F, -3.4F, 3.0F, -5.7F);
        path.n(0.0F, -3.9F, -3.1F, -7.0F, -7.0F, -7.0F);
        path.l();
        tj4.a(builder, path.b, 0, fill);
        return ComposeUtils.lightbulbIcon = builder.b();
    }

    /**
     * Returns getRight() minus getBottom(), floored at zero. For example, right 10 and bottom 14
     * give -4, which is returned as 0, while right 20 and bottom 14 give 6.
     */
    public static final double clampedDifference(ViewState viewState) {
        double right = viewState.getRight() - viewState.getBottom();
        if (right < 0.0d) {
            return 0.0d;
        }
        return right;
    }

    /**
     * Cached "Filled.OpenInBrowser" icon; several command runs are delegated to ErrorFactory,
     * ComposerHelpers, ShapeHelpers and ColumnComposable helpers that take the same path object.
     */
    public static final uj4 getOpenInBrowserIcon() {
        uj4 cached = ComposeUtils.openInBrowserIcon;
        if (cached != null) {
            return cached;
        }
        tj4 builder = new tj4("Filled.OpenInBrowser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = q0b.a;
        zh9 fill = new zh9(qi1.b);
        bw0 path = ErrorFactory.startPathWithLines(19.0F, 4.0F, 5.0F, 4.0F);
        path.n(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.A(12.0F);
        path.n(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        ErrorFactory.relativeLineSegment(path, 4.0F, -2.0F, 5.0F, 18.0F);
        ComposerHelpers.moveAndLine(path, 5.0F, 8.0F, 14.0F, 10.0F);
        ComposerHelpers.relativeLines(path, -4.0F, 2.0F, 4.0F);
        path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.s(21.0F, 6.0F);
        path.n(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
        ShapeHelpers.lineSegment(path, 12.0F, 10.0F, -4.0F, 4.0F);
        ColumnComposable.lineSequence(path, 3.0F, 6.0F, 2.0F, -6.0F);
        path.r(3.0F);
        path.t(-4.0F, -4.0F);
        path.l();
        tj4.a(builder, path.b, 0, fill);
        return ComposeUtils.openInBrowserIcon = builder.b();
    }

    /**
     * Cached "Outlined.Public" icon built from three subpaths, each ended by path.l(). Unlike most
     * getters here, its name uses the Outlined prefix, but it is filled the same way with zh9 over
     * qi1.b.
     */
    public static final uj4 getPublicIcon() {
        uj4 cached = ComposeUtils.publicIcon;
        if (cached != null) {
            return cached;
        }
        tj4 builder = new tj4("Outlined.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = q0b.a;
        zh9 fill = new zh9(qi1.b);
        bw0 path = ShapeHelpers.startPath(12.0F, 2.0F);
        path.m(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.x(4.48F, 10.0F, 10.0F, 10.0F);
        path.x(10.0F, -4.48F, 10.0F, -10.0F);
        path.w(17.52F, 2.0F, 12.0F, 2.0F);
        path.l();
        path.u(4.0F, 12.0F);
        path.n(0.0F, -0.61F, 0.08F, -1.21F, 0.21F, -1.78F);
        path.s(8.99F, 15.0F);
        path.A(1.0F);
        path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.A(1.93F);
        path.m(7.06F, 19.43F, 4.0F, 16.07F, 4.0F, 12.0F);
        path.l();
        path.u(17.89F, 17.4F);
        path.n(-0.26F, -0.81F, -1.0F, -1.4F, -1.9F, -1.4F);
        path.r(-1.0F);
        path.A(-3.0F);
        path.n(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        ComposerHelpers.relativeLines(path, -6.0F, -2.0F, 2.0F);
        path.n(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.s(10.99F, 7.0F);
        path.r(2.0F);
        path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.A(-0.41F);
        path.m(17.92F, 5.77F, 20.0F, 8.65F, 20.0F, 12.0F);
        path.n(0.0F, 2.08F, -0.81F, 3.98F, -2.11F, 5.4F);
        path.l();
        tj4.a(builder, path.b, 0, fill);
        return ComposeUtils.publicIcon = builder.b();
    }

    /**
     * Cached "Filled.Share" icon drawn as one path ended by a single path.l() call.
     */
    public static final uj4 getShareIcon() {
        uj4 cached = ComposeUtils.shareIcon;
        if (cached != null) {
            return cached;
        }
        tj4 builder = new tj4("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = q0b.a;
        zh9 fill = new zh9(qi1.b);
        bw0 path = ShapeHelpers.startPath(18.0F, 16.08F);
        path.n(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
        path.s(8.91F, 12.7F);
        path.n(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
        path.x(-0.04F, -0.47F, -0.09F, -0.7F);
        path.t(7.05F, -4.11F);
        path.n(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
        path.n(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.x(-1.34F, -3.0F, -3.0F, -3.0F);
        path.x(-3.0F, 1.34F, -3.0F, 3.0F);
        path.n(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
        path.s(8.04F, 9.81F);
        path.m(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
        path.n(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.x(1.34F, 3.0F, 3.0F, 3.0F);
        path.n(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
        path.t(7.12F, 4.16F);
        path.n(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
        path.n(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
        path.n(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
        path.x(-1.31F, -2.92F, -2.92F, -2.92F);
        path.l();
        tj4.a(builder, path.b, 0, fill);
        return ComposeUtils.shareIcon = builder.b();
    }

    /**
     * Clears the sign bit and then shifts right by 32, so the result is bits 32 to 62 of j and is
     * never negative. For example, 0x0000000500000001 gives 5, and -1 gives 0x7FFFFFFF.
     */
    public static final int upperInt(long j) {
        return (int) ((j & Long.MAX_VALUE) >>> 32);
    }

    /**
     * Returns true as soon as any char lies in U+4E00–U+9FFF (CJK Unified Ideographs),
     * U+3400–U+4DBF (Extension A) or U+FF00–U+FFEF (halfwidth and fullwidth forms). An empty
     * string returns false. The check works on UTF-16 units, so supplementary ideographs stored as
     * surrogate pairs are not matched.
     */
    public static final boolean containsCjk(String str) {
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (('一' <= charAt && charAt < 40960) || ('㐀' <= charAt && charAt < 19904) || (65280 <= charAt && charAt < 65520)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads four bytes starting at offset, least significant first, and masks the int result to an
     * unsigned value in a long. For example, bytes 01 02 00 80 give 0x80000201 as a positive long.
     * offset + 3 must be inside data, or the array access throws.
     */
    public static long readLittleEndianUInt(int offset, byte[] data) {
        int p = offset;
        return ((data[offset] & 255) |
                ((data[p + 1] & 255) << 8) |
                ((data[p + 2] & 255) << 16) |
                ((data[p + 3] & 255) << 24)) & 4294967295L;
    }

    /**
     * Finds the first index whose key, taken through keySelector, matches fromKey and the first
     * that matches toKey, comparing with gr4.V. When both exist and differ, it returns a new list;
     * otherwise it returns the same list instance, unchanged.
     */
    public static final List moveElement(List list, Integer fromKey, Integer toKey, up3 keySelector) {
        Iterator it = list.iterator();
        int index = 0;
        int fromIndex = 0;
        int toIndex;
        while (true) {
            boolean hasNext = it.hasNext();
            toIndex = -1;
            if (!hasNext) {
                fromIndex = -1;
                break;
            }
            if (gr4.V(keySelector.b(it.next()), fromKey)) {
                break;
            }
            fromIndex++;
        }
        for (Object item : list) {
            if (gr4.V(keySelector.b(item), toKey)) {
                toIndex = index;
                break;
            }
            index++;
        }
        // For example, in [A, B, C, D], moving A onto C's key gives fromIndex 0 and toIndex 2.
        // Removing A leaves [B, C, D], and inserting at 2 gives [B, C, A, D], so the moved item
        // takes the target's old index and the target shifts toward the end.
        if (fromIndex >= 0 && toIndex >= 0 && fromIndex != toIndex) {
            ArrayList newMutableList = new ArrayList<>(list);
            newMutableList.add(toIndex, newMutableList.remove(fromIndex));
            return newMutableList;
        }
        return list;
    }

    /**
     * Bundle.putStringArrayList accepts only an ArrayList, so an ArrayList argument is passed as
     * is and any other List is copied into a new one first.
     */
    public static final void putStringList(String str, List list, Bundle bundle) {
        ArrayList<String> list2;
        if (list instanceof ArrayList) {
            list2 = (ArrayList) list;
        } else {
            list2 = new ArrayList(list);
        }
        bundle.putStringArrayList(str, list2);
    }

    /**
     * Copies the inputs so the stored keys do not alias the caller's array. It then wraps saver in
     * the wn7 and sx7 objects combined as as8 and delegates with changed 3456 (0xD80): value 3 in
     * the group at bits 10–12, where init sits, and 3 in bits 7–9 for the null key.
     */
    public static final ll6 rememberSavedState(Object[] inputs, zr8 saver, sp3 init, iv1 composer) {
        Object[] copyOf = Arrays.copyOf(inputs, inputs.length);
        wn7 save = new wn7(5, saver);
        sx7 restore = new sx7(1, saver);
        return (ll6) rememberSaveableInternal(copyOf, new as8(save, restore), null, init, composer, 3456, 0);
    }

    /**
     * Uses qu5.S0 as the saver. The caller's three-bit group for init sits at bits 4–6 and is
     * moved to bits 10–12, where rememberSaveableInternal reads init. For example, changed 48
     * becomes (48 << 6) & 0x1C00 | 0x180 = 0xD80.
     */
    public static final Object rememberStateWith(Object[] inputs, sp3 init, iv1 composer, int changed) {
        return rememberSaveableInternal(Arrays.copyOf(inputs, inputs.length), qu5.S0, null, init, composer,
                changed << 6 & 0x1c00 | 0x180, 0);
    }

    /**
     * Keeps the caller's saver bits in place (mask 0x70, the same group in both signatures) and
     * moves the init group from bits 7–9 up to bits 10–12 with << 3. 0x180 fills the group of the
     * null key.
     */
    public static final Object rememberStateWithSaver(Object[] inputs, zr8 saver, sp3 init, iv1 composer, int changed) {
        return rememberSaveableInternal(Arrays.copyOf(inputs, inputs.length), saver, null, init, composer,
                changed & 0x70 | 0x180 | changed << 3 & 0x1c00, 0);
    }

    /**
     * Bit 2 of defaults selects qu5.S0 as saver, and bit 4 drops keyParam. An empty or null key is
     * replaced by the composer's compositeKey written in base 36; for example, 1295 becomes "zz".
     * That string is the key used to read from and write to the registry.
     */
    public static final Object rememberSaveableInternal(Object[] keys, zr8 saverParam, String keyParam, sp3 init,
            iv1 composer, int changed, int defaults) {
        zr8 saver = (defaults & 2) != 0 ? qu5.S0 : saverParam;
        Object value = null;
        if ((defaults & 4) != 0) {
            keyParam = null;
        }
        fu3 composerImpl = (fu3) composer;
        long compositeKey = composerImpl.T;
        if (keyParam == null || keyParam.length() == 0) {
            l7a.n(36);
            keyParam = Long.toString(compositeKey, 36);
        }
        String restoredKey = keyParam;
        gr8 registry = (gr8) composerImpl.k(ir8.a);
        Object holderSlot = composerImpl.R();
        oi1 empty = hv1.a;
        // Runs only when R() yields the empty marker hv1.a. A value found in the registry under
        // restoredKey is converted through saver.a; when the registry is null, holds nothing, or
        // the conversion gives null, init supplies the value. The holder built from it is handed
        // to p0, so later passes read it back instead.
        if (holderSlot == empty) {
            Object restored;
            Object restoredValue;
            if (registry != null && (restored = registry.e(restoredKey)) != null) {
                restoredValue = saver.a(restored);
            } else {
                restoredValue = null;
            }
            Object initial = restoredValue == null ? init.a() : restoredValue;
            cr8 newHolder = new cr8(saver, registry, restoredKey, initial, keys);
            composerImpl.p0(newHolder);
            holderSlot = newHolder;
        }
        cr8 holder = (cr8) holderSlot;
        // The holder's stored value is reused only while the keys array equals the one recorded in
        // holder.e element by element. Any change in the keys makes init run again, giving a fresh
        // value.
        if (Arrays.equals(keys, holder.e)) {
            value = holder.d;
        }
        if (value == null) {
            value = init.a();
        }
        // Non-short-circuit ORs make every comparison run on each pass, whatever the earlier
        // results. The saver is compared only when the caller's bits 4–6, XORed with 0x30, exceed
        // 32; it counts as changed outright when those bits hold exactly 32. For example, changed
        // 0xD80 has 0 there, 0 ^ 0x30 = 48 > 32, so saver is compared.
        boolean changedInputs = composerImpl.i(holder)
                | ((changed & 0x70 ^ 0x30) > 32 && composerImpl.i(saver) || (changed & 0x30) == 32)
                | composerImpl.i(registry) | composerImpl.g(restoredKey) | composerImpl.i(value) | composerImpl.i(keys);
        Object updateSlot = composerImpl.R();
        Object result;
        // An unchanged pass keeps the existing tb object. Otherwise a new tb carrying the holder,
        // saver, registry, key, value and keys replaces it, and za2.P receives whichever object is
        // in the slot.
        if (!changedInputs && updateSlot != empty) {
            result = value;
        } else {
            tb update = new tb(holder, saver, registry, restoredKey, result = value, keys);
            composerImpl.p0(update);
            updateSlot = update;
        }
        za2.P((sp3) updateSlot, composerImpl);
        return result;
    }

    /**
     * Returns the original list with false and null when no element's key matches. Otherwise it
     * builds a new list without every matching element, so duplicate keys are all dropped, and
     * records in the wrapper whether the removed key equals selectedKey.
     */
    public static final ValueWrapper removeFromList(List list, Integer key, Integer selectedKey, up3 keySelector) {
        Iterator it = list.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (gr4.V(keySelector.b(it.next()), key)) {
                break;
            }
            i++;
        }
        Object selected = null;
        if (i < 0) {
            return new ValueWrapper(list, false, null);
        }
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : list) {
            if (!gr4.V(keySelector.b(obj), key)) {
                arrayList.add(obj);
            }
        }
        // The selection is recomputed only when the removed key was the selected one. hi1.P0 is
        // given the removed element's first index in the shortened list, and hi1.W0 is the
        // fallback when that returns null. A null selectedKey makes equals false, so no selection
        // is recomputed.
        boolean objectsEqual = key.equals(selectedKey);
        if (objectsEqual) {
            selected = hi1.P0(i, arrayList);
            if (selected == null) {
                selected = hi1.W0(arrayList);
            }
        }
        return new ValueWrapper(arrayList, objectsEqual, selected);
    }

    /**
     * Writes only the low four bytes of j at positions i to i+3, least significant first. For
     * example, 0x01020304 at i = 0 yields 04 03 02 01. Bytes above bit 31 are ignored, and i + 3
     * must be inside bArr.
     */
    public static void writeLittleEndianLong(byte[] bArr, long j, int i) {
        for (int i2 = 0; i2 < 4; i2++) {
            bArr[i + i2] = (byte) (j & 255);
            j >>= 8;
        }
    }

    /**
     * Maps a descriptor to an sq4 value. The enum test on descriptor.e() against c29.l comes
     * first, before any name is compared. For scalar names, descriptor.c() chooses the _NULLABLE
     * variant; the array and ArrayList cases ignore c(). Any unmatched name returns UNKNOWN.
     */
    public static final sq4 toPrimitiveType(x19 descriptor) {
        String serialName = mq9.J(descriptor.a(), "?", "");
        if (gr4.V(descriptor.e(), c29.l)) {
            if (descriptor.c()) {
                return sq4.ENUM_NULLABLE;
            }
            return sq4.ENUM;
        }
        if (serialName.equals("kotlin.Int")) {
            if (descriptor.c()) {
                return sq4.INT_NULLABLE;
            }
            return sq4.INT;
        }
        if (serialName.equals("kotlin.Boolean")) {
            if (descriptor.c()) {
                return sq4.BOOL_NULLABLE;
            }
            return sq4.BOOL;
        }
        if (serialName.equals("kotlin.Double")) {
            if (descriptor.c()) {
                return sq4.DOUBLE_NULLABLE;
            }
            return sq4.DOUBLE;
        }
        if (serialName.equals("kotlin.Float")) {
            if (descriptor.c()) {
                return sq4.FLOAT_NULLABLE;
            }
            return sq4.FLOAT;
        }
        if (serialName.equals("kotlin.Long")) {
            if (descriptor.c()) {
                return sq4.LONG_NULLABLE;
            }
            return sq4.LONG;
        }
        if (serialName.equals("kotlin.String")) {
            if (descriptor.c()) {
                return sq4.STRING_NULLABLE;
            }
            return sq4.STRING;
        }
        if (serialName.equals("kotlin.IntArray")) {
            return sq4.INT_ARRAY;
        }
        if (serialName.equals("kotlin.DoubleArray")) {
            return sq4.DOUBLE_ARRAY;
        }
        if (serialName.equals("kotlin.BooleanArray")) {
            return sq4.BOOL_ARRAY;
        }
        if (serialName.equals("kotlin.FloatArray")) {
            return sq4.FLOAT_ARRAY;
        }
        if (serialName.equals("kotlin.LongArray")) {
            return sq4.LONG_ARRAY;
        }
        if (serialName.equals("kotlin.Array")) {
            return sq4.ARRAY;
        }
        // This is the only case decided by mq9.L with a false flag rather than by equals, so names
        // not equal to "kotlin.collections.ArrayList" can still reach LIST.
        if (mq9.L(serialName, "kotlin.collections.ArrayList", false)) {
            return sq4.LIST;
        }
        return sq4.UNKNOWN;
    }

    /**
     * Starts the path at the startPoint of the element selected by hi1.M0, with coordinates
     * narrowed from double to float, and then lets every Controller2 append itself in list order.
     * An empty list returns the result of nk.a() with no points added.
     */
    public static final kk toPath(List list) {
        kk h = nk.a();
        if (!list.isEmpty()) {
            Point3 a = ((Controller2) hi1.M0(list)).startPoint();
            h.h((float) a.x, (float) a.y);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ((Controller2) it.next()).appendTo(h);
            }
        }
        return h;
    }

    /**
     * Draws the sign-in or register form inside one column with 16-unit spacing: a mode header,
     * account and password fields, the three extra register fields, error and loading rows, the
     * submit button and, in sign-in mode only, a secondary action. All values and callbacks come
     * from the caller, which owns the state.
     */
    public static final void AuthPanel(boolean registerMode, up3 onRegisterModeChange, String account,
            up3 onAccountChange, boolean accountInvalid, String password, up3 onPasswordChange,
            boolean passwordVisible, sp3 onTogglePasswordVisible, String firstExtraField,
            up3 onFirstExtraFieldChange, String secondExtraField, up3 onSecondExtraFieldChange,
            String thirdExtraField, up3 onThirdExtraFieldChange, String errorMessage, boolean loading,
            sp3 onSubmit, sp3 onSecondaryAction, sp3 onPasswordNext, g56 modifier, iv1 composer, int changed,
            int changed1) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(-568312240);
        // Each comparison puts 4 (true) or 2 (false) into its parameter's three-bit group in dirty
        // or dirty1. For example, registerMode uses bits 1–3 and firstExtraField uses bits 28–30.
        // dirty1 starts from zero and keeps none of the caller's bits.
        int dirty = changed | (composerImpl.h(registerMode) ? 4 : 2) | (composerImpl.i(onRegisterModeChange) ? 32 : 16);
        dirty |= composerImpl.g(account) ? 256 : 128;
        dirty |= composerImpl.i(onAccountChange) ? 2048 : 1024;
        dirty |= composerImpl.h(accountInvalid) ? 16384 : 8192;
        dirty |= composerImpl.g(password) ? 131072 : 65536;
        dirty |= composerImpl.h(passwordVisible) ? 8388608 : 4194304;
        dirty |= composerImpl.i(onTogglePasswordVisible) ? 67108864 : 33554432;
        dirty |= composerImpl.g(firstExtraField) ? 536870912 : 268435456;
        int dirty1 = (composerImpl.i(onFirstExtraFieldChange) ? 4 : 2) | (composerImpl.g(secondExtraField) ? 32 : 16)
                | (composerImpl.i(onSecondExtraFieldChange) ? 256 : 128)
                | (composerImpl.g(thirdExtraField) ? 2048 : 1024)
                | (composerImpl.i(onThirdExtraFieldChange) ? 16384 : 8192)
                | (composerImpl.g(errorMessage) ? 131072 : 65536) | (composerImpl.h(loading) ? 1048576 : 524288)
                | (composerImpl.i(onSubmit) ? 8388608 : 4194304)
                | (composerImpl.i(onSecondaryAction) ? 67108864 : 33554432)
                | (composerImpl.i(onPasswordNext) ? 536870912 : 268435456);
        // The modifier is compared only when the caller left its two low bits of changed1 at zero;
        // otherwise changed1 is used as is.
        int dirty2 = (changed1 & 6) == 0 ? changed1 | (composerImpl.g(modifier) ? 4 : 2) : changed1;
        // The body runs unless, under mask 0x12492493, dirty and dirty1 both equal 0x12492492 (the
        // low bit of each group set and bit 0 clear) and dirty2's low two bits equal 2.
        // Comparisons that return false add exactly those low bits, so the else branch, which
        // calls Z, needs none of them to have returned true.
        if (composerImpl.W(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 3) != 2)) {
            zm9 themeLocal = wk5.b;
            ak1 colors = ((uk5) composerImpl.k(themeLocal)).a;
            kl1 measurePolicy = jl1.a(new i50(16.0F, true, new et0(14)), wx3.o, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            vc7 localMap = composerImpl.m();
            g56 materialized = mia.D0(composerImpl, modifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(u15.g0);
            } else {
                composerImpl.s0();
            }
            // The measure policy, the local map, the compositeKey hash and the materialized
            // modifier are each handed to dj9.N under a different qy2 key. This runs after either
            // u15.g0 or s0 has been chosen by S.
            dj9.N(composerImpl, qy2.k, measurePolicy);
            dj9.N(composerImpl, qy2.j, localMap);
            Integer compositeKeyHash = hashCode;
            dj9.N(composerImpl, qy2.l, compositeKeyHash);
            dj9.K(composerImpl);
            dj9.N(composerImpl, qy2.i, materialized);
            d56 companion = d56.a;
            y74.r(ha9.e(companion, 1.0F), 0.0F,
                    we0.h0(1798232155, new ContentLambda(registerMode, onRegisterModeChange), composerImpl),
                    composerImpl, 390, 2);
            g56 accountModifier = ha9.e(companion, 1.0F);
            ny4 accountKeyboard = new ny4(0, 6, 119);
            d22 accountShape = ((uk5) composerImpl.k(themeLocal)).c.c;
            // An invalid account shows the error text even in register mode, and the hint text
            // appears only in register mode when the account is valid; otherwise the field has no
            // supporting content.
            oq1 accountSupporting = accountInvalid ? ComposableLambdas.accountErrorText
                    : registerMode ? ComposableLambdas.accountHintText : null;
            oq1 accountLabel = ComposableLambdas.accountLabel;
            oq1 accountPlaceholder = we0.h0(-696308673, new AuthFieldSlot(22, registerMode), composerImpl);
            oq1 accountIcon = ComposableLambdas.accountLeadingIcon;
            int shifted = dirty >> 6;
            b34.g(account, onAccountChange, accountModifier, false, null, accountLabel, accountPlaceholder,
                    accountIcon, null, null, null, accountSupporting, accountInvalid, null, accountKeyboard, null, true,
                    0, 0, accountShape, null, composerImpl, shifted & 0xe | 0x6d80180 | shifted & 0x70,
                    dirty >> 3 & 0x1c00 | 0xc30000, 0, 6114872);
            // When passwordVisible is true the shared ik7.s is used; otherwise a new f97 is built
            // on every pass.
            x6b transformation = passwordVisible ? ik7.s : new f97();
            g56 passwordModifier = ha9.e(companion, 1.0F);
            ny4 passwordKeyboard = new ny4(7, registerMode ? 6 : 7, 115);
            // The action handler is rebuilt when the group for registerMode, onPasswordNext or
            // onSubmit holds the true value (4, 0x20000000 and 0x800000 in their groups) or the
            // slot is empty. Other arguments never rebuild it.
            int actionChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty1 & 0x70000000) == 536870912 ? 1 : 0)
                    | ((dirty1 & 0x1c00000) == 8388608 ? 1 : 0);
            Object actionSlot = composerImpl.R();
            oi1 empty = hv1.a;
            if (actionChanged != 0 || actionSlot == empty) {
                actionSlot = new MultiCaseTask(onPasswordNext, registerMode, onSubmit, 4);
                composerImpl.p0(actionSlot);
            }
            up3 onImeAction = (up3) actionSlot;
            ky4 passwordActions = new ky4(onImeAction, null, null, 62);
            d22 passwordShape = ((uk5) composerImpl.k(themeLocal)).c.c;
            oq1 passwordSupporting = registerMode ? ComposableLambdas.passwordHintText : null;
            b34.g(password, onPasswordChange, passwordModifier, false, null, ComposableLambdas.passwordLabel,
                    we0.h0(551151094, new AuthFieldSlot(23, registerMode), composerImpl),
                    ComposableLambdas.passwordLeadingIcon,
                    we0.h0(-1275687628, new SelectionHelper(onTogglePasswordVisible, passwordVisible, 0, (byte) 0),
                            composerImpl),
                    null, null, passwordSupporting, false, transformation, passwordKeyboard, passwordActions, true, 0, 0,
                    passwordShape, null, composerImpl, dirty >> 15 & 0xe | 0x36d801b0, 12582912, 0, 6040632);
            // The enter and exit lambdas (MultiMapFunction 2 and 3) are created only once, so
            // later passes reuse the same instances.
            x13 enterBase = s13.f(null, 3);
            Object enterSlot = composerImpl.R();
            if (enterSlot == empty) {
                enterSlot = new MultiMapFunction(2);
                composerImpl.p0(enterSlot);
            }
            x13 enter = enterBase.a(s13.r(null, (up3) enterSlot, 1));
            b73 exitBase = s13.g(null, 3);
            Object exitSlot = composerImpl.R();
            if (exitSlot == empty) {
                exitSlot = new MultiMapFunction(3);
                composerImpl.p0(exitSlot);
            }
            b73 exit = exitBase.a(s13.v(null, (up3) exitSlot, 1));
            oq1 registerFields = we0.h0(1881539102,
                    new RegisterFieldsContent(firstExtraField, onFirstExtraFieldChange, onPasswordNext, onSubmit,
                            secondExtraField, onSecondExtraFieldChange, thirdExtraField, onThirdExtraFieldChange),
                    composerImpl);
            ll1 columnScope = ll1.a;
            // The three extra register fields are shown only while registerMode is true, using the
            // combined enter and exit effects built above.
            et9.c(columnScope, registerMode, null, enter, exit, null, registerFields, composerImpl,
                    dirty << 3 & 0x70 | 0x186c06, 18);
            // The error row is shown whenever errorMessage is non-null, even an empty string, and
            // the loading row is shown while loading is true.
            et9.c(columnScope, errorMessage != null, null, null, null, null,
                    we0.h0(-333266923, new ErrorMessageContent(21, colors, errorMessage), composerImpl), composerImpl,
                    1572870, 30);
            et9.c(columnScope, loading, null, null, null, null,
                    we0.h0(889335702, new LoadingIndicatorContent(2, colors, registerMode), composerImpl), composerImpl,
                    0x180006 | dirty1 >> 15 & 0x70, 30);
            g56 buttonModifier = ha9.f(ha9.e(companion, 1.0F), 56.0F);
            m27 buttonPadding = it0.a;
            // The submit button is disabled while loading, so onSubmit cannot fire during a
            // pending request. The 56-unit height and full width come from ha9.f and ha9.e.
            zt9.a(onSubmit, it0.q(composerImpl), buttonModifier, !loading, null, null, null, null, null,
                    we0.h0(1150029622, new SubmitButtonContent(11, registerMode), composerImpl), composerImpl,
                    dirty1 >> 21 & 0xe | 0x30000180, 496);
            // Both branches open and close a group with different keys, so the presence of the
            // secondary action in sign-in mode is tracked as a separate group from the empty
            // register case.
            if (!registerMode) {
                composerImpl.f0(-448710505);
                zt9.A(onSecondaryAction, columnScope.a(companion, wx3.q), false, null, null, null,
                        ComposableLambdas.switchModeText, composerImpl, dirty1 >> 24 & 0xe | 0x30000000, 508);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-448521188);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        // When v() gives a scope, it receives a PanelContent holding every argument with the
        // caller's original changed and changed1, not the computed dirty masks.
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PanelContent(registerMode, onRegisterModeChange, account, onAccountChange, accountInvalid,
                    password, onPasswordChange, passwordVisible, onTogglePasswordVisible, firstExtraField,
                    onFirstExtraFieldChange, secondExtraField, onSecondExtraFieldChange, thirdExtraField,
                    onThirdExtraFieldChange, errorMessage, loading, onSubmit, onSecondaryAction, onPasswordNext,
                    modifier, changed, changed1);
        }
    }

    /**
     * Draws the header: a surface from ws9.a with the theme's colors and shape, whose content is
     * an AuthHeaderContent built from the emoji, label, modal flag and colors.
     */
    public static final void IconLabel(String iconEmoji, String label, g56 modifier, boolean isModalMode,
            iv1 composer, int changed, int defaults) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(-1894934146);
        int dirty = (composerImpl.g(iconEmoji) ? 4 : 2) | changed | (composerImpl.g(label) ? 32 : 16);
        // The modifier is compared only when the caller left bits 7–8 of changed at zero.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults means isModalMode was not supplied. It then fills its group with 0xC00
        // and is forced to false inside the body, so the caller's value is ignored.
        int modalDefault = defaults & 8;
        if (modalDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(isModalMode) ? 2048 : 1024;
        }
        // The skip test uses mask 0x493 against 0x492, covering bit 0 and the low bits of the
        // first four groups (iconEmoji, label, modifier, isModalMode).
        if (composerImpl.W(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modalDefault != 0) {
                isModalMode = false;
            }
            zm9 themeLocal = wk5.b;
            ak1 colors = ((uk5) composerImpl.k(themeLocal)).a;
            ws9.a(modifier, ((uk5) composerImpl.k(themeLocal)).c.e, colors.c, colors.d, 0.0F, 0.0F, null,
                    we0.h0(28098905, new AuthHeaderContent(isModalMode, colors, iconEmoji, label, 1), composerImpl),
                    composerImpl, dirty >> 6 & 0xe | 0xc00000, 112);
        } else {
            composerImpl.Z();
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new IconLabelState(iconEmoji, label, modifier, isModalMode, changed, defaults, 0);
        }
    }

    /**
     * Shows a dialog through w8a.D with onDismiss and four content lambdas. It first creates five
     * state holders once: input text starting at "", message at null, and loading, done and
     * visible flags at false, plus a scope from za2.S. These objects are shared between the
     * confirm content and the body content.
     */
    public static final void StatusBar(sp3 onDismiss, iv1 composer, int changed) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(-227248673);
        int dirty = changed | (composerImpl.i(onDismiss) ? 4 : 2);
        if (composerImpl.W(dirty & 1, (dirty & 3) != 2)) {
            // Each holder is created only when its slot is empty, so text and flags survive later
            // passes of this function but start fresh when it first enters.
            Object slot = composerImpl.R();
            oi1 empty = hv1.a;
            if (slot == empty) {
                slot = xg9.t("");
                composerImpl.p0(slot);
            }
            ll6 inputState = (ll6) slot;
            Object messageSlot = composerImpl.R();
            if (messageSlot == empty) {
                messageSlot = xg9.t(null);
                composerImpl.p0(messageSlot);
            }
            ll6 messageState = (ll6) messageSlot;
            Object loadingSlot = composerImpl.R();
            if (loadingSlot == empty) {
                loadingSlot = xg9.t(Boolean.FALSE);
                composerImpl.p0(loadingSlot);
            }
            ll6 loadingState = (ll6) loadingSlot;
            Object doneSlot = composerImpl.R();
            if (doneSlot == empty) {
                doneSlot = xg9.t(Boolean.FALSE);
                composerImpl.p0(doneSlot);
            }
            ll6 doneState = (ll6) doneSlot;
            Object visibleSlot = composerImpl.R();
            if (visibleSlot == empty) {
                visibleSlot = xg9.t(Boolean.FALSE);
                composerImpl.p0(visibleSlot);
            }
            ll6 visibleState = (ll6) visibleSlot;
            Object scopeSlot = composerImpl.R();
            if (scopeSlot == empty) {
                scopeSlot = za2.S(composerImpl);
                composerImpl.p0(scopeSlot);
            }
            s22 statusBarScope = (s22) scopeSlot;
            zm9 themeLocal = wk5.b;
            ak1 colors = ((uk5) composerImpl.k(themeLocal)).a;
            d22 shape = ((uk5) composerImpl.k(themeLocal)).c.d;
            long containerColor = colors.G;
            // The theme's container color colors.G and the shape c.d are read on every pass, so a
            // theme change reaches the dialog without recreating the state.
            w8a.D(onDismiss,
                    we0.h0(557287463, new StatusBarContent(statusBarScope, visibleState, inputState, messageState,
                            loadingState, doneState, 22), composerImpl),
                    null, we0.h0(-149309143, new ContentSwitch(onDismiss, 23), composerImpl), null,
                    ComposableLambdas.dialogTitle,
                    we0.h0(938279596, new ComposableHost(colors, messageState, loadingState, visibleState, inputState,
                            16), composerImpl),
                    shape, containerColor, 0L, 0L, 0L, null, composerImpl, dirty & 0xe | 0x1b0c30, 0, 15892);
        } else {
            composerImpl.Z();
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            // The stored ContentSwitch keeps the original changed with onDismiss and tag 24.
            scope.d = new ContentSwitch(changed, 24, onDismiss);
        }
    }

    /**
     * Wraps z as a Boolean for the state holder; the caller owns ll.
     */
    public static final void setFlag(ll6 ll, boolean z) {
        ll.setValue(z);
    }

    /**
     * Builds the whole sign-in and register screen. Seven values, created by ComposerState2 22–28,
     * go through rememberStateWith and its save registry; loginPassword, registerError and
     * registerLoading are created directly with xg9.t. All of them, together with the context,
     * focus manager and a coroutine scope, go to AdaptivePanelContent, which draws the form.
     */
    public static final void LoginForm(PlayerSessionState session, sp3 onAuthSuccess, sp3 onBackup, iv1 composer,
            int changed) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(-631510978);
        int dirty = changed | (composerImpl.i(session) ? 4 : 2) | (composerImpl.i(onAuthSuccess) ? 32 : 16)
                | (composerImpl.i(onBackup) ? 256 : 128);
        if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composerImpl.k(ki.b);
            Object scopeSlot = composerImpl.R();
            oi1 empty = hv1.a;
            if (scopeSlot == empty) {
                scopeSlot = za2.S(composerImpl);
                composerImpl.p0(scopeSlot);
            }
            s22 scope = (s22) scopeSlot;
            zk3 focusManager = (zk3) composerImpl.k(hw1.i);
            ak1 colors = ((uk5) composerImpl.k(wk5.b)).a;
            HeightClass heightClass = ((WindowSizeClass) composerImpl.k(SharedConfigHolder.local)).heightClass;
            // The Expanded, Large and ExtraLarge height classes count as wide; every other class
            // is passed as false.
            boolean wide = heightClass == HeightClass.Expanded || heightClass == HeightClass.Large
                    || heightClass == HeightClass.ExtraLarge;
            Object initSlot = composerImpl.R();
            if (initSlot == empty) {
                initSlot = new ComposerState2(22);
                composerImpl.p0(initSlot);
            }
            // Each initializer object is created once and reused, so rememberStateWith always
            // receives the same init on later passes; 48 places init's bits where that wrapper
            // expects them.
            ll6 isLogin = (ll6) rememberStateWith(new Object[0], (sp3) initSlot, composerImpl, 48);
            Object initSlot2 = composerImpl.R();
            if (initSlot2 == empty) {
                initSlot2 = new ComposerState2(23);
                composerImpl.p0(initSlot2);
            }
            ll6 showLoginPassword = (ll6) rememberStateWith(new Object[0], (sp3) initSlot2, composerImpl, 48);
            Object passwordSlot = composerImpl.R();
            if (passwordSlot == empty) {
                passwordSlot = xg9.t("");
                composerImpl.p0(passwordSlot);
            }
            ll6 loginPassword = (ll6) passwordSlot;
            Object initSlot4 = composerImpl.R();
            if (initSlot4 == empty) {
                initSlot4 = new ComposerState2(24);
                composerImpl.p0(initSlot4);
            }
            ll6 loginError = (ll6) rememberStateWith(new Object[0], (sp3) initSlot4, composerImpl, 48);
            Object initSlot5 = composerImpl.R();
            if (initSlot5 == empty) {
                initSlot5 = new ComposerState2(25);
                composerImpl.p0(initSlot5);
            }
            ll6 showRegisterPassword = (ll6) rememberStateWith(new Object[0], (sp3) initSlot5, composerImpl, 48);
            Object initSlot6 = composerImpl.R();
            if (initSlot6 == empty) {
                initSlot6 = new ComposerState2(26);
                composerImpl.p0(initSlot6);
            }
            ll6 registerUsername = (ll6) rememberStateWith(new Object[0], (sp3) initSlot6, composerImpl, 48);
            Object initSlot7 = composerImpl.R();
            if (initSlot7 == empty) {
                initSlot7 = new ComposerState2(27);
                composerImpl.p0(initSlot7);
            }
            ll6 registerEmail = (ll6) rememberStateWith(new Object[0], (sp3) initSlot7, composerImpl, 48);
            Object errorSlot = composerImpl.R();
            if (errorSlot == empty) {
                errorSlot = xg9.t(null);
                composerImpl.p0(errorSlot);
            }
            ll6 registerError = (ll6) errorSlot;
            Object loadingSlot = composerImpl.R();
            if (loadingSlot == empty) {
                loadingSlot = xg9.t(Boolean.FALSE);
                composerImpl.p0(loadingSlot);
            }
            ll6 registerLoading = (ll6) loadingSlot;
            Object initSlot10 = composerImpl.R();
            if (initSlot10 == empty) {
                initSlot10 = new ComposerState2(28);
                composerImpl.p0(initSlot10);
            }
            ll6 showSetupPassword = (ll6) rememberStateWith(new Object[0], (sp3) initSlot10, composerImpl, 48);
            // True only when isLogin holds true and the String in showLoginPassword is non-empty
            // and contains a character that containsCjk matches. The && order means containsCjk
            // never runs on an empty value.
            boolean registerPasswordError = (Boolean) isLogin.getValue()
                    && ((String) showLoginPassword.getValue()).length() > 0
                    && containsCjk((String) showLoginPassword.getValue());
            // isLogin chooses between two fixed title strings and between two fixed subtitle
            // strings; each pair changes together.
            String title = ((Boolean) isLogin.getValue()).booleanValue() ? "\u521b\u5efa\u8d26\u53f7"
                    : "\u6b22\u8fce\u56de\u6765";
            String subtitle = ((Boolean) isLogin.getValue()).booleanValue()
                    ? "\u6ce8\u518c\u540e\u53ef\u540c\u6b65\u6570\u636e\u5e76\u7ba1\u7406\u4f1a\u5458\u6743\u76ca"
                    : "\u767b\u5f55\u4ee5\u540c\u6b65\u6570\u636e\u4e0e\u4f1a\u5458\u72b6\u6001";
            w44.l(null, we0.h0(-2007548158, new ContentSwitch2(13, onAuthSuccess, isLogin), composerImpl), null, null,
                    null, 0, colors.p, 0L, null,
                    we0.h0(1696545613,
                            new AdaptivePanelContent(wide, title, subtitle, isLogin, showLoginPassword,
                                    registerPasswordError, registerEmail, loginError, showRegisterPassword,
                                    registerUsername, focusManager, scope, context, session, onBackup,
                                    showSetupPassword, loginPassword, registerError, registerLoading),
                            composerImpl),
                    composerImpl, 805306416, 445);
            // The StatusBar dialog is added only while showSetupPassword is true. Its dismiss
            // handler, a StateSetter5 on that state, is rebuilt when
            // composerImpl.g(showSetupPassword) returns true.
            if ((Boolean) showSetupPassword.getValue()) {
                composerImpl.f0(-1376803303);
                boolean stateChanged = composerImpl.g(showSetupPassword);
                Object dismissSlot = composerImpl.R();
                if (stateChanged || dismissSlot == empty) {
                    dismissSlot = new StateSetter5(showSetupPassword, 1);
                    composerImpl.p0(dismissSlot);
                }
                StatusBar((sp3) dismissSlot, composerImpl, 0);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-1376731228);
                composerImpl.r(false);
            }
        } else {
            composerImpl.Z();
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            // The stored ComposableRestarter gets the three arguments and the caller's original
            // changed.
            scope.d = new ComposableRestarter(session, onAuthSuccess, onBackup, changed, 17);
        }
    }

    /**
     * Shows a scaffold with a top bar built from onDismiss, the shared snackbar host, and a body
     * fed by query text, status and blank-input states. The status starts as QueryStatusIdle and
     * is replaced by submitQuery.
     */
    public static final void EmptyState(int changed, iv1 composer, sp3 onDismiss, g56 modifier) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(-2117637938);
        // 0x30 is always set in the modifier's group, so the modifier argument never takes part in
        // the skip test.
        int dirty = (composerImpl.i(onDismiss) ? 4 : 2) | changed | 0x30;
        g56 actualModifier;
        if (composerImpl.W(dirty & 1, (dirty & 0x13) != 18)) {
            Object scopeSlot = composerImpl.R();
            oi1 empty = hv1.a;
            if (scopeSlot == empty) {
                scopeSlot = za2.S(composerImpl);
                composerImpl.p0(scopeSlot);
            }
            s22 scope = (s22) scopeSlot;
            Object initSlot = composerImpl.R();
            if (initSlot == empty) {
                initSlot = new StateInitializer(15);
                composerImpl.p0(initSlot);
            }
            ll6 queryText = (ll6) rememberStateWith(new Object[0], (sp3) initSlot, composerImpl, 48);
            Object statusSlot = composerImpl.R();
            if (statusSlot == empty) {
                statusSlot = xg9.t(QueryStatusIdle.INSTANCE);
                composerImpl.p0(statusSlot);
            }
            ll6 queryStatus = (ll6) statusSlot;
            Object blankSlot = composerImpl.R();
            if (blankSlot == empty) {
                blankSlot = xg9.t(Boolean.FALSE);
                composerImpl.p0(blankSlot);
            }
            ll6 blankQuery = (ll6) blankSlot;
            // Both flags are read from the same state on each pass. Any status class other than
            // the two tested leaves both false.
            boolean idle = (QueryStatus) queryStatus.getValue() instanceof QueryStatusIdle;
            boolean isProcessing = (QueryStatus) queryStatus.getValue() instanceof QueryStatusLoading;
            oq1 topBar = we0.h0(-680024942, new StatusSection(onDismiss, 5), composerImpl);
            oq1 snackbarHost = ScaffoldHelper.snackbarHost;
            oq1 content = we0.h0(383087261,
                    new StatusTextSection(idle, queryText, scope, isProcessing, blankQuery, queryStatus), composerImpl);
            // When the body runs, d56.a is used as the modifier and recorded for the stored
            // action; the modifier argument is kept only when the body is skipped.
            actualModifier = d56.a;
            w44.l(actualModifier, topBar, null, snackbarHost, null, 0, 0L, 0L, null, content, composerImpl, 805309494,
                    500);
        } else {
            composerImpl.Z();
            actualModifier = modifier;
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new IconLabelAction(onDismiss, actualModifier, changed, 4);
        }
    }

    /**
     * Reads the query through fq9.M0 and stops after setting blankQuery to true when fq9.i0
     * accepts it, launching nothing. Otherwise it clears the blank flag and sets the loading
     * status before launching, so the status is already loading when QueryCoroutine starts.
     */
    public static final void submitQuery(s22 scope, ll6 queryText, ll6 blankQuery, ll6 queryStatus) {
        String query = fq9.M0((String) queryText.getValue()).toString();
        if (fq9.i0(query)) {
            blankQuery.setValue(Boolean.TRUE);
            return;
        }
        blankQuery.setValue(Boolean.FALSE);
        queryStatus.setValue(QueryStatusLoading.INSTANCE);
        zf2 dispatcher = tl2.a;
        // QueryCoroutine receives the query as it was read here and the status holder, so later
        // edits to queryText do not affect a request that is already running.
        mia.z0(scope, ve2.c, new QueryCoroutine(query, queryStatus, null, 1), 2);
    }

    /**
     * Draws a clickable category card whose scale animates between 1.0 and 0.96, using an
     * interaction source created once and shared between the click surface and the scale state.
     */
    public static final void AnimatedCard(PictureCategory category, sp3 onClick, iv1 composer, int changed) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(-298261335);
        int dirty = changed | (composerImpl.g(category) ? 4 : 2) | (composerImpl.i(onClick) ? 32 : 16);
        if (composerImpl.W(dirty & 1, (dirty & 0x13) != 18)) {
            Object slot = composerImpl.R();
            // A new interaction source is made only when the slot holds the empty marker;
            // otherwise the stored object is reused, so the scale follows the same source on every
            // pass.
            gk6 interactionSource = (gk6) (slot == hv1.a ? ColumnComposable.rememberInteractionSource(composerImpl)
                    : slot);
            // The Boolean read from p84.J on the interaction source selects the target: true gives
            // 0.96, false gives 1.0. jn.b animates toward it with zt9.D0(0.5F, 1500F) and the
            // label "catScale".
            hm9 priceScale = jn.b(
                    ((Boolean) p84.J(interactionSource, composerImpl, 6).getValue()).booleanValue() ? 0.96F : 1.0F,
                    zt9.D0(0.5F, 1500.0F, null, 4), "catScale", composerImpl, 3120, 20);
            rz1 shape = tz1.b(16.0F);
            long color = ((uk5) composerImpl.k(wk5.b)).a.H;
            float scale = ((Number) priceScale.getValue()).floatValue();
            // The same animated value is applied to both axes through b54.S, so the card scales
            // evenly around its bounds.
            ws9.d(onClick, b54.S(d56.a, scale, scale), false, shape, color, 0L, 2.0F, 0.0F, null, interactionSource,
                    we0.h0(-888086146, new ColorValue2(6, category), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x30180c00, 420);
        } else {
            composerImpl.Z();
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SwitchState(category, onClick, changed, 29);
        }
    }

    /**
     * Loads picture categories into a grid. Five values are kept under fixed
     * "picture.categories.*" keys, a ContentLoader fills items, loading and error, and a reload
     * token keys that loading so a retry can restart it.
     */
    public static final void CategoryTabs(int columns, iq3 imageEndpoint, iv1 composer, int changed) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(-1167545974);
        int dirty = (composerImpl.e(columns) ? 4 : 2) | changed | (composerImpl.i(imageEndpoint) ? 32 : 16);
        if (composerImpl.W(dirty & 1, (dirty & 0x13) != 18)) {
            Object gridSlot = composerImpl.R();
            oi1 empty = hv1.a;
            if (gridSlot == empty) {
                gridSlot = new ListLambda(1);
                composerImpl.p0(gridSlot);
            }
            // Each key string is fixed, so two instances of this composable in one registry read
            // and write the same saved values.
            ll6 gridState = StateSaver.rememberKeyed("picture.categories.grid", (sp3) gridSlot, composerImpl, 54);
            Object itemsSlot = composerImpl.R();
            if (itemsSlot == empty) {
                itemsSlot = new ContentWrapper2(17);
                composerImpl.p0(itemsSlot);
            }
            ll6 items = StateSaver.rememberKeyed("picture.categories.items", (sp3) itemsSlot, composerImpl, 54);
            Object loadingSlot = composerImpl.R();
            if (loadingSlot == empty) {
                loadingSlot = new ContentWrapper2(18);
                composerImpl.p0(loadingSlot);
            }
            ll6 isLoading = StateSaver.rememberKeyed("picture.categories.loading", (sp3) loadingSlot, composerImpl, 54);
            Object errorSlot = composerImpl.R();
            if (errorSlot == empty) {
                errorSlot = new ListLambda(13);
                composerImpl.p0(errorSlot);
            }
            ll6 error = StateSaver.rememberKeyed("picture.categories.error", (sp3) errorSlot, composerImpl, 54);
            Object tokenSlot = composerImpl.R();
            if (tokenSlot == empty) {
                tokenSlot = new ContentWrapper2(16);
                composerImpl.p0(tokenSlot);
            }
            ll6 reloadToken = StateSaver.rememberKeyed("picture.categories.reload-token", (sp3) tokenSlot,
                    composerImpl, 54);
            // The current token is read before the loader is started, so za2.A receives the token
            // value of this pass as its key.
            Integer key1 = ((Number) reloadToken.getValue()).intValue();
            boolean changedStates = composerImpl.g(items) | composerImpl.g(reloadToken) | composerImpl.g(isLoading)
                    | composerImpl.g(error);
            Object loaderSlot = composerImpl.R();
            // The loader object is rebuilt only when one of the four state objects compares true
            // or the slot is empty; a change of token value alone does not rebuild it, but it
            // still changes the key given to za2.A.
            if (changedStates || loaderSlot == empty) {
                loaderSlot = new ContentLoader(items, reloadToken, isLoading, error, null, 8);
                composerImpl.p0(loaderSlot);
            }
            za2.A(composerImpl, (iq3) loaderSlot, key1);
            // The column count comes from columns through x44.s with 2 and 3, and both the
            // placeholder lambda and the grid lambda use the same value so their layouts agree.
            int columnCount = x44.s(columns, 2, 3);
            boolean loadingMore = (Boolean) isLoading.getValue();
            String loadError = (String) error.getValue();
            boolean noItems = ((List) items.getValue()).isEmpty();
            // The retry handler holds the error and token states; it is rebuilt when either state
            // object compares true.
            boolean retryChanged = composerImpl.g(error) | composerImpl.g(reloadToken);
            Object retrySlot = composerImpl.R();
            if (retryChanged || retrySlot == empty) {
                retrySlot = new EditorActionHandler(error, reloadToken, 12);
                composerImpl.p0(retrySlot);
            }
            IconHelper2.LoadingContainer(loadingMore, loadError, noItems, (sp3) retrySlot, null, null,
                    we0.h0(1950307404, new ComposableLambdaHolder(columnCount, 1), composerImpl),
                    we0.h0(-1005896469, new CategoryGridContent(columnCount, imageEndpoint, items, gridState),
                            composerImpl),
                    composerImpl, 14155776, 48);
        } else {
            composerImpl.Z();
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ConditionalLambda(columns, imageEndpoint, changed, 0);
        }
    }

    /**
     * Shows a tab pager with four tabs in a fixed order. The first three tabs have icons and
     * content created once; the fourth has no content object but a composable built each pass from
     * imageEndpoint.
     */
    public static final void PictureScreen(sp3 browseWallpapers, up3 openSearch, iq3 imageEndpoint, sp3 openCategory,
            SelectionState2 previewSelection, g56 modifier, iv1 composer, int changed) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(462319530);
        // 0x30000 is always set in the modifier's group, so the modifier argument never takes part
        // in the skip test and d56.a is used whenever the body runs.
        int dirty = changed | (composerImpl.i(browseWallpapers) ? 4 : 2) | (composerImpl.i(openSearch) ? 32 : 16)
                | (composerImpl.i(imageEndpoint) ? 256 : 128) | (composerImpl.i(openCategory) ? 2048 : 1024)
                | (composerImpl.g(previewSelection) ? 16384 : 8192) | 0x30000;
        g56 actualModifier;
        if (composerImpl.W(dirty & 1, (0x12493 & dirty) != 74898)) {
            uj4 latestIcon = xi9.x();
            Object latestSlot = composerImpl.R();
            oi1 empty = hv1.a;
            if (latestSlot == empty) {
                latestSlot = new TabDefaults(2, null, 12);
                composerImpl.p0(latestSlot);
            }
            iq3 latestContent = (iq3) latestSlot;
            // Each tab is given a fixed label string, its icon and its content, with flag value
            // 56; the fourth tab uses 44 and a null content object.
            WallpaperTab latestTab = new WallpaperTab("\u6700\u65b0", latestIcon, latestContent, null, null, 56);
            uj4 trendingIcon = fg9.k();
            Object trendingSlot = composerImpl.R();
            if (trendingSlot == empty) {
                trendingSlot = new TabDefaults(2, null, 13);
                composerImpl.p0(trendingSlot);
            }
            iq3 trendingContent = (iq3) trendingSlot;
            WallpaperTab trendingTab = new WallpaperTab("\u6d41\u884c", trendingIcon, trendingContent, null, null, 56);
            uj4 hotIcon = d34.u();
            Object hotSlot = composerImpl.R();
            if (hotSlot == empty) {
                hotSlot = new TabDefaults(2, null, 14);
                composerImpl.p0(hotSlot);
            }
            WallpaperTab[] tabArray = new WallpaperTab[4];
            tabArray[0] = latestTab;
            tabArray[1] = trendingTab;
            iq3 hotContent = (iq3) hotSlot;
            tabArray[2] = new WallpaperTab("\u70ed\u95e8", hotIcon, hotContent, null, null, 56);
            tabArray[3] = new WallpaperTab("\u5206\u7c7b", py9.X(), null, null,
                    we0.h0(777647352, new ComposeBlock2(imageEndpoint), composerImpl), 44);
            // The list keeps the array order, and the tab key function ComposeElement(0) is
            // created once for all passes.
            List tabs = f7a.j0(tabArray);
            Object keySlot = composerImpl.R();
            if (keySlot == empty) {
                keySlot = new ComposeElement(0);
                composerImpl.p0(keySlot);
            }
            up3 tabKey = (up3) keySlot;
            oq1 content = we0.h0(-1640867288,
                    new TabScreenContent(tabs, browseWallpapers, openSearch, previewSelection, openCategory),
                    composerImpl);
            actualModifier = d56.a;
            // "pic" is passed to TabPager with the key function; TabScreenContent receives the
            // tabs and the navigation callbacks.
            AnimationUtils.TabPager("pic", tabKey, actualModifier, false, content, composerImpl, 25014, 8);
        } else {
            composerImpl.Z();
            actualModifier = modifier;
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposeLambdaEffect(browseWallpapers, openSearch, imageEndpoint, openCategory,
                    previewSelection, actualModifier, changed);
        }
    }

    /**
     * Lays out two titled sections with xg9.d: range inputs with validation flags and a roll
     * action, then quick-pick presets that write both bounds through onMinChange and onMaxChange.
     */
    public static final void RangeFilterSection(String minText, String maxText, boolean minInvalid,
            boolean maxInvalid, List presets, up3 onMinChange, up3 onMaxChange, sp3 onRoll, iv1 composer,
            int changed) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(-1973119253);
        int dirty = changed | (composerImpl.g(minText) ? 4 : 2) | (composerImpl.g(maxText) ? 32 : 16)
                | (composerImpl.h(minInvalid) ? 256 : 128) | (composerImpl.h(maxInvalid) ? 2048 : 1024)
                | (composerImpl.g(presets) ? 16384 : 8192) | (composerImpl.i(onMinChange) ? 131072 : 65536)
                | (composerImpl.i(onMaxChange) ? 1048576 : 524288) | (composerImpl.i(onRoll) ? 8388608 : 4194304);
        // Mask 0x492493 against 0x492492 covers bit 0 and the low bits of the first eight groups,
        // one for each non-composer parameter.
        if (composerImpl.W(dirty & 1, (0x492493 & dirty) != 4793490)) {
            xg9.d("\u8303\u56f4\u8bbe\u7f6e", null, null,
                    we0.h0(-772055510, new RangeInputsContent(onRoll, minInvalid, minText, onMinChange, maxInvalid,
                            maxText, onMaxChange), composerImpl),
                    composerImpl, 3078, 6);
            xg9.d("\u5feb\u6377\u9009\u62e9", null, null,
                    we0.h0(-2138598111, new QuickPickContent(presets, minText, maxText, onMinChange, onMaxChange, 0),
                            composerImpl),
                    composerImpl, 3078, 6);
        } else {
            composerImpl.Z();
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new RangeFilterRestart(minText, maxText, minInvalid, maxInvalid, presets, onMinChange,
                    onMaxChange, onRoll, changed);
        }
    }

    /**
     * Shows the latest rolled value and roll count in one titled section; the long is compared
     * with f and the int with e before the skip test.
     */
    public static final void ResultSection(long resultValue, int rollCount, sp3 onAction, iv1 composer,
            int changed) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(-1221060237);
        int dirty = (composerImpl.f(resultValue) ? 4 : 2) | changed | (composerImpl.e(rollCount) ? 32 : 16)
                | (composerImpl.i(onAction) ? 256 : 128);
        if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
            xg9.d("\u7ed3\u679c", null, null,
                    we0.h0(607601458, new ResultContent(rollCount, resultValue, onAction), composerImpl), composerImpl,
                    3078, 6);
        } else {
            composerImpl.Z();
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ResultSectionRestart(resultValue, rollCount, onAction, changed, 1);
        }
    }

    /**
     * Holds the random-range screen state: min and max text, two invalid flags, the result and the
     * roll count. It also builds nine presets and hands everything to PresetsBodyContent inside a
     * scaffold with a top bar built from onBack.
     */
    public static final void PresetsPanel(int changed, iv1 composer, sp3 onBack, g56 modifier) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(513382612);
        int dirty = (composerImpl.i(onBack) ? 4 : 2) | changed | 0x30;
        g56 actualModifier;
        if (composerImpl.W(dirty & 1, (dirty & 0x13) != 18)) {
            Object minSlot = composerImpl.R();
            oi1 empty = hv1.a;
            if (minSlot == empty) {
                minSlot = new StateHolder(2);
                composerImpl.p0(minSlot);
            }
            // The four StateHolder initializers (2 to 5) go through rememberStateWith, while the
            // two invalid flags come from xg9.t; result and rollCount are cast to t47 and fk6
            // instead of ll6.
            ll6 minText = (ll6) rememberStateWith(new Object[0], (sp3) minSlot, composerImpl, 48);
            Object maxSlot = composerImpl.R();
            if (maxSlot == empty) {
                maxSlot = new StateHolder(3);
                composerImpl.p0(maxSlot);
            }
            ll6 maxText = (ll6) rememberStateWith(new Object[0], (sp3) maxSlot, composerImpl, 48);
            Object minInvalidSlot = composerImpl.R();
            if (minInvalidSlot == empty) {
                minInvalidSlot = xg9.t(Boolean.FALSE);
                composerImpl.p0(minInvalidSlot);
            }
            ll6 minInvalid = (ll6) minInvalidSlot;
            Object maxInvalidSlot = composerImpl.R();
            if (maxInvalidSlot == empty) {
                maxInvalidSlot = xg9.t(Boolean.FALSE);
                composerImpl.p0(maxInvalidSlot);
            }
            ll6 maxInvalid = (ll6) maxInvalidSlot;
            Object resultSlot = composerImpl.R();
            if (resultSlot == empty) {
                resultSlot = new StateHolder(4);
                composerImpl.p0(resultSlot);
            }
            t47 result = (t47) rememberStateWith(new Object[0], (sp3) resultSlot, composerImpl, 48);
            Object countSlot = composerImpl.R();
            if (countSlot == empty) {
                countSlot = new StateHolder(5);
                composerImpl.p0(countSlot);
            }
            fk6 rollCount = (fk6) rememberStateWith(new Object[0], (sp3) countSlot, composerImpl, 48);
            Context context = (Context) composerImpl.k(ki.b);
            boolean contextChanged = composerImpl.i(context);
            Object callbackSlot = composerImpl.R();
            if (contextChanged || callbackSlot == empty) {
                callbackSlot = new LauncherCallback(context, 8);
                composerImpl.p0(callbackSlot);
            }
            // The LauncherCallback is rebuilt when the context compares true, so the action
            // returned by w8a.i1 always uses the current context.
            iq3 resultAction = w8a.i1(0, 1, composerImpl, null, (sp3) callbackSlot);
            // Each preset holds a lower and upper bound plus a fixed label: 1–6, 1–2, 1–100, 1–12
            // twice, 1–7, 1–99, 10–99 and 100–999.
            WallpaperItem2[] presetArray = new WallpaperItem2[9];
            presetArray[0] = new WallpaperItem2(1L, 6L, "\u9ab0\u5b50 \ud83c\udfb2");
            presetArray[1] = new WallpaperItem2(1L, 2L, "\u786c\u5e01 \ud83e\ude99");
            presetArray[2] = new WallpaperItem2(1L, 100L, "\u767e\u5206\u6bd4 %");
            presetArray[3] = new WallpaperItem2(1L, 12L, "\u5e74\u7ea7 \ud83d\udcda");
            presetArray[4] = new WallpaperItem2(1L, 12L, "\u6708\u4efd \ud83d\udcc5");
            presetArray[5] = new WallpaperItem2(1L, 7L, "\u661f\u671f \ud83d\udcc6");
            presetArray[6] = new WallpaperItem2(1L, 99L, "\u5e78\u8fd0\u6570 \ud83c\udf40");
            presetArray[7] = new WallpaperItem2(10L, 99L, "\u4e24\u4f4d\u6570");
            presetArray[8] = new WallpaperItem2(100L, 999L, "\u4e09\u4f4d\u6570");
            List list = f7a.j0(presetArray);
            oq1 topBar = we0.h0(3600792, new PresetsTopBar(onBack, 16), composerImpl);
            oq1 body = we0.h0(258394979, new PresetsBodyContent(resultAction, result, list, minText, maxText,
                    rollCount, minInvalid, maxInvalid, 0), composerImpl);
            actualModifier = d56.a;
            w44.l(actualModifier, topBar, null, null, null, 0, 0L, 0L, null, body, composerImpl, 805306422, 508);
        } else {
            composerImpl.Z();
            actualModifier = modifier;
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new IconLabelAction(onBack, actualModifier, changed, 18);
        }
    }

    /**
     * Parses both bounds, flags each unparsed side, and rolls a value only when both parse and
     * from ≤ to. The value goes to result, followed by rp8.x with 1 on the roll count.
     */
    public static final void validateRange(ll6 minText, ll6 maxText, ll6 minInvalid, ll6 maxInvalid, t47 result,
            fk6 rollCount) {
        Long from = mq9.Q((String) minText.getValue());
        Long to = mq9.Q((String) maxText.getValue());
        // Both flags are overwritten on every call, so an earlier error clears as soon as that
        // side parses.
        minInvalid.setValue(from == null);
        maxInvalid.setValue(to == null);
        if (from != null && to != null) {
            // A reversed range marks only the min field invalid and does not roll, leaving result
            // and rollCount unchanged.
            if (from > to) {
                minInvalid.setValue(Boolean.TRUE);
                return;
            }
            // The inclusive size of the range: from 1 to 6 gives 6. For very wide ranges the
            // subtraction overflows; from = Long.MIN_VALUE and to = 0 give Long.MIN_VALUE + 1,
            // which is negative.
            long diff = to - from + 1L;
            long value;
            // An overflowed, non-positive size makes the result just from. Otherwise yt7.b.k(diff)
            // is added to from; for 1 to 6 that sum is the rolled value.
            if (diff <= 0L) {
                value = from;
            } else {
                long lower = from;
                value = yt7.b.k(diff) + lower;
            }
            result.i(value);
            rp8.x((s47) rollCount, 1);
        }
    }

    /**
     * Shows the item at index for dataLoader inside stateHolder's saved-state scope for key. Each
     * of the four inputs is compared and placed in its own group of dirty.
     */
    public static final void BoundedStateUpdate(DataLoader dataLoader, Object stateHolder, int index, Object key,
            iv1 composer, int changed) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(1439843069);
        int dirty = (composerImpl.g(dataLoader) ? 4 : 2) | changed | (composerImpl.g(stateHolder) ? 32 : 16)
                | (composerImpl.e(index) ? 256 : 128) | (composerImpl.g(key) ? 2048 : 1024);
        // The content is wrapped by the SaveableStateProvider method of stateHolder under key.
        // stateHolder must be a SaveableStateHolder, or the cast throws.
        if (composerImpl.W(dirty & 1, (dirty & 0x493) != 1170)) {
            ((SaveableStateHolder) stateHolder).SaveableStateProvider(key,
                    we0.h0(980966366, new SaveableItemContent(dataLoader, index, key, 21), composerImpl),
                    composerImpl, 48);
        } else {
            composerImpl.Z();
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            // The stored CategoryGridContent keeps the four arguments and the caller's original
            // changed.
            scope.d = new CategoryGridContent(dataLoader, stateHolder, index, key, changed);
        }
    }

    /**
     * Validates the auth form in a fixed order and stops at the first failure with one error
     * message. Only when every check passes does it take focus away through zk3.a, set loading,
     * clear the error, and launch AuthRequestCoroutine with all fields and callbacks.
     */
    public static final void validateRegistration(zk3 focusManager, s22 scope, ll6 account, ll6 password,
            ll6 errorMessage, ll6 registerMode, ll6 email, ll6 loading, Context localContext,
            PlayerSessionState session, sp3 onSuccess, ll6 firstExtraField, ll6 secondExtraField) {
        if (!fq9.i0((String) account.getValue()) && !fq9.i0((String) password.getValue())) {
            // A password shorter than six UTF-16 units is rejected in both modes before any
            // register-only check runs.
            if (((String) password.getValue()).length() < 6) {
                errorMessage.setValue("\u5bc6\u7801\u957f\u5ea6\u81f3\u5c11 6 \u4e2a\u5b57\u7b26");
                return;
            }
            if ((Boolean) registerMode.getValue()) {
                // A new password may only hold ASCII letters and digits.
                String value = (String) password.getValue();
                boolean valid = true;
                for (int i = 0; i < value.length(); i++) {
                    if (!Character.isLetterOrDigit(value.charAt(i))) {
                        valid = false;
                        break;
                    }
                }
                // The second pass rejects letters and digits above U+007F that
                // Character.isLetterOrDigit accepts. For example, "abc12é" passes the first loop
                // but fails here.
                if (valid) {
                    String again = (String) password.getValue();
                    for (int i = 0; i < again.length(); i++) {
                        if (again.charAt(i) > '\u007f') {
                            valid = false;
                            break;
                        }
                    }
                }
                if (!valid) {
                    errorMessage.setValue("\u5bc6\u7801\u4ec5\u652f\u6301\u6570\u5b57\u6216\u82f1\u6587\u5b57\u6bcd");
                    return;
                }
            }
            // The account and email checks apply only in register mode, so sign-in accepts CJK
            // accounts and an empty email.
            if ((Boolean) registerMode.getValue() && containsCjk((String) account.getValue())) {
                errorMessage.setValue("\u8d26\u53f7\u4e0d\u80fd\u5305\u542b\u4e2d\u6587");
                return;
            }
            if ((Boolean) registerMode.getValue() && fq9.i0((String) email.getValue())) {
                errorMessage.setValue("\u8bf7\u586b\u5199\u90ae\u7bb1");
                return;
            }
            // Loading is set and the error cleared before the coroutine starts, so the screen
            // shows the pending state immediately and disables submit; the coroutine receives
            // loading and errorMessage to reset them.
            zk3.a(focusManager);
            loading.setValue(Boolean.TRUE);
            errorMessage.setValue(null);
            mia.z0(scope, null, new AuthRequestCoroutine(localContext, session, onSuccess, registerMode, account,
                    password, email, firstExtraField, secondExtraField, loading, errorMessage, null), 3);
            return;
        }
        // Reached when fq9.i0 returns true for the account or the password; their other checks are
        // then skipped.
        errorMessage.setValue("\u8bf7\u586b\u5199\u8d26\u53f7\u548c\u5bc6\u7801");
    }

    /**
     * Walks the chain through f starting at node.a.f and returns the first entry whose c field
     * shares a bit with mask. It returns null when the first entry is null, when that entry's d
     * field shares no bit with mask, or when an entry with bit 2 set in c comes before any match.
     */
    public static final f56 findNodeWithMask(th2 node, int mask) {
        f56 child = ((f56) node).a.f;
        if (child == null || (child.d & mask) == 0) {
            return null;
        }
        while (child != null) {
            int kindSet = child.c;
            // Bit 2 is tested before the mask, so an entry carrying both bit 2 and a mask bit
            // still ends the search with null.
            if ((kindSet & 2) != 0) {
                return null;
            }
            if ((kindSet & mask) != 0) {
                return child;
            }
            child = child.f;
        }
        return null;
    }

    /**
     * Wraps str in double quotes and percent-encodes only newline, carriage return and double
     * quote. For example, a"b followed by a newline becomes "a%22b%0A". Other characters, percent
     * signs included, are copied as they are.
     */
    public static void appendEscaped(StringBuilder sb, String str) {
        sb.append('\"');
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (charAt == '\n') {
                sb.append("%0A");
            } else if (charAt == '\r') {
                sb.append("%0D");
            } else if (charAt != '\"') {
                sb.append(charAt);
            } else {
                sb.append("%22");
            }
        }
        sb.append('\"');
    }

    /** Poly1305 authenticator over 26-bit limbs; the 32-byte key holds r followed by s. */
    public static byte[] poly1305Mac(byte[] key, byte[] msg) {
        if (key.length == 32) {
            // r is split into five 26-bit limbs from overlapping four-byte reads at offsets 0, 3,
            // 6, 9 and 12. The masks also clear the bits that Poly1305 clamping requires to be
            // zero.
            long r0 = readLittleEndianUInt(0, key) & 0x3ffffffL;
            long r1 = readLittleEndianUInt(3, key) >> 2 & 0x3ffff03L;
            long r2 = readLittleEndianUInt(6, key) >> 4 & 0x3ffc0ffL;
            long r3 = readLittleEndianUInt(9, key) >> 6 & 0x3f03fffL;
            long r4 = readLittleEndianUInt(12, key) >> 8 & 0xfffffL;
            // Since 2^130 ≡ 5 modulo 2^130 − 5, any product that lands above limb 4 wraps around
            // multiplied by 5; precomputing 5·r1..5·r4 keeps that fold inside the multiply.
            long s1 = r1 * 5L;
            long s2 = r2 * 5L;
            long s3 = r3 * 5L;
            long s4 = r4 * 5L;
            byte[] block = new byte[17];
            long h1 = 0L;
            long h2 = 0L;
            long h3 = 0L;
            long h4 = 0L;
            long h0 = 0L;
            int i = 0;
            while (i < msg.length) {
                int min = Math.min(16, msg.length - i);
                System.arraycopy(msg, i, block, 0, min);
                // A 0x01 byte follows the block's data. For a full 16-byte block it lands in
                // block[16], adding bit 128; for a shorter final block it sits just after the
                // data, and the following fill zeroes block[16] and any bytes left over from the
                // previous block.
                block[min] = 1;
                if (min != 16) {
                    min++;
                    Arrays.fill(block, min, 17, (byte) 0);
                }
                long t0 = h0 + (readLittleEndianUInt(0, block) & 0x3ffffffL);
                long t1 = h1 + (readLittleEndianUInt(3, block) >> 2 & 0x3ffffffL);
                long t2 = h2 + (readLittleEndianUInt(6, block) >> 4 & 0x3ffffffL);
                long t3 = h3 + (readLittleEndianUInt(9, block) >> 6 & 0x3ffffffL);
                // block[16] << 24 lands on bit 24 of limb 4, which is bit 128 of the number. For
                // example, a 20-byte message gives one full block with that bit, then a 4-byte
                // block whose marker is at bit 32.
                long t4 = h4 + (readLittleEndianUInt(12, block) >> 8 & 0x3ffffffL | block[16] << 24);
                // Each d is one limb of (h + block) · r, with the wrapped terms using the 5·r
                // values. Carries move up through d >> 26 so each sum stays within a long.
                long d0 = t4 * s1 + (t3 * s2 + (t2 * s3 + (t1 * s4 + t0 * r0)));
                long d1 = t4 * s2 + (t3 * s3 + (t2 * s4 + (t1 * r0 + t0 * r1))) + (d0 >> 26);
                long d2 = t4 * s3 + (t3 * s4 + (t2 * r0 + (t1 * r1 + t0 * r2))) + (d1 >> 26);
                long d3 = t4 * s4 + (t3 * r0 + (t2 * r1 + (t1 * r2 + t0 * r3))) + (d2 >> 26);
                long d4 = t4 * r0 + (t3 * r1 + (t2 * r2 + (t1 * r3 + t0 * r4))) + (d3 >> 26);
                h4 = d4 & 0x3ffffffL;
                // Bits of d4 above 26 are bit 130 and higher, so they are folded back into limb 0
                // multiplied by 5. The remaining carry from limb 0 goes into h1, leaving h only
                // partly reduced between blocks.
                long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
                i += 16;
                h2 = d2 & 0x3ffffffL;
                h3 = d3 & 0x3ffffffL;
                h0 = carry & 0x3ffffffL;
                h1 = (d1 & 0x3ffffffL) + (carry >> 26);
            }
            // After the last block, carries run once more from h1 through h4 and back into h0 and
            // h1, leaving every limb within 26 bits. An empty message skips the loop, so h stays
            // zero and the tag is just s.
            long c2 = h2 + (h1 >> 26);
            long f2 = c2 & 0x3ffffffL;
            long c3 = h3 + (c2 >> 26);
            long f3 = c3 & 0x3ffffffL;
            long c4 = h4 + (c3 >> 26);
            long f4 = c4 & 0x3ffffffL;
            long c0 = (c4 >> 26) * 5L + h0;
            long f0 = c0 & 0x3ffffffL;
            long f1 = (h1 & 0x3ffffffL) + (c0 >> 26);
            // g is h + 5 − 2^130, computed limb by limb; subtracting 2^26 from limb 4 removes
            // 2^130. A negative g4 means h was already below 2^130 − 5.
            long g0 = f0 + 5L;
            long g1 = f1 + (g0 >> 26);
            long g2 = f2 + (g1 >> 26);
            long g3 = f3 + (g2 >> 26);
            long g4 = f4 + (g3 >> 26) - 67108864L;
            // The mask is all ones when g4 is negative and zero otherwise, so f or g is chosen by
            // bit operations rather than a branch on the value.
            long mask = g4 >> 63;
            long notMask = ~mask;
            long o1 = f1 & mask | g1 & 0x3ffffffL & notMask;
            long o2 = f2 & mask | g2 & 0x3ffffffL & notMask;
            long o3 = f3 & mask | g3 & 0x3ffffffL & notMask;
            // The five limbs are repacked into four 32-bit words, limb 0 with limb 1 shifted by 26
            // and so on, and s from key bytes 16–31 is added with carries passed on through >> 32.
            // The last carry out of w3 is dropped, so the tag is the sum modulo 2^128.
            long w0 = readLittleEndianUInt(16, key) + ((f0 & mask | g0 & 0x3ffffffL & notMask | o1 << 26) & 0xffffffffL);
            long w1 = readLittleEndianUInt(20, key) + ((o1 >> 6 | o2 << 20) & 0xffffffffL) + (w0 >> 32);
            long w2 = readLittleEndianUInt(24, key) + ((o2 >> 12 | o3 << 14) & 0xffffffffL) + (w1 >> 32);
            long w3 = readLittleEndianUInt(28, key) + ((o3 >> 18 | (f4 & mask | g4 & notMask) << 8) & 0xffffffffL)
                    + (w2 >> 32) & 0xffffffffL;
            byte[] mac = new byte[16];
            // Each call writes four bytes, so the four words fill the 16-byte tag in little-endian
            // order.
            writeLittleEndianLong(mac, w0 & 0xffffffffL, 0);
            writeLittleEndianLong(mac, w1 & 0xffffffffL, 4);
            writeLittleEndianLong(mac, w2 & 0xffffffffL, 8);
            writeLittleEndianLong(mac, w3, 12);
            return mac;
        }
        // Any key length other than 32 reaches yjb.e with this message; if that call returns, the
        // caller gets null instead of a tag.
        yjb.e("The key length in bytes must be 32.");
        return null;
    }

    /**
     * Only 1 selects j52; 0 and any other value give a new n58.
     */
    public static py9 createDispatcher(int i) {
        return switch (i) {
            case 0 -> new n58();
            case 1 -> new j52();
            default -> new n58();
        };
    }

    /**
     * Requests one page of 27 wallpapers with the given sort and page, adding a filter parameter
     * only for a non-empty filterOrder, and maps each list entry to a WallpaperItem. It returns
     * null when no response came back, zz2.a when data or list is missing or empty, and otherwise
     * the built list.
     */
    public static final Object fetchWallpapers(int pageNum, String sortOrder, String filterOrder) {
        try {
            String filterParam = filterOrder.length() > 0 ? "&filter=".concat(filterOrder) : "";
            String response = HttpClient3.fetch(TextBuilders.appendAll("https://wallspic.com/rest/v2/gallery?amount=27&sort=",
                    sortOrder, pageNum, "&page=", "&resolution=1440x3056&lang=zh").append(filterParam).toString(),
                    Arrays.copyOf(we0.w1, 2));
            if (response == null) {
                return null;
            }
            JSONObject data = new JSONObject(response).optJSONObject("data");
            if (data != null) {
                JSONArray items = data.optJSONArray("list");
                // optJSONObject and optJSONArray return null instead of throwing for missing or
                // mistyped keys, so a malformed body falls through to zz2.a without an exception
                // from these lookups.
                if (items != null && items.length() != 0) {
                    ArrayList wallpapers = new ArrayList<>();
                    int count = items.length();
                    for (int i = 0; i < count; i++) {
                        JSONObject item = items.optJSONObject(i);
                        if (item != null) {
                            String thumbnail = item.optString("preview", "");
                            // The preview string, or "" when absent, becomes the first field; the
                            // second comes from ShapeHelpers.optStringAfter given the preview, the
                            // item, "original" and "". Entries that are not objects are skipped,
                            // so the list can be shorter than the array.
                            wallpapers.add(new WallpaperItem(thumbnail,
                                    ShapeHelpers.optStringAfter(thumbnail, item, "original", ""), null, 12));
                        }
                    }
                    return wallpapers;
                }
            }
            return zz2.a;
        } catch (Throwable throwable) {
            // JSON parsing throws checked exceptions; rethrow passes any Throwable on unchanged
            // without wrapping it and without this method declaring it.
            throw rethrow(throwable);
        }
    }

    /**
     * Builds the message for a value the save registry cannot store, naming the value through its
     * toString.
     */
    public static final String unsaveableMessage(Object value) {
        return value + " cannot be saved using the current " +
                "SaveableStateRegistry. The default implementation only supports types which can be stored " +
                "inside the Bundle. Please consider implementing a custom Saver for this class and pass it " +
                "to rememberSaveable().";
    }

    /**
     * Measures text bounds for start to end. When a metric-affecting span changes inside the
     * range, each run between span transitions is measured with its own paint and the widths are
     * added together; otherwise the given paint measures the whole range at once.
     */
    public static final Rect measureTextBounds(TextPaint paint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // Starting the search at start − 1 picks up a span that begins exactly at start. A
            // result of end means no transition falls inside, so the simple path below is enough.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect bounds = new Rect();
                Rect runBounds = new Rect();
                TextPaint runPaint = new TextPaint();
                int next;
                for (int position = start; position < end; position = next) {
                    next = spanned.nextSpanTransition(position, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(position, next, MetricAffectingSpan.class);
                    // The run paint is reset from the base paint before each run, so spans from an
                    // earlier run do not carry over. Spans whose start equals their end are
                    // skipped.
                    runPaint.set(paint);
                    for (MetricAffectingSpan span : spans) {
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(runPaint);
                        }
                    }
                    // The CharSequence overload of getTextBounds exists only from API 29, so older
                    // versions measure a String copy of the text with the same indices.
                    if (Build.VERSION.SDK_INT >= 29) {
                        runPaint.getTextBounds(text, position, next, runBounds);
                    } else {
                        runPaint.getTextBounds(text.toString(), position, next, runBounds);
                    }
                    // Left stays 0 and right accumulates run widths, for example runs 30 and 20
                    // wide give right 50; top takes the lowest value and bottom the highest across
                    // runs, starting from 0.
                    bounds.right += runBounds.width();
                    bounds.top = Math.min(bounds.top, runBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
                }
                return bounds;
            }
        }
        Rect bounds = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            paint.getTextBounds(text, start, end, bounds);
            return bounds;
        }
        paint.getTextBounds(text.toString(), start, end, bounds);
        return bounds;
    }

    /**
     * Returns how far to shift an ellipsized left-to-right line that starts left of zero, and 0
     * for any other line. The ellipsis start position minus lineLeft, plus the width of "…", gives
     * the space the visible text and ellipsis occupy.
     */
    public static final float getEllipsisStartOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        ThreadLocal layoutCache = r5a.a;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            float offset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float ellipsisWidth = paint.measureText("\u2026") + offset;
            Layout.Alignment alignment = layout.getParagraphAlignment(line);
            // Only the alignment that maps to case 1 in ol4's switch table uses
            // ErrorFactory.halfDifferencePlus with the width, that space, 2 and |lineLeft|; a null
            // alignment maps to -1 and falls through.
            if ((alignment == null ? -1 : ol4.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]) == 1) {
                float centerOffset = Math.abs(lineLeft);
                return ErrorFactory.halfDifferencePlus(layout.getWidth(), ellipsisWidth, 2.0F, centerOffset);
            }
            float leftOffset = Math.abs(lineLeft);
            // For example, width 100, an ellipsized span of 80 and lineLeft −10 give 100 − 80 + 10
            // = 30.
            return layout.getWidth() - ellipsisWidth + leftOffset;
        }
        return 0.0F;
    }

    /**
     * The right-to-left counterpart: it applies only to an ellipsized line in a -1 direction
     * paragraph whose right edge extends past the layout width, and returns 0 otherwise.
     */
    public static final float getEllipsisEndOffset(Layout layout, int line, Paint paint) {
        ThreadLocal layoutCache = r5a.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noMapping = -1;
            // The space taken is measured from the ellipsis start position to lineRight, plus the
            // width of "…".
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float startOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float visibleWidth = layout.getLineRight(line) - startOffset;
                float ellipsisWidth = paint.measureText("\u2026") + visibleWidth;
                Layout.Alignment alignment = layout.getParagraphAlignment(line);
                float width;
                float target;
                if ((alignment != null ? ol4.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]
                        : noMapping) == 1) {
                    // Both branches use the same overflow width − lineRight; only the target
                    // differs, centred at half the free space for case 1 and at the full free
                    // space otherwise.
                    width = layout.getWidth() - layout.getLineRight(line);
                    target = (layout.getWidth() - ellipsisWidth) / 2.0F;
                } else {
                    width = layout.getWidth() - layout.getLineRight(line);
                    target = layout.getWidth() - ellipsisWidth;
                }
                // For example, width 100, lineRight 120 and a span of 70 give −20 − 30 = −50
                // outside case 1, and −20 − 15 = −35 for case 1.
                return width - target;
            }
        }
        return 0.0F;
    }

    /**
     * Cached "Outlined.History" icon built from two subpaths, the second ended through
     * ShapeHelpers.closeSegment. Like the other getters, it builds only while historyIcon is null.
     */
    public static final uj4 getHistoryIcon() {
        uj4 cached = ComposeUtils.historyIcon;
        if (cached != null) {
            return cached;
        }
        tj4 builder = new tj4("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = q0b.a;
        zh9 fill = new zh9(qi1.b);
        bw0 path = ShapeHelpers.startPath(13.0F, 3.0F);
        path.n(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        path.s(1.0F, 12.0F);
        path.t(3.89F, 3.89F);
        path.t(0.07F, 0.14F);
        path.s(9.0F, 12.0F);
        path.s(6.0F, 12.0F);
        path.n(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
        path.x(7.0F, 3.13F, 7.0F, 7.0F);
        path.x(-3.13F, 7.0F, -7.0F, 7.0F);
        path.n(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
        path.t(-1.42F, 1.42F);
        path.m(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
        path.n(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
        path.x(-4.03F, -9.0F, -9.0F, -9.0F);
        path.l();
        path.u(12.0F, 8.0F);
        path.A(5.0F);
        path.t(4.25F, 2.52F);
        path.t(0.77F, -1.28F);
        ShapeHelpers.closeSegment(path, -3.52F, -2.09F, 13.5F, 8.0F);
        tj4.a(builder, path.b, 0, fill);
        return ComposeUtils.historyIcon = builder.b();
    }

    /**
     * T is inferred by the caller, as RuntimeException in fetchWallpapers, so any Throwable can be
     * thrown without a throws clause. The method never returns normally; its return type only lets
     * callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable excp) throws T {
        throw (T) excp;
    }
}
