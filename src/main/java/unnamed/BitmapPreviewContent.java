/*
 * Draws a bitmap preview together with a color palette from one shared set of state holders, in
 * two stages chosen by id. With id 0, invoke pads the full-size modifier by the incoming
 * ContentPadding. It then hands a copy of itself, rebuilt with id 1, to
 * UiComposables.ColoredSurface as content, and that copy runs the default branch. The default
 * branch reads a width from the scope and uses one layout when the width compares at or above 720
 * and another below it. Both layouts call drawBitmapPreview and then drawColorPalette. Both draws
 * get current holder values plus cached handler objects that keep the holders themselves.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

public final class BitmapPreviewContent implements ComposableContent {
    /**
     * Selects the branch of invoke: 0 runs the outer padded wrapper, and any other value runs the
     * inner layout; the wrapper builds its copy with 1.
     */
    public final int id;
    /**
     * Passed into PickerLaunchTask, which is rebuilt whenever this launcher is reported as changed
     * between passes.
     */
    public final ActivityLauncher navigator;
    /**
     * Passed into ActivityActionHandler, which is rebuilt on change in the same way as the
     * launcher's task.
     */
    public final Context context;
    /**
     * Its value is cast to Bitmap on each pass, while the holder itself goes to the change and
     * init handlers.
     */
    public final ll6 bitmap;
    /**
     * Its value is cast to String and is used only as an argument to drawBitmapPreview.
     */
    public final ll6 title;
    /**
     * Its value is unboxed from Boolean, so a null value throws when it is read.
     */
    public final ll6 enabled;
    /**
     * Holds the ColorSample that is passed both to the preview and as the palette's selection;
     * StateUpdater4 receives this holder.
     */
    public final ll6 state;
    /**
     * Read as a float through h(), unlike the other holders, which are read through getValue.
     */
    public final r47 progress;
    /**
     * Its value is a FloatHolder whose long field a is passed on as the color value.
     */
    public final ll6 color;
    /**
     * Never read directly here; only the handlers receive this holder.
     */
    public final ll6 dimens;
    /**
     * Its value is cast to List and passed to the palette as its entries.
     */
    public final ll6 listState;

    /**
     * Stores the holders as given, so the id 1 copy made in case 0 shares the same instances and
     * both stages work on one state.
     */
    public BitmapPreviewContent(ActivityLauncher navigator, Context context, ll6 bitmap, ll6 title, ll6 enabled, ll6 state, r47 progress, ll6 color, ll6 dimens, ll6 listState, int id) {
        this.id = id;
        this.navigator = navigator;
        this.context = context;
        this.bitmap = bitmap;
        this.title = title;
        this.enabled = enabled;
        this.state = state;
        this.progress = progress;
        this.color = color;
        this.dimens = dimens;
        this.listState = listState;
    }

    /**
     * Returns sva.a in every branch; the work is done through calls on the composer passed as
     * composerArg.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int id = this.id;
        sva unit = sva.a;
        switch (id) {
            case 0: {
                // Outer stage: scopeArg must be a ContentPadding and composerArg an fu3, or the
                // casts throw.
                ContentPadding contentPadding = (ContentPadding) scopeArg;
                iv1 composer = (iv1) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Calling getClass on the padding makes a null scopeArg throw a
                // NullPointerException before anything is drawn.
                contentPadding.getClass();
                // When neither bit 2 nor bit 4 is set, the code records 4 if g(contentPadding)
                // returns true and 2 otherwise, so the test below always sees one of them.
                if ((changed & 6) == 0) {
                    changed |= ((fu3) composer).g(contentPadding) ? 4 : 2;
                }
                // Drawing is skipped only when the masked bits equal 18, meaning bits 16 and 2 are
                // set and bit 1 is clear. For example, changed 16 with g false becomes 18 and
                // gives false, while 17 becomes 19 and gives true.
                boolean shouldCompose = (changed & 19) != 18;
                fu3 composerImpl = (fu3) composer;
                // W receives bit 1 of changed and the flag, and when it returns false the else
                // branch calls Z instead of drawing.
                if (composerImpl.W(changed & 1, shouldCompose)) {
                    g56 paddedModifier = PaddingHelper.X(SizeModifiers.c, contentPadding);
                    // The copy carries id 1, so when ColoredSurface invokes it, the default branch
                    // draws the inner layout with the same holders.
                    BitmapPreviewContent bitmapPreviewContent = new BitmapPreviewContent(this.navigator, this.context, this.bitmap, this.title, this.enabled, this.state, this.progress, this.color, this.dimens, this.listState, 1);
                    // h0 wraps the copy under the fixed key 622265471, and 3072 and 6 go to
                    // ColoredSurface as given.
                    UiComposables.ColoredSurface(paddedModifier, null, ComposableLambdas.h0(622265471, bitmapPreviewContent, composerImpl), composerImpl, 3072, 6);
                } else {
                    composerImpl.Z();
                }
                break;
            }
            default: {
                // Inner stage: scopeArg must be an ir0 that is also a ConstraintScope, because the
                // width read casts it again.
                ir0 boxScope = (ir0) scopeArg;
                iv1 composer = (iv1) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Applies the same null check and bit handling as the outer stage, this time to
                // the box scope.
                boxScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((fu3) composer).g(boxScope) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 19) != 18;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 1, shouldCompose)) {
                    float maxWidth = ((ConstraintScope) boxScope).c();
                    // A non-negative compareFloats result against 720 selects the first layout;
                    // otherwise the second layout is used.
                    int widthComparison = DimenUtils.compareFloats(maxWidth, 720.0f);
                    // A bare base modifier, used only to size the palette.
                    d56 baseModifier = d56.a;
                    ActivityLauncher activityLauncher = this.navigator;
                    Context context = this.context;
                    ll6 bitmapState = this.bitmap;
                    ll6 titleState = this.title;
                    ll6 enabledState = this.enabled;
                    ll6 sampleState = this.state;
                    r47 progressState = this.progress;
                    ll6 colorState = this.color;
                    ll6 dimensState = this.dimens;
                    ll6 samplesState = this.listState;
                    // Handed to l when S is set; otherwise s0 is called and nodeFactory goes
                    // unused on that pass.
                    ComposeFlags nodeFactory = ColorSchemeHolder.g0;
                    if (widthComparison >= 0) {
                        composerImpl.f0(831923383);
                        // First layout: 16.0f padding through PaddingHelper.Y on the full-size
                        // modifier, with gm8.a building the policy from an i50 that also receives
                        // 16.0f.
                        g56 paddedModifier = PaddingHelper.Y(SizeModifiers.c, 16.0f);
                        hm8 rowPolicy = gm8.a(new i50(16.0f, true, new et0(14)), wx3.l, composerImpl, 6);
                        // The hash of the composer's T field is stored under SongRepository.l by
                        // putIntAndEnd after the node set-up.
                        int hashCode = Long.hashCode(composerImpl.T);
                        vc7 localValues = composerImpl.m();
                        g56 layoutModifier = mia.D0(composerImpl, paddedModifier);
                        ComposeDebug.M.getClass();
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        // The policy, local values, hash and modifier are stored under
                        // SongRepository keys k, j, l and i in this order, all before the preview
                        // and palette are drawn.
                        ComposerUtils.updateIfChanged(composerImpl, SongRepository.k, rowPolicy);
                        ComposerUtils.updateIfChanged(composerImpl, SongRepository.j, localValues);
                        ComposerHelpers.putIntAndEnd(hashCode, composerImpl, SongRepository.l, composerImpl);
                        ComposerUtils.updateIfChanged(composerImpl, SongRepository.i, layoutModifier);
                        // Holder values are read inside the layout, so each pass hands
                        // drawBitmapPreview the current bitmap, title, flag, sample, progress and
                        // color.
                        Bitmap bitmap = (Bitmap) bitmapState.getValue();
                        String title = (String) titleState.getValue();
                        boolean isEnabled = ((Boolean) enabledState.getValue()).booleanValue();
                        ColorSample colorSample = (ColorSample) sampleState.getValue();
                        float progress = progressState.h();
                        long colorValue = ((FloatHolder) colorState.getValue()).a;
                        // Each handler follows one pattern: the object from R is reused unless it
                        // is the sentinel ComposeChildList.a, in which case a new one is built and
                        // given to p0. These handlers receive the holders rather than their
                        // values, so their arguments never differ between passes and no change
                        // test is made for them.
                        Object cachedDimensUpdater = composerImpl.R();
                        if (cachedDimensUpdater == ComposeChildList.a) {
                            cachedDimensUpdater = new StateUpdater6(dimensState, 27);
                            composerImpl.p0(cachedDimensUpdater);
                        }
                        up3 dimensUpdater = (up3) cachedDimensUpdater;
                        Object cachedChangeHandler = composerImpl.R();
                        if (cachedChangeHandler == ComposeChildList.a) {
                            cachedChangeHandler = new PreviewChangeHandler(bitmapState, dimensState, progressState, colorState, sampleState, samplesState, 0);
                            composerImpl.p0(cachedChangeHandler);
                        }
                        // The stored object is cast through uq3 to up3, so PreviewChangeHandler
                        // must implement both types.
                        up3 changeHandler = (up3) ((uq3) cachedChangeHandler);
                        Object cachedZoomHandler = composerImpl.R();
                        if (cachedZoomHandler == ComposeChildList.a) {
                            cachedZoomHandler = new ZoomGestureHandler(progressState, colorState, dimensState, 1);
                            composerImpl.p0(cachedZoomHandler);
                        }
                        iq3 zoomHandler = (iq3) cachedZoomHandler;
                        Object cachedInitAction = composerImpl.R();
                        if (cachedInitAction == ComposeChildList.a) {
                            cachedInitAction = new PlayerInitAction(progressState, colorState, dimensState, bitmapState, sampleState, 1);
                            composerImpl.p0(cachedInitAction);
                        }
                        sp3 initAction = (sp3) cachedInitAction;
                        // Unlike the holder-based handlers, the picker task is also rebuilt when
                        // i(activityLauncher) returns true, so a new launcher gets its own
                        // PickerLaunchTask.
                        boolean launcherChanged = composerImpl.i(activityLauncher);
                        Object cachedPickerTask = composerImpl.R();
                        if (launcherChanged || cachedPickerTask == ComposeChildList.a) {
                            cachedPickerTask = new PickerLaunchTask(activityLauncher, 9);
                            composerImpl.p0(cachedPickerTask);
                        }
                        // The preview gets the full-size modifier with WeightModifier(1.0f, true),
                        // and 920125440 is passed through unchanged.
                        ComposableLambdas.drawBitmapPreview(bitmap, title, isEnabled, colorSample, progress, colorValue, dimensUpdater, changeHandler, zoomHandler, initAction, (sp3) cachedPickerTask, SizeModifiers.c(new WeightModifier(1.0f, true), 1.0f), composerImpl, 920125440);
                        // The sample is read again for the palette after the preview call.
                        ColorSample selectedSample = (ColorSample) sampleState.getValue();
                        List samples = (List) samplesState.getValue();
                        Object cachedSampleUpdater = composerImpl.R();
                        if (cachedSampleUpdater == ComposeChildList.a) {
                            cachedSampleUpdater = new StateUpdater4(sampleState, 1);
                            composerImpl.p0(cachedSampleUpdater);
                        }
                        up3 sampleUpdater = (up3) cachedSampleUpdater;
                        // The context follows the same rebuild-on-change rule as the launcher.
                        boolean contextChanged = composerImpl.i(context);
                        Object cachedContextAction = composerImpl.R();
                        if (contextChanged || cachedContextAction == ComposeChildList.a) {
                            cachedContextAction = new ActivityActionHandler(context, 3);
                            composerImpl.p0(cachedContextAction);
                        }
                        // The palette modifier applies SizeModifiers.s with 304.0f to the base and
                        // then SizeModifiers.c with 1.0f.
                        ComposableLambdas.drawColorPalette(selectedSample, samples, sampleUpdater, (up3) cachedContextAction, SizeModifiers.c(SizeModifiers.s(baseModifier, 304.0f), 1.0f), composerImpl, 24960);
                        // Both layouts end with r(true) followed by r(false).
                        composerImpl.r(true);
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(833497160);
                        // Second layout: PaddingHelper.Z with 12.0f and 8.0f, and BoxHelper.a
                        // instead of gm8.a, with an i50 that receives 12.0f.
                        g56 paddedModifier = PaddingHelper.Z(SizeModifiers.c, 12.0f, 8.0f);
                        kl1 columnPolicy = BoxHelper.a(new i50(12.0f, true, new et0(14)), wx3.o, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.T);
                        vc7 localValues = composerImpl.m();
                        g56 layoutModifier = mia.D0(composerImpl, paddedModifier);
                        ComposeDebug.M.getClass();
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        ComposerUtils.updateIfChanged(composerImpl, SongRepository.k, columnPolicy);
                        ComposerUtils.updateIfChanged(composerImpl, SongRepository.j, localValues);
                        ComposerHelpers.putIntAndEnd(hashCode, composerImpl, SongRepository.l, composerImpl);
                        ComposerUtils.updateIfChanged(composerImpl, SongRepository.i, layoutModifier);
                        Bitmap bitmap = (Bitmap) bitmapState.getValue();
                        String title = (String) titleState.getValue();
                        boolean isEnabled = ((Boolean) enabledState.getValue()).booleanValue();
                        ColorSample colorSample = (ColorSample) sampleState.getValue();
                        float progress = progressState.h();
                        long colorValue = ((FloatHolder) colorState.getValue()).a;
                        Object cachedDimensUpdater = composerImpl.R();
                        if (cachedDimensUpdater == ComposeChildList.a) {
                            // Each handler here gets a different trailing int than its counterpart
                            // in the first layout (25 instead of 27, 1 instead of 0, and so on),
                            // so the two layouts never build identical objects.
                            cachedDimensUpdater = new StateUpdater6(dimensState, 25);
                            composerImpl.p0(cachedDimensUpdater);
                        }
                        up3 dimensUpdater = (up3) cachedDimensUpdater;
                        Object cachedChangeHandler = composerImpl.R();
                        if (cachedChangeHandler == ComposeChildList.a) {
                            cachedChangeHandler = new PreviewChangeHandler(bitmapState, dimensState, progressState, colorState, sampleState, samplesState, 1);
                            composerImpl.p0(cachedChangeHandler);
                        }
                        up3 changeHandler = (up3) ((uq3) cachedChangeHandler);
                        Object cachedZoomHandler = composerImpl.R();
                        if (cachedZoomHandler == ComposeChildList.a) {
                            cachedZoomHandler = new ZoomGestureHandler(progressState, colorState, dimensState, 0);
                            composerImpl.p0(cachedZoomHandler);
                        }
                        iq3 zoomHandler = (iq3) cachedZoomHandler;
                        Object cachedInitAction = composerImpl.R();
                        if (cachedInitAction == ComposeChildList.a) {
                            cachedInitAction = new PlayerInitAction(progressState, colorState, dimensState, bitmapState, sampleState, 2);
                            composerImpl.p0(cachedInitAction);
                        }
                        sp3 initAction = (sp3) cachedInitAction;
                        boolean launcherChanged = composerImpl.i(activityLauncher);
                        Object cachedPickerTask = composerImpl.R();
                        if (launcherChanged || cachedPickerTask == ComposeChildList.a) {
                            cachedPickerTask = new PickerLaunchTask(activityLauncher, 10);
                            composerImpl.p0(cachedPickerTask);
                        }
                        // The preview modifier comes from StringFormatter.i(1.0f, 1.0f, true)
                        // instead of the weighted full-size modifier.
                        ComposableLambdas.drawBitmapPreview(bitmap, title, isEnabled, colorSample, progress, colorValue, dimensUpdater, changeHandler, zoomHandler, initAction, (sp3) cachedPickerTask, StringFormatter.i(1.0f, 1.0f, true), composerImpl, 920125440);
                        ColorSample selectedSample = (ColorSample) sampleState.getValue();
                        List samples = (List) samplesState.getValue();
                        Object cachedSampleUpdater = composerImpl.R();
                        if (cachedSampleUpdater == ComposeChildList.a) {
                            cachedSampleUpdater = new StateUpdater4(sampleState, 2);
                            composerImpl.p0(cachedSampleUpdater);
                        }
                        up3 sampleUpdater = (up3) cachedSampleUpdater;
                        boolean contextChanged = composerImpl.i(context);
                        Object cachedContextAction = composerImpl.R();
                        if (contextChanged || cachedContextAction == ComposeChildList.a) {
                            cachedContextAction = new ActivityActionHandler(context, 4);
                            composerImpl.p0(cachedContextAction);
                        }
                        // The palette modifier is SizeModifiers.e(base, 1.0f), with no 304 width.
                        ComposableLambdas.drawColorPalette(selectedSample, samples, sampleUpdater, (up3) cachedContextAction, SizeModifiers.e(baseModifier, 1.0f), composerImpl, 24960);
                        composerImpl.r(true);
                        composerImpl.r(false);
                    }
                } else {
                    // Takes the same skip path as the outer stage.
                    composerImpl.Z();
                }
                break;
            }
        }
        return unit;
    }
}
