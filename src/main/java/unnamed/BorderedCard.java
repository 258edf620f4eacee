/*
 * Composes a top-centred box that fills the space inside the given content padding and places a
 * lazy grid in it. invoke first settles its change flags. If work is needed, it writes the box
 * node's measure policy, locals, key hash and modifier, then calls the grid with the current value
 * of valueState, fixed padding and spacing, and an item builder remembered from the captured
 * inputs. When the composer reports nothing to redo, the whole body is skipped.
 */
package unnamed;

/**
 * Captured inputs for one composition call. Every field is read in invoke: borderWidth and
 * valueState go straight to the grid, and the rest are folded into the remembered item builder.
 */
public final class BorderedCard implements ComposableContent {
    public final ll6 $alphaState;
    public final float $borderWidth;
    public final boolean $compact;
    public final ComposableContent $content;
    public final ll6 $offsetState;
    public final ll6 $pressedState;
    public final ShapeSpec $shape;
    public final boolean $selected;
    public final ll6 $hoverState;
    public final ll6 $valueState;

    public BorderedCard(float borderWidth, boolean compact, ComposableContent content, ll6 offsetState, ll6 alphaState, ShapeSpec shape, boolean selected, ll6 hoverState, ll6 pressedState, ll6 valueState) {
        this.$borderWidth = borderWidth;
        this.$compact = compact;
        this.$content = content;
        this.$offsetState = offsetState;
        this.$alphaState = alphaState;
        this.$shape = shape;
        this.$selected = selected;
        this.$hoverState = hoverState;
        this.$pressedState = pressedState;
        this.$valueState = valueState;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object o, Object o1, Object o2) {
        ContentPadding contentPadding = (ContentPadding) o;
        ComposeContext context = (ComposeContext) o1;
        int flags = (Integer) o2;
        // Bits 2 and 4 record whether contentPadding changed, 4 for changed and 2 for unchanged.
        // They are filled in only when the caller left both clear.
        if ((flags & 6) == 0) {
            flags |= ((ComposeRuntime) context).changed(contentPadding) ? 4 : 2;
        }
        // Worked trace: flags 16 with an unchanged padding become 18, and 18 & 19 is 18, so
        // changed is false and shouldExecute may skip. Flags 0 become 2 and force the body to run,
        // and flags 17 become 19, which also counts as changed.
        boolean changed = (flags & 19) != 18;
        int forceFlag = flags & 1;
        ComposeRuntime composer = (ComposeRuntime) context;
        if (composer.shouldExecute(forceFlag, changed)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            Modifier3 boxModifier = PaddingHelper.contentPadding(fillMaxSize, contentPadding);
            BoxPolicy boxPolicy = BoxAlignment.boxPolicy(ColorScheme4.TOP_CENTER, false);
            // Key hash, local map and remembered modifier are taken before the node is opened,
            // then written into it below in a fixed order.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier3 rememberedModifier = AppHelpers3.rememberModifier(composer, boxModifier);
            ComposeDebug.Companion.getClass();
            composer.startReusableNode();
            // A fresh node is built only while the composer is inserting; otherwise the existing
            // node at this position is reused.
            if (composer.inserting) {
                composer.createNode(ComposeFlag.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateIfChanged(composer, ComposeKeys.setMeasurePolicy, boxPolicy);
            ComposerUtils.updateIfChanged(composer, ComposeKeys.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposerUtils.updateIfChanged(composer, ComposeKeys.setCompositeKeyHash, keyHashValue);
            ComposerUtils.setDefaultStateKey(composer);
            ComposerUtils.updateIfChanged(composer, ComposeKeys.setModifier, rememberedModifier);
            PdfDocumentLoader value = (PdfDocumentLoader) this.$valueState.getValue();
            MinSizeGridStrategy borderStroke = new MinSizeGridStrategy(this.$borderWidth);
            // Width is limited to the 0 to 1200 range before the fill is applied.
            Modifier3 gridModifier = SizeModifiers.widthIn(Modifier2.Companion, 0.0f, 1200.0f, 1).then(fillMaxSize);
            boolean compact = this.$compact;
            // Top padding shrinks from 8 to 4 in compact mode, while the sides stay 16 and the
            // bottom 32.
            float topPadding = compact ? 4.0f : 8.0f;
            PaddingConfig gridPadding = new PaddingConfig(16.0f, topPadding, 16.0f, 32.0f);
            ButtonDefaults2 horizontalSpacing = new ButtonDefaults2(12.0f, true, new SpacingAlignment(14));
            ButtonDefaults2 verticalSpacing = new ButtonDefaults2(12.0f, true, new SpacingAlignment(14));
            boolean compactChanged = composer.changedBoolean(compact);
            ComposableContent content = this.$content;
            // The non-short-circuit | makes every changed call run on each pass, whatever earlier
            // ones returned. borderWidth and valueState are not checked here because they go to
            // the grid call directly rather than into the builder.
            boolean anyChanged = compactChanged | composer.changed(content);
            ll6 offsetState = this.$offsetState;
            anyChanged = anyChanged | composer.changed(offsetState);
            ll6 alphaState = this.$alphaState;
            anyChanged = anyChanged | composer.changed(alphaState);
            ShapeSpec shape = this.$shape;
            anyChanged = anyChanged | composer.changed(shape);
            boolean selected = this.$selected;
            anyChanged = anyChanged | composer.changedBoolean(selected);
            ll6 hoverState = this.$hoverState;
            anyChanged = anyChanged | composer.changed(hoverState);
            ll6 pressedState = this.$pressedState;
            anyChanged = anyChanged | composer.changed(pressedState);
            Object remembered = composer.rememberedValue();
            // The builder is rebuilt when any checked input changed or nothing has been remembered
            // yet, as on first composition. Otherwise the stored instance is reused and passed to
            // the grid as a Function1.
            if (anyChanged || remembered == ComposerCompanion.Empty) {
                ExploreSections sections = new ExploreSections(shape, compact, content, offsetState, alphaState, selected, hoverState, pressedState);
                composer.updateRememberedValue(sections);
                remembered = sections;
            }
            SliderHelper.lazyGrid(borderStroke, gridModifier, value, gridPadding, verticalSpacing, horizontalSpacing, null, false, null, (Function1) remembered, composer, 1769472, 0, 912);
            // Closes the node group opened by startReusableNode above.
            composer.endGroup(true);
        } else {
            // Nothing needs redoing, so the composer jumps past this group and keeps the box and
            // grid it emitted before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
