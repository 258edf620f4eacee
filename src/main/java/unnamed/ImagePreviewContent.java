package unnamed;

import java.util.LinkedHashMap;

/**
 * Composable body that lays out a centered image box inside its parent's constraints. It picks an
 * aspect ratio from the painter or a fallback and animates toward it. It sizes the box to respect
 * both the max width and the max height, and remembers an image scale derived from the cache entry
 * for cacheKey. Inside one layout node it emits a placeholder layer when imageUrl is not blank,
 * and a preview layer when cacheKey is non-empty and hidden is false. Each layer gets a remembered
 * pointer-input handler built from the gesture state and the three float states.
 */
public final class ImagePreviewContent implements TriFunction {

    public final Painter painter;
    public final float fallbackAspectRatio;
    public final String cacheKey;
    public final ImageInfo imageInfo;
    public final String imageUrl;
    public final MutableState useOriginalRatio;
    public final MutableState hidden;
    public final Painter placeholderPainter;
    public final ReadableState gestureState;
    public final FloatState onScaleChange;
    public final FloatState onOffsetChange;
    public final FloatState onDismiss;

    public ImagePreviewContent(Painter painter, float fallbackAspectRatio, String cacheKey, ImageInfo imageInfo, String imageUrl, MutableState useOriginalRatio, MutableState hidden, Painter placeholderPainter, ReadableState gestureState, FloatState onScaleChange, FloatState onOffsetChange, FloatState onDismiss) {
        this.painter = painter;
        this.fallbackAspectRatio = fallbackAspectRatio;
        this.cacheKey = cacheKey;
        this.imageInfo = imageInfo;
        this.imageUrl = imageUrl;
        this.useOriginalRatio = useOriginalRatio;
        this.hidden = hidden;
        this.placeholderPainter = placeholderPainter;
        this.gestureState = gestureState;
        this.onScaleChange = onScaleChange;
        this.onOffsetChange = onOffsetChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope2 boxScope2 = (BoxScope2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        boxScope2.getClass();
        // When the caller left bits 1-2 unset, the composer compares the scope itself and records
        // 4 for changed or 2 for unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(boxScope2) ? 4 : 2;
        }
        // Work may be skipped only when the masked bits equal 18. For example, flags of 18 mean
        // the scope is unchanged and bit 0 is clear, so the whole group can be skipped.
        boolean shouldRun = (changedFlags & 0x13) != 18;
        int forceBit = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldRun)) {
            Painter painter = this.painter;
            long intrinsicSize = painter.getIntrinsicSize();
            // The packed size holds the width's float bits in the high 32 bits and the height's in
            // the low 32 bits.
            int widthBits = (int) (intrinsicSize >> 32);
            float absWidth = Math.abs(Float.intBitsToFloat(widthBits));
            float fallback = this.fallbackAspectRatio;
            int heightBits;
            float intrinsicRatio;
            // Use the painter's own ratio only when both sides are finite and the height is positive.
            if (absWidth <= Float.MAX_VALUE
                    && Math.abs(Float.intBitsToFloat(heightBits = (int) (intrinsicSize & 0xffffffffL))) <= Float.MAX_VALUE
                    && Float.intBitsToFloat(heightBits) > 0.0F) {
                // An 800 by 400 painter gives a ratio of 2.0. A NaN side fails the checks above,
                // because abs(NaN) <= MAX_VALUE is false, and so does an infinite side; either way
                // the fallback is used.
                intrinsicRatio = Float.intBitsToFloat(widthBits) / Float.intBitsToFloat(heightBits);
            } else {
                intrinsicRatio = fallback;
            }
            boolean useOriginal = (Boolean) this.useOriginalRatio.getValue();
            MutableState hidden = this.hidden;
            // The painter's ratio applies only when the original-ratio flag is on and the image is
            // not hidden. Every other combination targets the fallback, and the animated value
            // moves between the two.
            float targetRatio = useOriginal && !((Boolean) hidden.getValue()).booleanValue() ? intrinsicRatio : fallback;
            ReadableState animatedRatio = AnimationHelper.animateFloat(targetRatio, BackIcons.tween$default(220, 0, null, 6), "readerOriginalAspectRatio", composerImpl, 3120, 20);
            ConstraintScope constraints = (ConstraintScope) boxScope2;
            float maxWidth = constraints.maxWidth();
            Dp2 maxWidthDp = new Dp2(maxWidth);
            float maxHeight = constraints.maxHeight();
            // The box takes the smaller of the full width and the width the height allows, then
            // derives its height from the ratio. With a 400 by 300 dp limit, ratio 2.0 gives
            // min(400, 600) = 400 wide and 200 high. Ratio 1.0 gives min(400, 300) = 300 wide and
            // 300 high.
            float heightBoundWidth = ((Number) animatedRatio.getValue()).floatValue() * maxHeight;
            float width = ((Dp2) BlurUtils.minOfComparable(maxWidthDp, new Dp2(heightBoundWidth))).value;
            float height = width / ((Number) animatedRatio.getValue()).floatValue();
            CacheState cacheState = (CacheState) composerImpl.consume(ImageModifier.LocalCache);
            String key = this.cacheKey;
            LinkedHashMap tracks;
            CacheEntry cacheEntry;
            // Without a LocalCache provider or its tracks map, there is no cache entry and the
            // scale below falls back to NONE.
            if (cacheState != null && (tracks = cacheState.tracks) != null) {
                cacheEntry = (CacheEntry) tracks.get(key);
            } else {
                cacheEntry = null;
            }
            float widthPx = ((Density) composerImpl.consume(LocalDensity.current)).dpToPx(width);
            ImageInfo imageInfo = this.imageInfo;
            Boolean isOriginal = imageInfo != null ? Boolean.valueOf(imageInfo.isOriginal) : null;
            // Remembered values are matched by call position, so adding or reordering remember
            // calls shifts these slots. The scale is rebuilt when the cache entry, the pixel width
            // or the original flag changes, or on first composition, when the slot holds the empty
            // sentinel.
            boolean entryChanged = composerImpl.changed(cacheEntry) | composerImpl.changed(widthPx);
            boolean scaleChanged = composerImpl.changed(isOriginal) | entryChanged;
            Object rememberedValue = composerImpl.rememberedValue();
            DummyMediaDrm empty = ConstantsHolder.DEFAULT_POOL;
            if (scaleChanged || rememberedValue == empty) {
                // A range-based scale needs both a cache entry and image info marked original;
                // anything else uses SongRepository.NONE.
                rememberedValue = cacheEntry != null && imageInfo != null && imageInfo.isOriginal ? new RangeInterpolator(widthPx, cacheEntry) : SongRepository.NONE;
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ImageScale scale = (ImageScale) rememberedValue;
            String str = this.imageUrl;
            // An explicit centered size is applied only when image info exists and the URL is not
            // blank; otherwise no size modifier is added. The cache modifier for key is chained on
            // in both cases.
            Modifier2 modifier2 = DeviceInfoUtils.withDefaults((imageInfo != null && !StringUtils.isBlank(str) ? SizeModifiers.sized(Alignment.CENTER, width, height) : SizeModifiers.EMPTY).then(ImageModifier.create(key, true, composerImpl)));
            MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(AppSupportUtils.CENTER, false);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 modifier4 = AppHelpers3.rememberModifier(composerImpl, modifier2);
            Defaults.DEFAULT.getClass();
            // The layout node is created on first insertion and reused on recomposition. Its
            // measure policy, locals, key hash and modifier are then applied to it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorSchemeHolder.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MEASURE_POLICY, measurePolicy);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_LOCAL_MAP, compositionLocalMap);
            Integer boxedHash = hashCode;
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_COMPOSITE_KEY_HASH, boxedHash);
            ComposeUtils2.setDefaultStateKey(composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MODIFIER, modifier4);
            boolean urlBlank = StringUtils.isBlank(str);
            ReadableState gestureState = this.gestureState;
            FloatState onScaleChange = this.onScaleChange;
            FloatState onOffsetChange = this.onOffsetChange;
            FloatState onDismiss = this.onDismiss;
            // Each branch opens a group with its own key, so switching the URL between blank and
            // non-blank swaps whole groups instead of misaligning the remembered slots inside
            // them.
            if (!urlBlank) {
                composerImpl.startGroup(-1687119084);
                boolean gestureChanged = composerImpl.changed(gestureState) | composerImpl.changed(onScaleChange) | composerImpl.changed(onOffsetChange) | composerImpl.changed(onDismiss);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (gestureChanged || rememberedValue2 == empty) {
                    // The handler is rebuilt only when the gesture state or one of the three float
                    // states changes.
                    rememberedValue2 = new DispatchLambda3(gestureState, onScaleChange, onOffsetChange, onDismiss, 22);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Modifier2 modifier5 = ComposeHelpersKt.applyPointerInputModifier(SizeModifiers.EMPTY, (Mapper) rememberedValue2);
                // The placeholder uses placeholderPainter with the same scale as the preview and
                // is emitted before the preview layer.
                AppHelpersKt.LabeledText(this.placeholderPainter, null, modifier5, null, scale, 0.0F, composerImpl, 48, 104);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-1686714503);
                composerImpl.endGroup(false);
            }
            if (key.length() > 0 && !((Boolean) hidden.getValue()).booleanValue()) {
                composerImpl.startGroup(-1686645528);
                boolean previewChanged = composerImpl.changed(str) | composerImpl.changed(gestureState) | composerImpl.changed(onScaleChange) | composerImpl.changed(onOffsetChange) | composerImpl.changed(onDismiss);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (previewChanged || rememberedValue3 == empty) {
                    // Unlike the placeholder handler, this one also depends on imageUrl, so a new
                    // URL rebuilds it.
                    StepTask stepTask = new StepTask(str, (Object) gestureState, (Object) onScaleChange, (FloatRef) onOffsetChange, (FloatRef) onDismiss, 20);
                    composerImpl.updateRememberedValue(stepTask);
                    rememberedValue3 = stepTask;
                }
                Modifier2 modifier6 = ComposeHelpersKt.applyPointerInputModifier(SizeModifiers.EMPTY, (Mapper) rememberedValue3);
                AppHelpersKt.LabeledText(painter, "\u56fe\u7247\u9884\u89c8", modifier6, null, scale, 0.0F, composerImpl, 48, 104);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-1686044903);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
