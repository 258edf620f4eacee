/*
 * Builds one of three nested layers of a blur-editing screen, chosen by `variant`. Variant 1 pads
 * content by the screen insets and passes a variant-0 copy into a readable-width container.
 * Variant 0 builds a scrolling column holding a panel, which receives a variant-2 copy, followed
 * by a fixed hint. Any other variant draws the editor: a preview card or placeholder, a
 * blur-percent header, a 0–100 slider, scale labels, a busy indicator and an export button. Every
 * copy carries the same state holders and callbacks, so the slider and export actions read and
 * write the same bitmap, pending, radius, source and result states.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public final class BlurEditorContent implements TriFunction {
   /**
    * Selects which layer `invoke` emits; the nested copies built inside `invoke` pass 0 and 2
    * here.
    */
   public final int variant;
   /**
    * Turns the slider off when true, drives the busy indicator, and is handed to the export action
    * and used as one of its remember keys.
    */
   public final boolean disabled;
   /**
    * Read as a snapshot float both for the percent label and the slider value; a change to it
    * rebuilds the remembered slider-change callback.
    */
   public final FloatHolder blurState;
   public final CoroutineScope3 scope;
   public final Context context;
   /**
    * Compared with `changedInt` on every recomposition, so a new value rebuilds all three
    * remembered callbacks.
    */
   public final int sizeIndex;
   public final ExportFileWriter callback;
   public final Mapper onBlurChange;
   /**
    * Holds the loaded `Bitmap` or null; null shows the placeholder box instead of the preview and
    * disables the slider.
    */
   public final StateHolder bitmapState;
   public final boolean isSelected;
   public final StateHolder radiusState;
   public final StateHolder pendingState;
   public final LayoutSlot fillModifier;
   public final LayoutSlot borderModifier;
   public final StateHolder sourceState;
   public final StateHolder resultState;

   /**
    * Takes `variant` last; every nested copy built in `invoke` forwards all other fields
    * unchanged, so the layers share one set of states.
    */
   public BlurEditorContent(boolean disabled, FloatHolder blurState, CoroutineScope3 scope, Context context, int sizeIndex, ExportFileWriter callback, Mapper onBlurChange, StateHolder bitmapState, boolean isSelected, StateHolder radiusState, StateHolder pendingState, LayoutSlot fillModifier, LayoutSlot borderModifier, StateHolder sourceState, StateHolder resultState, int variant) {
      this.variant = variant;
      this.disabled = disabled;
      this.blurState = blurState;
      this.scope = scope;
      this.context = context;
      this.sizeIndex = sizeIndex;
      this.callback = callback;
      this.onBlurChange = onBlurChange;
      this.bitmapState = bitmapState;
      this.isSelected = isSelected;
      this.radiusState = radiusState;
      this.pendingState = pendingState;
      this.fillModifier = fillModifier;
      this.borderModifier = borderModifier;
      this.sourceState = sourceState;
      this.resultState = resultState;
   }

   /**
    * `o2` is always the changed-flag bitmask and `o1` the composer; only variant 1 reads `o`, as
    * the inset padding.
    */
   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      // Empty base modifier from which every modifier chain below is built.
      ModifierBase modifier = ModifierBase.EMPTY;
      // Used only when the composer is inserting, to create new layout nodes.
      NodeFactory nodeFactory = UiNodeDefaults.NODE_CONSTRUCTOR;
      UnitResult done = UnitResult.INSTANCE;
      // variant 1 pads the screen, variant 0 lays out the scrolling column, variant 2 is the editor panel itself
      switch (this.variant) {
      case 0: {
         int changedFlags = (Integer) o2;
         // False only when bit 0x10 is set and bit 0x01 clear: flags 16 give 16 & 0x11 = 16, so
         // false, while flags 17 give 17, so true; the composer combines this with bit 0 to decide
         // between running the body and skipping the group.
         boolean shouldRender = (changedFlags & 0x11) != 16;
         UiComposer composer = (UiComposer) o1;
         if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
            // Fills the width, scrolls vertically with a scroll state remembered by the composer,
            // then applies symmetric padding around the column.
            ModifierChain columnModifier = PaddingModifiers.paddingSymmetric(ScrollModifiers.verticalScroll(SizeModifiers.FILL_WIDTH, ScrollModifiers.rememberScrollState(composer), false, 14), 0.0F, 12.0F, 1);
            // Children of the column are spaced 16 units apart and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(16.0F, true, new ArrangementAligner(14)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            ModifierChain materialized = AppHelpers3.materialize(composer, columnModifier);
            // Starts a reusable layout node: on first composition a node is made through the
            // factory, otherwise the existing node is reused; policy, locals, key hash and
            // modifier are then written into it before any child is emitted, and `endGroup(true)`
            // below closes it.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ComposeUtils2.set(composer, SongRepository.SET_POLICY, columnPolicy);
            ComposeUtils2.set(composer, SongRepository.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            ComposeUtils2.set(composer, SongRepository.SET_KEY_HASH, keyHashValue);
            ComposeUtils2.flushKeyHash(composer);
            ComposeUtils2.set(composer, SongRepository.SET_MODIFIER, materialized);
            // The panel's content is a variant-2 copy, so the editor itself renders inside this
            // column.
            MediaComposablesKt.panel(null, ComposableLambdas.composableLambda(1156520540, new BlurEditorContent(this.disabled, this.blurState, this.scope, this.context, this.sizeIndex, this.callback, this.onBlurChange, this.bitmapState, this.isSelected, this.radiusState, this.pendingState, this.fillModifier, this.borderModifier, this.sourceState, this.resultState, 2), composer), composer, 48);
            MediaComposablesKt.hint(0, 6, composer, null, "\u9009\u62e9\u672c\u5730\u56fe\u7247\u540e\u62d6\u52a8\u300c\u6a21\u7cca\u5f3a\u5ea6\u300d\u5373\u53ef\u5b9e\u65f6\u9884\u89c8\u3002\u5bfc\u51fa\u65f6\u4f1a\u4ee5\u66f4\u9ad8\u5206\u8fa8\u7387\u91cd\u65b0\u5904\u7406\uff0c\u6a21\u7cca\u5f3a\u5ea6\u4e0e\u9884\u89c8\u89c2\u611f\u4fdd\u6301\u4e00\u81f4\u3002\u900f\u660e\u80cc\u666f\u56fe\u7247\u81ea\u52a8\u4fdd\u5b58\u4e3a PNG \u4fdd\u7559\u900f\u660e\u5ea6\uff0c\u4e0d\u900f\u660e\u56fe\u7247\u4fdd\u5b58\u4e3a JPEG\uff08\u753b\u8d28 95\uff09\uff0c\u5747\u5b58\u81f3 Download/\u66ae\u5149 \u6587\u4ef6\u5939\u3002", null);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }
         return done;
      }
      case 1: {
         InsetPadding padding = (InsetPadding) o;
         int changedFlags = (Integer) o2;
         UiComposer composer = (UiComposer) o1;
         // When neither bit 2 nor bit 4 is set, the caller gave no change information for the
         // padding, so the composer is asked: bit 4 if it changed, bit 2 if not.
         if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(padding) ? 4 : 2;
         }
         // Example: unchanged padding with flags 16 | 2 = 18 gives 18 & 0x13 = 18, so false and
         // possibly skipped; changed padding adds bit 4, giving 20 & 0x13 = 16, so true and the
         // body runs.
         boolean shouldRender = (changedFlags & 0x13) != 18;
         if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
            // Insets are applied to the empty base modifier, so only the padding reaches the
            // container.
            ModifierChain padded = PaddingModifiers.padding(modifier, padding);
            ComposableBlock content = ComposableLambdas.composableLambda(-384209838, new BlurEditorContent(this.disabled, this.blurState, this.scope, this.context, this.sizeIndex, this.callback, this.onBlurChange, this.bitmapState, this.isSelected, this.radiusState, this.pendingState, this.fillModifier, this.borderModifier, this.sourceState, this.resultState, 0), composer);
            // The container holds a variant-0 copy, so this layer wraps the scrolling column.
            ScreenContainers.container(ContainerWidth.Readable, padded, content, composer, 390, 0);
         } else {
            composer.skipToGroupEnd();
         }
         return done;
      }
      default: {
         // Setter aliases reused by the three layout nodes emitted in this branch.
         NodeSetter setModifier = SongRepository.SET_MODIFIER;
         KeyHashSetter setKeyHash = SongRepository.SET_KEY_HASH;
         NodeSetter setLocals = SongRepository.SET_LOCALS;
         NodeSetter setPolicy = SongRepository.SET_POLICY;
         int changedFlags = (Integer) o2;
         boolean shouldRender = (changedFlags & 0x11) != 16;
         UiComposer composer = (UiComposer) o1;
         if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
            MediaComposablesKt.sectionTitle(6, 2, composer, null, "\u7f16\u8f91");
            StateHolder bitmapState = this.bitmapState;
            // The result is cast to `Bitmap`; null selects the placeholder branch and is also
            // checked again when computing whether the slider is enabled.
            Bitmap bitmap = (Bitmap) StateHelpers.spaceThenValue(modifier, 12.0F, composer, bitmapState);
            int sizeIndex = this.sizeIndex;
            boolean isSelected = this.isSelected;
            StateHolder radiusState = this.radiusState;
            if (bitmap == null) {
               // The two branches use different replace-group keys, so the composer never reuses
               // placeholder slots for the preview card or the reverse.
               composer.startReplaceGroup(-324024494);
               // Full width with a 4:3 aspect ratio (1.3333334 is 4/3), giving the empty frame the
               // same footprint regardless of screen width.
               ModifierChain framed = AspectModifiers.aspectRatio(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.3333334F, false);
               LocalKey theme = ThemeLocals.LOCAL_THEME;
               // Clipped to the theme's card shape before the panel background is painted, so the
               // fill follows the rounded outline.
               ModifierChain clipped = ClipModifiers.clip(framed, ((ThemeValues) composer.consume(theme)).shapes.card);
               ModifierChain placeholder = BackgroundModifiers.background(((ThemeValues) composer.consume(theme)).colors.panelBackground, clipped, ShapeDefaults.RECTANGLE);
               BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap locals = composer.currentLocals();
               ModifierChain materialized = AppHelpers3.materialize(composer, placeholder);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ComposeUtils2.set(composer, setPolicy, boxPolicy);
               ComposeUtils2.set(composer, setLocals, locals);
               LayoutHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
               ComposeUtils2.set(composer, setModifier, materialized);
               TextStyleSpec bodyStyle = ((ThemeValues) composer.consume(theme)).typography.body;
               TextComponent.text("\u9009\u62e9\u4e00\u5f20\u56fe\u7247\u5f00\u59cb", null, ((ThemeValues) composer.consume(theme)).colors.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
               // The first `endGroup` closes the box node and the second closes the replace group
               // opened for this branch.
               composer.endGroup(true);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-323301140);
               LocalKey theme = ThemeLocals.LOCAL_THEME;
               ShapeSpec cardShape = ((ThemeValues) composer.consume(theme)).shapes.card;
               long cardColor = ((ThemeValues) composer.consume(theme)).colors.panelBackground;
               // The preview card receives the bitmap, selection flag, size index and radius state
               // through a keyed composable lambda.
               Surfaces.card(SizeModifiers.fillMaxWidth(modifier, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(-1644781763, new BitmapPreviewContent(isSelected, bitmap, sizeIndex, radiusState), composer), composer, 12582918, 120);
               composer.endGroup(false);
            }

            ModifierChain headerModifier = LayoutHelpers.spacerThenFill(modifier, 16.0F, composer, modifier, 1.0F);
            RowArrangement spaceBetween = MediaUtils.SPACE_BETWEEN;
            // Header row puts the label and the percent value at opposite ends, vertically
            // centred.
            RowPolicy headerPolicy = RowLayouts.rowPolicy(spaceBetween, Alignments.CENTER_VERTICAL, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocals = composer.currentLocals();
            ModifierChain headerMaterialized = AppHelpers3.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ComposeUtils2.set(composer, setPolicy, headerPolicy);
            ComposeUtils2.set(composer, setLocals, headerLocals);
            LayoutHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ComposeUtils2.set(composer, setModifier, headerMaterialized);
            TextStyleSpec labelStyle = ThemeAccess.typography(composer).body;
            TextComponent.text("\u6a21\u7cca\u5f3a\u5ea6", null, ThemeAccess.colors(composer).labelText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131066);
            FloatHolder blurState = this.blurState;
            SnapshotFloatHolder blurValue = (SnapshotFloatHolder) blurState;
            // Label text is the current blur value followed by a percent sign.
            String percent = StateHelpers.concat(blurValue.getFloatValue(), "%");
            TextStyleSpec titleStyle = ThemeAccess.typography(composer).title;
            FontWeightSpec emphasis = FontWeightSpec.EMPHASIS;
            // Emphasised title-style text in the accent colour sets the value apart from its
            // label.
            TextComponent.text(percent, null, ThemeAccess.colors(composer).accent, null, 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            composer.endGroup(true);

            float blur = blurValue.getFloatValue();
            // Slider range matches the percent scale shown in the header.
            FloatRange range = new FloatRange(0.0F, 100.0F);
            Bitmap current = (Bitmap) bitmapState.getValue();
            boolean disabled = this.disabled;
            // The slider accepts input only when an image is loaded and the screen is not busy.
            boolean sliderEnabled = current != null && !disabled;
            boolean blurChanged = composer.changed(blurState);
            CoroutineScope3 scope = this.scope;
            boolean scopeChanged = blurChanged | composer.changedInstance(scope);
            Context context = this.context;
            // Remembered values are read in call order, so the sequence of `changed` checks and
            // `rememberedValue` calls here and below must stay the same on every composition; the
            // change callback is rebuilt only when blur state, scope, context or size index
            // changed, or when nothing is stored yet.
            boolean changeInputsChanged = scopeChanged | composer.changedInstance(context) | composer.changedInt(sizeIndex);
            Object onChange = composer.rememberedValue();
            StateHolder pendingState = this.pendingState;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (changeInputsChanged || onChange == empty) {
               onChange = new BlurSliderChange(blurState, isSelected, scope, bitmapState, pendingState, context, sizeIndex, radiusState);
               composer.updateRememberedValue(onChange);
            }

            Mapper onValueChange = (Mapper) onChange;
            // The finish callback uses scope, context and size index as keys, without the blur
            // state.
            boolean finishInputsChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInt(sizeIndex);
            Object onFinish = composer.rememberedValue();
            // `EMPTY` marks a slot that has never been filled, which forces creation on first
            // composition.
            if (finishInputsChanged || onFinish == empty) {
               onFinish = new BlurSliderFinish(isSelected, scope, bitmapState, pendingState, context, sizeIndex, radiusState);
               composer.updateRememberedValue(onFinish);
            }

            // Value changes go to the change mapper while dragging; the finish action runs when
            // the gesture ends.
            Sliders.slider(blur, onValueChange, null, sliderEnabled, range, 0, (Action) onFinish, null, null, composer, 0, 420);
            ModifierChain scaleModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // Scale row places two fixed caption labels at the two ends of the slider.
            RowPolicy scalePolicy = RowLayouts.rowPolicy(spaceBetween, Alignments.TOP, composer, 6);
            int scaleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap scaleLocals = composer.currentLocals();
            ModifierChain scaleMaterialized = AppHelpers3.materialize(composer, scaleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ComposeUtils2.set(composer, setPolicy, scalePolicy);
            ComposeUtils2.set(composer, setLocals, scaleLocals);
            LayoutHelpers.setKeyHash(scaleKeyHash, composer, setKeyHash, composer);
            ComposeUtils2.set(composer, setModifier, scaleMaterialized);
            TextStyleSpec softStyle = ThemeAccess.typography(composer).caption;
            TextComponent.text("\u8f7b\u67d4", null, ThemeAccess.colors(composer).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, softStyle, composer, 6, 0, 131066);
            TextStyleSpec strongStyle = ThemeAccess.typography(composer).caption;
            TextComponent.text("\u5f3a\u70c8", null, ThemeAccess.colors(composer).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, strongStyle, composer, 6, 0, 131066);
            composer.endGroup(true);

            // Shown according to `disabled`, the same flag that turns the slider off.
            MediaComposablesKt.busyIndicator(disabled, null, 0.0F, 0.0F, 0.0F, composer, 0, 30);
            // Button content is a shared singleton block, so it is not rebuilt per composition.
            ComposableBlock exportContent = BlurScreenSingletons.EXPORT_BUTTON_CONTENT;
            ModifierChain buttonModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            SpacedArrangement buttonArrangement = new SpacedArrangement(10.0F, true, new ArrangementAligner(14));
            boolean disabledChanged = composer.changedBoolean(disabled);
            ExportFileWriter callback = this.callback;
            // Export click handler is rebuilt when any of disabled, callback, scope, context, size
            // index or `onBlurChange` changed.
            boolean exportInputsChanged = disabledChanged | composer.changedInstance(callback) | composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInt(sizeIndex);
            Mapper onBlurChange = this.onBlurChange;
            boolean clickInputsChanged = exportInputsChanged | composer.changed(onBlurChange);
            Object onClick = composer.rememberedValue();
            if (clickInputsChanged || onClick == empty) {
               // The export action gets the fill and border modifiers along with the bitmap,
               // source and result states, which it can act on when clicked.
               onClick = new BlurExportAction(disabled, this.fillModifier, callback, this.borderModifier, scope, context, sizeIndex, onBlurChange, bitmapState, this.sourceState, this.resultState);
               composer.updateRememberedValue(onClick);
            }

            Buttons.button(exportContent, buttonModifier, 0.0F, buttonArrangement, null, (Mapper) onClick, composer, 3126, 20);
         } else {
            // Skipping keeps the previous output of this group when nothing relevant changed.
            composer.skipToGroupEnd();
         }
         return done;
      }
      }
   }
}
