/*
 * Packs eight small Compose callbacks into one Function2. The kind field is fixed by each typed
 * constructor or passed to the generic one, and it picks the branch that invoke runs; first,
 * second and value carry that branch's inputs. Seven branches treat the two arguments as a
 * Composer and a changed-flags Integer, emit UI and return Unit. Kind 2 instead takes two Floats
 * and returns a computed SpacedLayout. Whoever builds an instance must put objects in first and
 * second with exactly the types its branch casts them to, or invoke throws ClassCastException.
 */
package unnamed;

import android.util.DisplayMetrics;

public final class ComposeLambda20 implements Function2 {
    /**
     * Values 0 to 6 have their own cases in invoke; any other value, including the 7 set by the
     * String/Modifier2 constructor, runs the default branch.
     */
    public final int kind;

    /**
     * The one numeric input, read differently per kind: an icon scale in kind 0, a spacing in kind
     * 1, an optional size where NaN means none in kind 2, a remember key in kind 3, a scale on
     * both axes in kind 5, and a displayed multiplier in kind 6.
     */
    public final float value;

    /**
     * Untyped payload whose runtime type depends on kind; invoke recovers it by cast.
     */
    public final Object first;

    public final Object second;

    /**
     * Generic form for the kinds with no typed constructor (1, 3 and 5 in invoke); the caller must
     * pair kind with matching first and second types.
     */
    public ComposeLambda20(float f, Object obj, Object obj2, int i) {
        this.kind = i;
        this.value = f;
        this.first = obj;
        this.second = obj2;
    }

    public ComposeLambda20(Density density, float f, PageSource pageSource) {
        this.kind = 2;
        this.first = density;
        this.value = f;
        this.second = pageSource;
    }

    /**
     * Stores the DisplayMetrics in second and the bucket string in first, which are the slots case
     * 6 reads them from.
     */
    public ComposeLambda20(DisplayMetrics displayMetrics, String str, float f) {
        this.kind = 6;
        this.second = displayMetrics;
        this.first = str;
        this.value = f;
    }

    /**
     * Sets kind to 7, so invoke takes its default branch and draws the icon named by the string.
     */
    public ComposeLambda20(String str, float f, Modifier2 modifier2, int i) {
        this.kind = 7;
        this.first = str;
        this.value = f;
        this.second = modifier2;
    }

    public ComposeLambda20(String str, RoundedCornerShape roundedCornerShape, float f) {
        this.kind = 0;
        this.first = str;
        this.second = roundedCornerShape;
        this.value = f;
    }

