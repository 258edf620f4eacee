/*
 * Static helpers that bundle short, repeated call sequences: arithmetic on four numbers,
 * StringBuilder assembly, appends to a header list, path segments, theme color lookup, and
 * composer steps. Typical composer steps are emitting a spacer before building the next modifier,
 * or storing a new object as the remembered value. The class holds no state. Each helper applies
 * its effects on the composer, builder, path or list before it returns.
 */
package unnamed;

import com.materialkolor.ktx.DynamicColorKt;

import java.util.ArrayList;

public abstract class ComposerHelpers {
    public static double subtractScaledDivide(double d, double d2, double d3, double d4) {
        // Example: d=2, d2=3, d3=10, d4=2 gives (10 - 6) / 2 = 2; a zero d4 gives an infinite or
        // NaN double, not an exception.
        return (d3 - (d * d2)) / d4;
    }

    public static IntHolder checkResultNewHolder(Object obj) {
        // The holder is created only after this call returns normally.
        ResultChecks.throwOnFailure(obj);
        return new IntHolder();
    }

    public static String concatWithInt(int i, String str, String str2) {
        // The output order differs from the parameter order: (3, "a", "b") gives "ab3".
        return str + str2 + i;
    }

    public static void failIfNotNull(Object obj) {
        if (obj == null) {
            return;
        }
        // Reached only for a non-null argument; a null one returns without doing anything.
        ThrowingHelper.fail();
    }

    public static void addHeader(String str, String str2, ArrayList arrayList) {
        arrayList.add(new HttpHeader(str, str2));
    }

    public static long resolveColor(SchemeSource source, ColorRole role, SchemeSpec spec) {
        // Walks from source to its scheme, then to the role's entry, then to that entry's dynamic
        // color, and resolves it against spec into a packed long color.
        return DynamicColorKt.getColor(source.getScheme().getRoles().get(role).getDynamicColor(), spec);
    }

    public static ComposableHolder rememberHolder(ComposerImpl composerImpl) {
        ComposableHolder composableHolder = new ComposableHolder();
        // The instance stored as the remembered value is the same one returned to the caller.
        composerImpl.updateRememberedValue(composableHolder);
        return composableHolder;
    }

    public static WeightModifier spacerThenWeight(Modifier2 modifier, float f, ComposerImpl composer, float f2, boolean z) {
        // The spacer is emitted at once; the weight modifier is only built, and the caller must
        // apply it.
        ComposeHelper.spacer(composer, SizeModifiers.width(modifier, f));
        return new WeightModifier(f2, z);
    }

    public static Modifier3 spacerThenFillWidth(Modifier2 modifier, float f, ComposerImpl composer, Modifier2 modifier2, float f2) {
        ComposeHelper.spacer(composer, SizeModifiers.height(modifier, f));
        // The spacer is sized from modifier, while the returned fill modifier is built on
        // modifier2.
        return SizeModifiers.fillMaxWidth(modifier2, f2);
    }

    public static StateHolder rememberState(boolean z, ComposerImpl composer) {
        StateHolder state = StateFactory.mutableStateOf(z);
        composer.updateRememberedValue(state);
        return state;
    }

    public static MotionSchemeSpec spacerThenTypography(Modifier2 modifier, float f, ComposerImpl composer, ComposerImpl composer2) {
        ComposeHelper.spacer(composer, SizeModifiers.height(modifier, f));
        // The spacer goes to composer and typography is read from composer2; PreviewContent2
        // passes the same composer for both.
        return ThemeAccess.typography(composer2);
    }

    public static Object startGroupEndThenRun(ComposerImpl composer, int i, boolean z, EffectOwner owner) {
        composer.startGroup(i);
        // The group is started and ended before owner runs, so run executes only after that group
        // is closed.
        composer.end(z);
        return owner.run();
    }

    public static String appendAndBuild(int i, String str, StringBuilder sb) {
        sb.append(str);
        sb.append(i);
        // Mutates the caller's builder; any earlier contents stay in front of str and i.
        return sb.toString();
    }

