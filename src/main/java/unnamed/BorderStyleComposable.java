/*
 * Builds one of three composable bodies for a border-style editing screen, chosen by variant, from
 * a shared set of state holders captured at construction. Variant 0 lays out a container whose
 * content lambda is a remembered FilterLambda. Variant 1 wraps a fresh variant-2 instance inside a
 * labeled section. Variant 2 draws the preview image, three percentage sliders, two color rows and
 * the preview buttons. Every lambda or action it hands out is cached in the composer's remembered
 * slots, and rebuilt only when the inputs it checks have changed.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public final class BorderStyleComposable implements TriFunction {
    public final IntState $backgroundColor;
    public final MutableState $backgroundColorValue;
    public final IntState $borderColor;
    public final MutableState $borderColorValue;
    public final FloatState $borderWidth;
    public final MutableState $cropState;
    public final FloatState $cornerRadius;
    public final CoroutineScope3 $coroutineScope;
    public final Context $context;
    public final MutableState $image;
    public final MutableState $isPreview;
    public final MutableState $isPreviewHidden;
    public final ExportFileWriter $navigator;
    public final Mapper $onEvent;
    public final FloatState $scale;
    /**
     * Selects the branch in invoke: 0 and 1 pick their own case, and any other value takes the
     * slider-and-buttons case. Note that the first constructor always stores 0.
     */
    public final int variant;

    public BorderStyleComposable(CoroutineScope3 coroutineScope3, Mapper mapper, ExportFileWriter exportFileWriter, IntState intState, IntState intState2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, FloatState floatState, FloatState floatState2, FloatState floatState3, Context context) {
        this.variant = 0;
        this.$isPreview = mutableState;
        this.$cornerRadius = floatState;
        this.$borderWidth = floatState2;
        this.$scale = floatState3;
        this.$borderColor = intState;
        this.$backgroundColor = intState2;
        this.$onEvent = mapper;
        this.$coroutineScope = coroutineScope3;
        this.$context = context;
        this.$navigator = exportFileWriter;
        this.$image = mutableState2;
        this.$borderColorValue = mutableState3;
        this.$backgroundColorValue = mutableState4;
        this.$cropState = mutableState5;
        this.$isPreviewHidden = mutableState6;
    }

    /**
     * The parameter order here differs from the first constructor. The variant is passed in, and
     * case 1 relies on this order when it builds the variant-2 instance.
     */
    public BorderStyleComposable(FloatState floatState, FloatState floatState2, FloatState floatState3, Mapper mapper, CoroutineScope3 coroutineScope3, IntState intState, MutableState mutableState, IntState intState2, Context context, ExportFileWriter exportFileWriter, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, int i) {
        this.variant = i;
        this.$cornerRadius = floatState;
        this.$borderWidth = floatState2;
        this.$scale = floatState3;
        this.$onEvent = mapper;
        this.$coroutineScope = coroutineScope3;
        this.$borderColor = intState;
        this.$isPreview = mutableState;
        this.$backgroundColor = intState2;
        this.$context = context;
        this.$navigator = exportFileWriter;
        this.$image = mutableState2;
        this.$borderColorValue = mutableState3;
        this.$backgroundColorValue = mutableState4;
        this.$cropState = mutableState5;
        this.$isPreviewHidden = mutableState6;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.variant;
        int i3 = 0;
        Mapper mapper = this.$onEvent;
        // The holder's rememberedValue() returns this sentinel when a slot has no value yet, so
        // each remembered object is built on first composition even if nothing has changed.
        DummyMediaDrm dummyMediaDrm = ConstantsHolder.DEFAULT_POOL;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$isPreview;
        switch (i2) {
            case 0:
                FloatMetrics floatMetrics = (FloatMetrics) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                floatMetrics.getClass();
                // Bits 1–2 of the flags carry the first argument's change state. When they are
                // unset, they are filled from changed(): 4 if the metrics changed, 2 if not.
                if ((intValue & 6) == 0) {
                    if (((ComposerImpl) composer2).changed(floatMetrics)) {
                        i3 = 4;
                    } else {
                        i3 = 2;
                    }
                    intValue |= i3;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // The second argument is false only when (flags & 19) == 18. That means the
                // unchanged marker 2 and bit 16 are set and bit 0 is clear, for example flags 18.
                // In that case the body may be skipped.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Modifier modifier = ConstructInsets.applyMetrics(SizeModifiers.FILL, floatMetrics);
                    // The handler is rebuilt when any of these ten inputs changes. The state
                    // holders for the image, color values, crop and preview-hidden are captured by
                    // FilterLambda but are not part of this check.
                    boolean changed = composerImpl.changed(mutableState) | composerImpl.changed(this.$cornerRadius) | composerImpl.changed(this.$borderWidth) | composerImpl.changed(this.$scale) | composerImpl.changed(this.$borderColor) | composerImpl.changed(this.$backgroundColor) | composerImpl.changed(mapper) | composerImpl.changedInstance(this.$coroutineScope) | composerImpl.changedInstance(this.$context) | composerImpl.changedInstance(this.$navigator);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == dummyMediaDrm) {
                        rememberedValue = new FilterLambda(this.$coroutineScope, mapper, this.$navigator, this.$borderColor, this.$backgroundColor, this.$isPreview, this.$image, this.$borderColorValue, this.$backgroundColorValue, this.$cropState, this.$isPreviewHidden, this.$cornerRadius, this.$borderWidth, this.$scale, this.$context);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    AppScreensKt.borderContainer(modifier, null, new IconRef(16.0f, 12.0f, 16.0f, 12.0f), new SpacedAlignedArrangement(16.0f, true, new DpSpec(14)), null, null, false, null, (Mapper) rememberedValue, composerImpl, 24960, 490);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                transitionHolder2.getClass();
                // Same skip rule as case 0, with no change bits computed for the first argument.
                // The value is false only when (flags & 17) == 16.
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Passes the same state holders into the second constructor with variant 2, so
                    // the section's content is the default case below.
                    DeviceHardwareInfo.LabeledSection("编辑", null, null, ComposableLambdas.rememberLambda(1447610111, new BorderStyleComposable(this.$cornerRadius, this.$borderWidth, this.$scale, mapper, this.$coroutineScope, this.$borderColor, mutableState, this.$backgroundColor, this.$context, this.$navigator, this.$image, this.$borderColorValue, this.$backgroundColorValue, this.$cropState, this.$isPreviewHidden, 2), composer3), composer3, 3078, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                BoxScope boxScope = (BoxScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                boxScope.getClass();
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ConstructInsets.drawPreviewImage((Bitmap) this.$image.getValue(), (Boolean) mutableState.getValue(), composer4, 0);
                    ComposeUtils3.showHeaderPlaceholder(composer4, SizeModifiers.align(Alignment.INSTANCE, 16.0f));
                    // The label truncates toward zero. For example, 0.257 × 100 = 25.7 becomes 25,
                    // and the text is "25%".
                    int floatValue = (int) (this.$cornerRadius.getValue() * 100.0f);
                    String sb2 = StringFormat.concat(floatValue, "%");
                    float value = this.$cornerRadius.getValue();
                    // The slider range for this value is 0 to 0.5. The border slider uses 0 to 0.2
                    // and the scale slider uses 0.2 to 0.96.
                    Fraction fraction = new Fraction(0.0f, 0.5f);
                    // The setter is rebuilt only when the corner-radius holder itself changes.
                    // Otherwise the same instance is reused across recompositions.
                    boolean changed2 = composer4.changed(this.$cornerRadius);
                    Object rememberedValue2 = composer4.rememberedValue();
                    if (changed2 || rememberedValue2 == dummyMediaDrm) {
                        rememberedValue2 = new FloatStateSetter(this.$cornerRadius, 19);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    ConstructInsets.sliderRow("圆角", sb2, value, fraction, (Mapper) rememberedValue2, composer4, 6);
                    ComposeUtils3.showHeaderPlaceholder(composer4, SizeModifiers.align(Alignment.INSTANCE, 8.0f));
                    int floatValue2 = (int) (this.$borderWidth.getValue() * 100.0f);
                    String sb4 = StringFormat.concat(floatValue2, "%");
                    float value2 = this.$borderWidth.getValue();
                    Fraction fraction2 = new Fraction(0.0f, 0.2f);
                    boolean changed3 = composer4.changed(this.$borderWidth);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (changed3 || rememberedValue3 == dummyMediaDrm) {
                        rememberedValue3 = new FloatStateSetter(this.$borderWidth, 20);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    ConstructInsets.sliderRow("边框厚度", sb4, value2, fraction2, (Mapper) rememberedValue3, composer4, 6);
                    ComposeUtils3.showHeaderPlaceholder(composer4, SizeModifiers.align(Alignment.INSTANCE, 8.0f));
                    int floatValue3 = (int) (this.$scale.getValue() * 100.0f);
                    String sb6 = StringFormat.concat(floatValue3, "%");
                    float value3 = this.$scale.getValue();
                    Fraction fraction3 = new Fraction(0.2f, 0.96f);
                    boolean changed4 = composer4.changed(this.$scale);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed4 || rememberedValue4 == dummyMediaDrm) {
                        rememberedValue4 = new FloatStateSetter(this.$scale, 21);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    ConstructInsets.sliderRow("缩放", sb6, value3, fraction3, (Mapper) rememberedValue4, composer4, 6);
                    ComposeUtils3.showHeaderPlaceholder(composer4, SizeModifiers.align(Alignment.INSTANCE, 12.0f));
                    long colorFromInt = AppHelpers3.colorFromInt(((IntStateHolder) this.$borderColor).getIntValue());
                    Object rememberedValue5 = composer4.rememberedValue();
                    // No change check here, so the reset action is created once per slot and then
                    // kept for as long as the slot lives.
                    if (rememberedValue5 == dummyMediaDrm) {
                        rememberedValue5 = new ResetStateAction3(this.$borderColorValue, 7);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    ConstructInsets.colorRow("边框颜色", colorFromInt, (Action) rememberedValue5, false, null, composer4, 390, 24);
                    Boolean bool = (Boolean) StringFormat.paddingSwitch(Alignment.INSTANCE, 12.0f, composer4, mutableState);
                    // When the boolean in $isPreview is true, the row shows Color3.DEFAULT instead
                    // of the stored background color.
                    long colorFromInt2 = bool.booleanValue() ? Color3.DEFAULT : AppHelpers3.colorFromInt(((IntStateHolder) this.$backgroundColor).getIntValue());
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    Object rememberedValue6 = composer4.rememberedValue();
                    if (rememberedValue6 == dummyMediaDrm) {
                        rememberedValue6 = new ResetStateAction3(this.$backgroundColorValue, 9);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    ConstructInsets.colorRow("背景颜色", colorFromInt2, (Action) rememberedValue6, booleanValue, ComposableLambdas.rememberLambda(-129976480, new ContentLambda16(mutableState, 3), composer4), composer4, 24966, 0);
                    Bitmap bitmap = (Bitmap) StringFormat.paddingSwitch(Alignment.INSTANCE, 20.0f, composer4, this.$cropState);
                    boolean z = false;
                    // The first preview button is enabled only when the crop state holds a
                    // non-null bitmap and the preview-hidden flag is false.
                    if (bitmap != null && !((Boolean) this.$isPreviewHidden.getValue()).booleanValue()) {
                        z = true;
                    }
                    // Unlike z, this depends only on the preview-hidden flag and ignores whether a
                    // cropped bitmap exists.
                    boolean z2 = !((Boolean) this.$isPreviewHidden.getValue()).booleanValue();
                    // ContentLoadTask is rebuilt when any of these nine inputs changes. It also
                    // captures $cropState and $isPreviewHidden, which are not part of this check.
                    boolean changed5 = composer4.changed(mapper) | composer4.changedInstance(this.$coroutineScope) | composer4.changed(this.$scale) | composer4.changed(this.$cornerRadius) | composer4.changed(this.$borderWidth) | composer4.changed(this.$borderColor) | composer4.changed(mutableState) | composer4.changed(this.$backgroundColor) | composer4.changedInstance(this.$context);
                    Object rememberedValue7 = composer4.rememberedValue();
                    if (changed5 || rememberedValue7 == dummyMediaDrm) {
                        rememberedValue7 = new ContentLoadTask(mapper, this.$cropState, this.$coroutineScope, this.$isPreviewHidden, this.$context, this.$scale, this.$cornerRadius, this.$borderWidth, this.$borderColor, mutableState, this.$backgroundColor);
                        composer4.updateRememberedValue(rememberedValue7);
                    }
                    Action action = (Action) rememberedValue7;
                    boolean changedInstance = composer4.changedInstance(this.$navigator);
                    Object rememberedValue8 = composer4.rememberedValue();
                    if (changedInstance || rememberedValue8 == dummyMediaDrm) {
                        // Rebuilt only when the navigator instance changes.
                        rememberedValue8 = new PermissionPickerAction(this.$navigator, 0);
                        composer4.updateRememberedValue(rememberedValue8);
                    }
                    ConstructInsets.previewButtons(z, z2, action, (Action) rememberedValue8, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