    public ComposeLambda20(float f, Mapper mapper, Modifier2 modifier2, int i) {
        this.kind = 4;
        this.value = f;
        this.first = mapper;
        this.second = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kind 0 draws a centred full-size box holding either a loaded image or a placeholder
            // icon.
            case 0: {
                String str = (String) this.first;
                RoundedCornerShape roundedCornerShape = (RoundedCornerShape) this.second;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body runs only when shouldExecute agrees, given bit 0 of the flags and
                // whether the low two bits differ from 2 (flags 2 gives bit 0 clear and false);
                // otherwise skipToGroupEnd skips the whole group.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    FillModifier modifier2 = SizeModifiers.FILL_MAX;
                    LayoutPolicy layoutPolicy = BoxMeasure.boxMeasurePolicy(ColorScheme4.CENTER, false);
                    int hashCode = Long.hashCode(composerImpl.uniqueId);
                    LocalsMap locals = composerImpl.currentLocals();
                    Modifier2 rememberModifier = AppHelpers3.rememberModifier(composerImpl, modifier2);
                    Defaults.DEFAULT.getClass();
                    // Emits the layout node and applies its policy, locals, key hash and modifier
                    composerImpl.startNode();
                    // Opens a restart group while inserting for the first time; on later passes
                    // useNode reuses the existing node, and the setters below then apply to either
                    // one.
                    if (composerImpl.inserting) {
                        composerImpl.startRestartGroup(ColorSchemeHolder.RESTART_KEY);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, layoutPolicy);
                    ComposeUtils2.set(composerImpl, NodeSetters.SET_LOCALS, locals);
                    ComposeUtils2.set(composerImpl, NodeSetters.SET_KEY_HASH, Integer.valueOf(hashCode));
                    ComposeUtils2.markUpdated(composerImpl);
                    ComposeUtils2.set(composerImpl, NodeSetters.SET_MODIFIER, rememberModifier);
                    // A non-empty str loads it as an image clipped to the rounded shape; an empty
                    // one falls back to the icon. The two distinct group keys keep each branch's
                    // slot data apart when str switches between empty and non-empty.
                    if (str.length() > 0) {
                        composerImpl.startGroup(-1477528615);
                        AsyncImageContent.ImageContent(str, DeviceInfoUtils.withTint(modifier2, roundedCornerShape), null, composerImpl, 0, 4);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-1477386015);
                        ItemStyle musicNoteIcon = AppHelpers.getMusicNoteIcon();
                        // The placeholder uses the theme's primary colour at 0.4 alpha.
                        long j = Color3.withAlpha(((ThemeHolder) composerImpl.consume(ThemeKeys.THEME_KEY)).colors.primary, 0.4f);
                        // Icon size is (int)(52 * value + 28), truncated: value 1 gives 80 and
                        // value 0.5 gives 54.
                        TextComposables.Text(musicNoteIcon, null, SizeModifiers.sized(Alignment.INSTANCE, (int) (52.0f * this.value + 28.0f)), j, composerImpl, 48, 0);
                        composerImpl.endGroup(false);
                    }
                    // This endGroup(true) pairs with the startNode call above.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutDirection layoutDirection = (LayoutDirection) this.first;
                ComposableLambda6 content = (ComposableLambda6) this.second;
                Composer composer = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Builds two arrangements, one spaced 8 and one spaced value; layoutDirection
                    // and content are wrapped in a renderer stored under the fixed key 879927511.
                    ClearIcons.showSlider(null, new SpacedAlignedArrangement(8.0f, true, new DpSpec(14)), new SpacedAlignedArrangement(this.value, true, new DpSpec(14)), null, 0, 0, ComposableLambdas.rememberLambda(879927511, new ContentRenderer2(8, layoutDirection, content), composerImpl2), composerImpl2, 1572864, 57);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Density density = (Density) this.first;
                PageSource pageSource = (PageSource) this.second;
                // Here both arguments are Floats, not a Composer and flags; floatValue drives
                // every size decision below, and floatValue2 is only forwarded.
                float floatValue = ((Float) obj).floatValue();
                float floatValue2 = ((Float) obj2).floatValue();
                // A NaN value means there is no preferred size; otherwise it is converted with
                // dpToPx and later caps min.
                Float valueOf = Float.isNaN(this.value) ? null : Float.valueOf(density.dpToPx(this.value));
                int intValue3 = ((Number) ((Action) pageSource.holder.pageCount.getValue()).get()).intValue();
                // These are the lower and upper bounds for clamp, and the 40 value is also the
                // unit of the width threshold.
                float dpToPx = density.dpToPx(40.0f);
                float dpToPx2 = density.dpToPx(56.0f);
                SpacedLayout windowedItems;
                // A zero extent yields EMPTY at once, before any sizing.
                if (floatValue == 0.0f) {
                    windowedItems = SpacedLayout.EMPTY;
                } else {
                    boolean z2 = intValue3 >= 3;
                    // Page count 1 or less gives {0}, exactly 2 gives {1}, 3 or more gives {2}.
                    int[] iArr = intValue3 <= 1 ? new int[]{0} : z2 ? new int[]{2} : new int[]{1};
                    // min is the converted preferred size capped at floatValue, or floatValue
                    // itself when value is NaN.
                    float min = Math.min(valueOf != null ? valueOf.floatValue() : floatValue, floatValue);
                    // A third of min, kept within the converted 40 and 56 bounds.
                    float clamp = MathUtils2.clamp(min / 3.0f, dpToPx, dpToPx2);
                    // The extent must reach (1.25 + sum of iArr) times the converted 40 value;
                    // with {2} that is 3.25 times, and anything narrower falls back to {0}.
                    if (floatValue < (dpToPx * 1.25f) + (ArrayUtils.sumOf(iArr) * dpToPx)) {
                        iArr = new int[]{0};
                    }
                    int[] iArr2 = iArr;
                    int max = Math.max(1, (int) ((float) Math.floor(ComposerHelpers.affineDivideFloat(dpToPx, ArrayUtils.sumOf(iArr2), floatValue, min))));
                    // The candidate counts run down from ceil to max: floatValue 300 and min 120
                    // give ceil 3, and with max 1 iArr3 becomes {3, 2, 1}.
                    int ceil = (int) ((float) Math.ceil(floatValue / min));
                    int[] iArr3 = new int[(ceil - max) + 1];
                    int i = 0;
                    while (i < iArr3.length) {
                        iArr3[i] = ceil - i;
                        i++;
                    }
                    float dpToPx3 = density.dpToPx(10.0f);
                    LayoutPlan plan = BlendModeMapper.computeLayout(floatValue, floatValue2, clamp, dpToPx, dpToPx2, iArr2, 0.0f, new int[]{0}, min, iArr3);
                    // A null plan gives EMPTY. Windowed mode 1 with argument 0 is chosen only when
                    // there are at least 3 pages and the page count covers all three spans;
                    // otherwise mode 0 with -1 is used. The converted 10 value serves as both
                    // spacing arguments.
                    windowedItems = plan == null ? SpacedLayout.EMPTY
                            : z2 && intValue3 >= plan.thirdSpan + plan.secondSpan + plan.firstSpan
                            ? SpacedLayouts.layoutSpacedItems(floatValue, floatValue2, 0, new WindowedItems(dpToPx3, plan, dpToPx3, 1))
                            : SpacedLayouts.layoutSpacedItems(floatValue, floatValue2, -1, new WindowedItems(dpToPx3, plan, dpToPx3, 0));
                }
                return windowedItems;
            }
            case 3: {
                SpecProvider specProvider = (SpecProvider) this.first;
                Function2 function2 = (Function2) this.second;
                Composer composer = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if (composerImpl3.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The single | makes both change checks always run. The PaintTransform is
                    // rebuilt when value or specProvider changes, or when nothing is remembered
                    // yet.
                    boolean changed = composerImpl3.changedFloat(this.value) | composerImpl3.changed(specProvider);
                    Object rememberedValue = composerImpl3.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.Empty) {
                        rememberedValue = new PaintTransform(this.value, specProvider, 0);
                        composerImpl3.recordValue(rememberedValue);
                    }
                    Modifier2 applyPointerInputModifier = ComposeHelpersKt.applyPointerInputModifier(Alignment.INSTANCE, (Mapper) rememberedValue);
                    LayoutPolicy layoutPolicy = BoxMeasure.boxMeasurePolicy(ColorScheme4.CENTER, false);
                    int hashCode = Long.hashCode(composerImpl3.uniqueId);
                    LocalsMap locals = composerImpl3.currentLocals();
                    Modifier2 rememberModifier2 = AppHelpers3.rememberModifier(composerImpl3, applyPointerInputModifier);
                    Defaults.DEFAULT.getClass();
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.startRestartGroup(ColorSchemeHolder.RESTART_KEY);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeUtils2.set(composerImpl3, NodeSetters.SET_MEASURE_POLICY, layoutPolicy);
                    ComposeUtils2.set(composerImpl3, NodeSetters.SET_LOCALS, locals);
                    ComposeUtils2.set(composerImpl3, NodeSetters.SET_KEY_HASH, Integer.valueOf(hashCode));
                    ComposeUtils2.markUpdated(composerImpl3);
                    ComposeUtils2.set(composerImpl3, NodeSetters.SET_MODIFIER, rememberModifier2);
                    // The caller's content runs only after the node's policy, locals and modifier
                    // are set.
                    CanvasPathHelpers.invokeWithFlag(0, function2, composerImpl3, true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Mapper mapper = (Mapper) this.first;
                Modifier2 modifier22 = (Modifier2) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUiHelpers.showCardContent(this.value, mapper, modifier22, composer, BitUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState mutableState = (MutableState) this.first;
                SuspendProcessor suspendProcessor = (SuspendProcessor) this.second;
                Composer composer = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                if (composerImpl4.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Modifier2 applyOptionalScale = ComposeIconUtils.applyOptionalScale(Alignment.INSTANCE, this.value, this.value);
                    boolean changed2 = composerImpl4.changed(mutableState);
                    Object rememberedValue2 = composerImpl4.rememberedValue();
                    // The resetter is rebuilt only when the mutableState instance changes or the
                    // slot is empty.
                    if (changed2 || rememberedValue2 == Composer.Companion.Empty) {
                        rememberedValue2 = new StateResetter(mutableState, 25);
                        composerImpl4.recordValue(rememberedValue2);
                    }
                    AppComposables4.ColumnRow((Action) rememberedValue2, applyOptionalScale, false, null, suspendProcessor, null, ConstantsHolder.DEFAULT_POOL, composerImpl4, 1597440, 44);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                DisplayMetrics displayMetrics = (DisplayMetrics) this.second;
                String str2 = (String) this.first;
                Composer composer = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                if (composerImpl5.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Shows four label rows; densityDpi and density are converted with
                    // String.valueOf.
                    HomeViewModel.showLabeledText("DPI", String.valueOf(displayMetrics.densityDpi), composerImpl5, 6);
                    HomeViewModel.showLabeledText("Density", String.valueOf(displayMetrics.density), composerImpl5, 6);
                    HomeViewModel.showLabeledText("Density Bucket", str2, composerImpl5, 6);
                    // The multiplier is shown with an "x" suffix, so 1.15 reads "1.15x".
                    HomeViewModel.showLabeledText("字体缩放", this.value + "x", composerImpl5, 6);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                String str3 = (String) this.first;
                Modifier2 modifier23 = (Modifier2) this.second;
                Composer composer = (Composer) obj;
                float floatValue3 = this.value;
                ((Integer) obj2).getClass();
                ComposeUtils2.DrawMeteoconIcon(str3, floatValue3, modifier23, composer, BitUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
        }
    }
}