    public static String wrapFloat(String str, float f, String str2) {
        return new StringBuilder(str).append(f).append(str2).toString();
    }

    public static String trimSecond(String str, String str2) {
        // Only dereferences str, so a null first argument throws NullPointerException; the
        // returned text comes from str2 alone.
        str.getClass();
        return StringUtils.trim(str2).toString();
    }

    public static String appendAllAndBuild(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        return sb.toString();
    }

    public static StringBuilder concatAll(String str, String str2, String str3, String str4, String str5) {
        // Returns the builder instead of a String so the caller can keep appending.
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    public static void invokeContentThenEnd(int i, Function3 content, ContentScope scope, ComposerImpl composer, boolean z) {
        content.invoke(scope, composer, i);
        composer.end(z);
    }

    public static void horizontalVerticalHorizontal(PathBuilder path, float f, float f2, float f3) {
        // Example: f=0, f2=10, f3=5 draws to x=0, then to y=10, then to x=5.
        path.horizontalLineTo(f);
        path.verticalLineTo(f2);
        path.horizontalLineTo(f3);
    }

    public static void lineThenHorizontalVertical(PathBuilder path, float f, float f2, float f3, float f4) {
        path.lineTo(f, f2);
        path.horizontalLineTo(f3);
        path.verticalLineTo(f4);
    }

    public static void addHeaderPair(String str, String str2, String str3, String str4, ArrayList arrayList) {
        arrayList.add(new HttpHeader(str, str2));
        arrayList.add(new HttpHeader(str3, str4));
    }

    public static double scaleAddDivide(double d, double d2, double d3, double d4) {
        return ((d * d2) + d3) / d4;
    }

    public static float subtractScaledDivideFloat(float f, float f2, float f3, float f4) {
        return (f3 - (f * f2)) / f4;
    }

    public static void setKeyHashAndApply(int i, ComposerImpl composer, IntKey key, ComposerImpl composer2) {
        ComposerUtils.set(composer, key, i);
        // The key hash is written through composer and then applied through composer2;
        // PreviewContent2 passes the same composer for both.
        ComposerUtils.applyKeyHash(composer2);
    }

    public static void endThenSpacer(ComposerImpl composer, boolean z, Modifier2 modifier, float f, ComposerImpl composer2) {
        composer.end(z);
        ComposeHelper.spacer(composer2, SizeModifiers.height(modifier, f));
    }

    public static void appendFloatPair(StringBuilder sb, float f, String str, float f2, String str2) {
        sb.append(f);
        sb.append(str);
        sb.append(f2);
        sb.append(str2);
    }

    public static void appendFour(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    // Whether mask pattern i applies at the cell (i2, i3).
    public static boolean maskApplies(int i, int i2, int i3) {
        // Pattern 1 skips the chain and uses the parity test at the bottom; any value outside 1..7
        // falls through to the combined formula. Example: pattern 5 at (3, 4) gives (1 + 1) % 2 =
        // 0, so the pattern applies.
        if (i != 1) {
            if (i == 2) {
                return i2 % 2 == 0;
            }
            if (i == 3) {
                return i3 % 3 == 0;
            }
            if (i == 4) {
                return (i2 + i3) % 3 == 0;
            }
            if (i == 5) {
                return (((i2 / 2) + (i3 / 3)) % 2) == 0;
            }
            if (i == 6) {
                return (i2 * i3) % 6 == 0;
            }
            if (i != 7) {
                return ((((i2 * i3) % 3) + (i2 + i3)) % 2) == 0;
            }
            // Pattern 7 at (2, 5): (2 * 5) % 6 = 4, which is not below 3, so the pattern does not
            // apply.
            return (i2 * i3) % 6 < 3;
        }
        return ((i2 + i3) % 2) == 0;
    }

    public static void setDimension(float f, StateHolder state) {
        state.setValue(new DimenUtils(f));
    }
}
