/*
 * Coroutine body that derives a list of theme colors from an image bitmap with materialkolor's
 * themeColors, passing along the captured chroma, millis, hue flag and contrast level. It then
 * hands the list and the target MutableState to a library helper. invoke builds a fresh copy
 * through create and runs it straight through, returning Unit.
 */
package unnamed;

import com.materialkolor.ktx.ImageBitmapKt;

import java.util.List;

public final class ThemeColorsCoroutine extends CoroutineLambda implements Function2 {
    public final ImageBitmap $this_themeColors;
    public final int $minChroma;
    public final long $millis;
    public final boolean $minHue;
    public final int $contrastLevel;
    public final MutableState $themeColors$delegate;

    public ThemeColorsCoroutine(ImageBitmap imageBitmap, int i, long j, boolean z, int i2, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$this_themeColors = imageBitmap;
        this.$minChroma = i;
        this.$millis = j;
        this.$minHue = z;
        this.$contrastLevel = i2;
        this.$themeColors$delegate = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Every captured input, including the target state, is copied, so each run computes from
        // the same bitmap and settings.
        return new ThemeColorsCoroutine(this.$this_themeColors, this.$minChroma, this.$millis, this.$minHue, this.$contrastLevel, this.$themeColors$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope scope = (CoroutineScope) obj;
        ThemeColorsCoroutine coroutine = (ThemeColorsCoroutine) create((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        // The body's result is discarded and invoke always answers Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption result is rethrown before the color computation starts.
        Results.throwOnFailure(obj);
        MutableState mutableState = this.$themeColors$delegate;
        // The computation has no suspension point, so it runs entirely on the thread of the
        // dispatcher that started the coroutine.
        List<Color> themeColors_XO_JAsU = ImageBitmapKt.themeColors_XO_JAsU(this.$this_themeColors, this.$minChroma, this.$millis, this.$minHue, this.$contrastLevel);
        // The state holder and the computed list are passed together to the library helper;
        // nothing else is returned.
        ImageBitmapKt._access$rememberThemeColors_8V94_ZQ$lambda$2(mutableState, themeColors_XO_JAsU);
        return Unit.INSTANCE;
    }
}
