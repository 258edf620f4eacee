/*
 * Renders many small pieces of screen content through one two-argument function type, choosing one
 * body per instance by an integer variant. Each instance captures two untyped values and one
 * boolean when it is built. invoke receives the composer and a changed-flags integer from its
 * caller, then casts the captured values to the types the chosen body expects. Inline bodies test
 * the flags first, then either emit layout nodes with child text, icons, images or surfaces, or
 * skip the whole group. Simpler bodies pass the captured values to a shared row, tile or button
 * function. Variants 22 to 28 run private helper methods instead.
 */
package unnamed;

import android.content.Context;
import android.location.Location;

import java.util.Arrays;
import java.util.Locale;

/**
 * Composable content lambdas sharing one class; {@link #variant} selects the body that
 * {@link #invoke} runs.
 */
public final class ComposableLambda3 implements TwoArgFunction {
    /**
     * variant picks the branch that invoke runs and is fixed for the life of the instance. first
     * and second are cast differently in each branch, so an instance built with a variant that
     * does not match its captured values throws ClassCastException on its first invoke, not at
     * construction. flag has no single meaning: different branches treat it as expanded, loading,
     * highlighted, selected or disabled state.
     */
    public final int variant;
    public final Object second;
    public final boolean flag;
    public final Object first;

    /**
     * Stores the captured values unchanged. The overloads below differ only in parameter order, so
     * callers can pass values in whatever order they hold them. Every overload assigns the same
     * four fields.
     */
    public ComposableLambda3(Object first, Object second, boolean flag, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public ComposableLambda3(Object first, Object second, boolean flag, int mask, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Same assignments as the constructors above, with the boolean taken as the second parameter
     * instead of the third.
     */
    public ComposableLambda3(Object first, boolean flag, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public ComposableLambda3(Object first, boolean flag, Object second, int mask, int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Fixes the variant at 5 no matter what the caller passes. The category goes into second and
     * the click callback into first, which reverses the parameter order. This matches the casts in
     * case 5 of invoke, which read the category from second and the callback from first.
     */
    public ComposableLambda3(Category2 category, boolean flag, NoArgFunction onClick, int mask) {
        this.variant = 5;
        this.second = category;
        this.flag = flag;
        this.first = onClick;
    }

    /**
     * Overload that takes the boolean first; the field assignments are the same as in the other
     * general constructors.
     */
    public ComposableLambda3(boolean flag, Object first, Object second, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes the variant at 18. The future is stored in first and the button style in second, which
     * is the order case 18 casts them back in before calling taskButton.
     */
    public ComposableLambda3(boolean flag, ExecutableFuture future, ButtonStyle style, int mask) {
        this.variant = 18;
        this.flag = flag;
        this.first = future;
        this.second = style;
    }

    /**
     * Variant 22. Casts first to the text and second to its change callback, then hands both, with
     * flag, to ExpandableHtmlText. flagsObject is not read here; the changed value passed on is
     * derived from the constant 1, so this body always delegates and never skips its group itself.
     */
    private final Object composeTextSection(Object composerObject, Object flagsObject) {
        String text = (String) this.first;
        OneArgFunction onChange = (OneArgFunction) this.second;
        UiComposer composer = (UiComposer) composerObject;
        int changed = ComposeSupport.updateChangedFlags(1);
        Icons.ExpandableHtmlText(text, flag, onChange, composer, changed);
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 23. first must be the view model and second the destination. The changed value
     * passed to TitleRow.show is derived from the constant 9, not from the caller's flags, and
     * flagsObject is ignored.
     */
    private final Object composeSettingsItem(Object composerObject, Object flagsObject) {
        ViewModel2 viewModel = (ViewModel2) this.first;
        HubDestination destination = (HubDestination) this.second;
        UiComposer composer = (UiComposer) composerObject;
        int changed = ComposeSupport.updateChangedFlags(9);
        TitleRow.show(viewModel, destination, flag, composer, changed);
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 24. Draws one caption line for an editor section. Its style, weight and colour
     * depend on the section level and on flag, which marks the caption as highlighted.
     */
    private final Object composeCaption(Object composerObject, Object flagsObject) {
        EditorScope section = (EditorScope) this.first;
        AppColors colors = (AppColors) this.second;
        UiComposer rawComposer = (UiComposer) composerObject;
        int changedFlags = (Integer) flagsObject;
        // The body runs unless the low two bits of the flags equal 2; bit 0 is passed separately
        // as a force flag. For example, flags 2 give shouldRender false and force 0, so the
        // composer may skip. Flags 3 give shouldRender true and force 1.
        boolean shouldRender = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            String text = section.text;
            int level = section.level;
            TextStyleSpec style;
            // Level 1 uses titleSmall and level 2 uses bodyMedium. Every other level, including 0
            // and negative values, falls through to bodySmall. Each branch reads the theme inside
            // its own replace group, so switching levels swaps a distinct group in the
            // composition.
            if (level != 1) {
                if (level != 2) {
                    composer.startReplaceGroup(1950528644);
                    style = ((AppTheme) composer.consume(ThemeKey.LOCAL_THEME)).typography.bodySmall;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1950526725);
                    style = ((AppTheme) composer.consume(ThemeKey.LOCAL_THEME)).typography.bodyMedium;
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(1950524901);
                style = ((AppTheme) composer.consume(ThemeKey.LOCAL_THEME)).typography.titleSmall;
                composer.endGroup(false);
            }
            boolean highlighted = this.flag;
            // Semi-bold applies when the caption is highlighted or its level is 2 or lower. For
            // example, level 3 unhighlighted gives NORMAL, level 3 highlighted gives SEMI_BOLD,
            // and level 1 always gives SEMI_BOLD.
            FontWeightValue weight = !highlighted && level > 2 ? FontWeightValue.NORMAL : FontWeightValue.SEMI_BOLD;
            // Highlighted captions take the on-primary-container colour from the captured colour
            // set; others take on-surface. The colour comes from the captured AppColors, not from
            // the theme local.
            long color = highlighted ? colors.onPrimaryContainer : colors.onSurface;
            TextComposable.text(text, PaddingModifiers.paddingSymmetric(ModifierRoot.INSTANCE, 12.0F, 10.0F), color, null, 0L, null,
                    weight, null, 0L, null, null, 0L, 2, false, 2, 0, null, style, composer, 48, 24960, 110520);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 25. Forwards the provider group, flag and the title string in second to
     * showHeaderPlaceholder, with a changed value derived from the constant 1; the caller's flags
     * are not used.
     */
    private final Object composeSectionTitle(Object composerObject, Object flagsObject) {
        ProviderGroup group = (ProviderGroup) this.first;
        String title = (String) this.second;
        UiComposer composer = (UiComposer) composerObject;
        int changed = ComposeSupport.updateChangedFlags(1);
        ComposeUtils3.showHeaderPlaceholder(group, flag, title, composer, changed);
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 26. Emits one icon button for a radio station. Its click action is cached in the
     * composer's remembered slot so the same lambda object is reused across recompositions.
     */
    private final Object composeBottomSheet(Object composerObject, Object flagsObject) {
        RadioStation station = (RadioStation) this.first;
        RadioFavoritesViewModel viewModel = (RadioFavoritesViewModel) this.second;
        UiComposer rawComposer = (UiComposer) composerObject;
        int changedFlags = (Integer) flagsObject;
        boolean shouldRender = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            // The non-short-circuit | makes both instance checks run on every pass, whatever the
            // first result is. The cached action is rebuilt only when the station or the view
            // model object is a different instance from last time.
            boolean invalid = composer.changedInstance(station) | composer.changedInstance(viewModel);
            Object onClick = composer.rememberedValue();
            // rememberedValue returns ComposerSentinels.EMPTY on the first composition, so the
            // action is always created at least once. After that it is replaced only when invalid
            // is true.
            if (invalid || onClick == ComposerSentinels.EMPTY) {
                onClick = new StationActionLambda(station, viewModel, 1);
                composer.updateRememberedValue(onClick);
            }
            // The button is enabled only when a station is present. The icon content is built by a
            // remembered label lambda that captures flag, so the icon can change with flag without
            // rebuilding the click action.
            IconButtons.iconButton((NoArgFunction) onClick, null, station != null, null, null, null,
                    ComposableLambdas.rememberLambda(1372066217, new LabelLambda(8, flag), composer), composer, 1572864, 58);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 27. Emits a confirm button for a text field whose current text lives in the captured
     * state holder.
     */
    private final Object composeTextField(Object composerObject, Object flagsObject) {
        OneArgFunction onSubmit = (OneArgFunction) this.first;
        StateHolder textState = (StateHolder) this.second;
        UiComposer rawComposer = (UiComposer) composerObject;
        int changedFlags = (Integer) flagsObject;
        boolean shouldRender = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            // Only the submit callback is compared. The stored action keeps the state holder it
            // was first built with, because a new textState instance alone does not count as a
            // change.
            boolean invalid = composer.changed(onSubmit);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerSentinels.EMPTY) {
                onClick = new SubmitLambda(onSubmit, textState, 13);
                composer.updateRememberedValue(onClick);
            }
            // Enabled only when flag is false and the current text is not blank. For example, flag
            // false with text "  " gives disabled, and flag false with "abc" gives enabled. flag
            // true disables the button whatever the text is.
            BoxUtils.actionButton((NoArgFunction) onClick, null, !flag && !StringUtils.isBlank((String) textState.getValue()), null,
                    null, null, ComposableSingletons.CONFIRM_CONTENT, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 28. Builds a column with a hint line, a URL text field bound to the captured state,
     * and, while flag marks loading, a progress row. first is an optional error message and second
     * holds the URL text.
     */
    private final Object composeFeedSource(Object composerObject, Object flagsObject) {
        String errorMessage = (String) this.first;
        StateHolder urlState = (StateHolder) this.second;
        UiComposer rawComposer = (UiComposer) composerObject;
        int changedFlags = (Integer) flagsObject;
        boolean shouldRender = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            // Starts a layout node by hand. It computes the measure policy, the composite key
            // hash, the current composition locals and the materialized modifier first. Then it
            // starts a reusable node, so the setters below apply to the node being created or
            // reused.
            ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier materialized = UiUtils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = NodeFactories.CONSTRUCTOR;
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node at this position is reused, and the setters then update it in place.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
            // The setters apply the measure policy, locals, key hash and modifier in that order.
            // commitHash runs right after the hash setter, before the modifier is set, and the
            // other node blocks in this class keep the same order.
            NodeUpdater.set(composer, setMeasurePolicy, columnMeasure);
            NodeSetter setLocals = UiDefaults.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer boxedHash = hash;
            HashSetter setHash = UiDefaults.SET_COMPOSITE_HASH;
            NodeUpdater.set(composer, setHash, boxedHash);
            NodeUpdater.commitHash(composer);
            NodeSetter setModifier = UiDefaults.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            CompositionLocalKey themeKey = ThemeKey.LOCAL_THEME;
            TextStyleSpec hintStyle = ((AppTheme) composer.consume(themeKey)).typography.bodyMedium;
            TextComposable.text("\u652f\u6301 RSS / Atom \u5730\u5740\uff0c\u4e5f\u53ef\u7c98\u8d34\u535a\u5ba2\u9996\u9875\u81ea\u52a8\u53d1\u73b0\u3002",
                    null, ((AppTheme) composer.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, hintStyle, composer, 6, 0, 131066);
            // Emits a 12-unit spacer and then reads the current URL from the state holder, so the
            // field below always shows the holder's latest value.
            String url = (String) ComposeShortcuts.spacerThenValue(modifier, 12.0F, composer, urlState);
            boolean loading = this.flag;
            // While loading, the text field is disabled. Any non-null error message marks the
            // field as being in error, even an empty string.
            boolean enabled = !loading;
            boolean isError = errorMessage != null;
            LambdaBlock supportingText;
            // Supporting text is built only when there is an error message. Otherwise null is
            // passed and the empty replace group keeps this branch in a group of its own.
            if (errorMessage == null) {
                composer.startReplaceGroup(-917502099);
                composer.endGroup(false);
                supportingText = null;
            } else {
                composer.startReplaceGroup(-917502098);
                supportingText = ComposableLambdas.rememberLambda(-1918932739, new MessageLambda(errorMessage, 26), composer);
                composer.endGroup(false);
            }
            RoundedShape shape = CornerShapes.rounded(16.0F);
            FieldColors fieldColors = UiDefaults.textFieldColors(6, composer);
            UiModifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // This lambda is remembered without any keys, so it is created only on the first
            // composition. It keeps the state holder from that first pass even if a later invoke
            // carries a different holder.
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == ComposerSentinels.EMPTY) {
                onValueChange = new TextChangeLambda(urlState, 17);
                composer.updateRememberedValue(onValueChange);
            }
            MediaWidgets.outlinedTextField(url, (OneArgFunction) onValueChange, fieldModifier, enabled, null,
                    ComposableSingletons.FIELD_LABEL, ComposableSingletons.FIELD_PLACEHOLDER, null, null, null, null,
                    supportingText, isError, null, null, null, true, 0, 0, shape, fieldColors, composer, 14156208, 12582912, 48,
                    1953584);
            // The progress row exists only while loading. It holds a 20-unit circular indicator
            // and a small status text, spaced 12 units apart and centred vertically.
            if (loading) {
                ComposeShortcuts.startGroupWithSpacer(composer, -917236025, modifier, 12.0F, composer);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowMeasure rowMeasure = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignLambda(14)), centerVertically,
                        composer, 54);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                UiModifier rowModifier = UiUtils.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowMeasure);
                NodeUpdater.set(composer, setLocals, rowLocals);
                LayoutShortcuts.setCompositeHash(rowHash, composer, setHash, composer);
                NodeUpdater.set(composer, setModifier, rowModifier);
                ProgressIndicators.circular(SizeModifiers.size(modifier, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                TextComposable.text("\u6b63\u5728\u83b7\u53d6\u2026", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((AppTheme) composer.consume(themeKey)).typography.bodySmall, composer, 6, 0, 131070);
                // endGroup(true) closes the row node opened by startReusableNode. endGroup(false)
                // then closes the group that startGroupWithSpacer opened, so the nesting unwinds
                // in reverse order.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Empty group for the not-loading case, so that each side of the branch occupies
                // its own distinct group.
                composer.startReplaceGroup(-916779550);
                composer.endGroup(false);
            }
            // Closes the outer column node opened before the hint text; everything emitted since
            // then belongs to that column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on variant. The captured fields and shared constants are copied into locals once
     * before the switch, so every inline branch reads the same snapshot.
     */
    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int variant = this.variant;
        NodeFactory constructor = NodeFactories.CONSTRUCTOR;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        boolean flag = this.flag;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Cases 0 to 21 run inline. Cases 22 to 28 call the private helpers above, and any other
        // variant value, including negatives, falls to the default branch.
        switch (variant) {
            case 0:
                {
                    // Variant 0. Renders a category card: an image box whose aspect ratio depends
                    // on flag, a gradient overlay, and a bottom-aligned column with the category
                    // name and, when the category has children, a child count.
                    Context context = (Context) first;
                    Category2 category = (Category2) second;
                    UiComposer rawComposer = (UiComposer) composerObject;
                    int changedFlags = (Integer) flagsObject;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
                        // The box fills the available width. Its width-to-height ratio is 2.35
                        // when flag is true and 1.55 otherwise, so a 300-unit-wide card is about
                        // 128 units tall in the first case and about 194 in the second.
                        UiModifier boxModifier = AspectRatioModifiers.aspectRatio(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                flag ? 2.35F : 1.55F, false);
                        BoxMeasure boxMeasure = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        int hash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = UiUtils.materializeModifier(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, boxMeasure);
                        NodeSetter setLocals = UiDefaults.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer boxedHash = hash;
                        HashSetter setHash = UiDefaults.SET_COMPOSITE_HASH;
                        NodeUpdater.set(composer, setHash, boxedHash);
                        NodeUpdater.commitHash(composer);
                        NodeSetter setModifier = UiDefaults.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // The image request is built from the captured context, not the
                        // composition-local one, and loads the category's image URL. The category
                        // name is used as the image's content description.
                        ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
                        requestBuilder.data = category.imageUrl;
                        ImageRequests.applyDefaults(requestBuilder);
                        ImageRequestData request = requestBuilder.build();
                        String imageDescription = category.name;
                        ScaleMode crop = UiDefaults.CROP;
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        MediaWidgets.asyncImage(request, imageDescription, fillMaxSize, crop, composer, 1573248, 1976);
                        // Dark gradient over the lower part of the image so the title stays legible.
                        ValuePair[] stops = new ValuePair[3];
                        Float stop0 = 0.0F;
                        long transparent = ColorValue.TRANSPARENT;
                        ColorValue color0 = new ColorValue(transparent);
                        stops[0] = new ValuePair(stop0, color0);
                        Float stop1 = 0.45F;
                        long black = ColorValue.BLACK;
                        long lightShade = ColorValue.withAlpha(black, 0.15F);
                        ColorValue color1 = new ColorValue(lightShade);
                        stops[1] = new ValuePair(stop1, color1);
                        Float stop2 = 1.0F;
                        long darkShade = ColorValue.withAlpha(black, 0.72F);
                        ColorValue color2 = new ColorValue(darkShade);
                        stops[2] = new ValuePair(stop2, color2);
                        // The gradient box fills the same area as the image and is emitted after
                        // it, so it draws on top.
                        BoxLayout.box(Backgrounds.background(fillMaxSize, Gradients.verticalGradient(stops), null, 6), composer, 6);
                        BoxAlignment bottomStart = Alignments.BOTTOM_START;
                        // Aligns the text column to the bottom-start corner of the box; the
                        // padding values are 14 and 12.
                        UiModifier columnModifier = PaddingModifiers.paddingSymmetric(BoxScopeImpl.INSTANCE.align(modifier, bottomStart),
                                14.0F, 12.0F);
                        ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                        UiModifier columnMaterialized = UiUtils.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnMeasure);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        LayoutShortcuts.setCompositeHash(columnHash, composer, setHash, composer);
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        String name = category.name;
                        CompositionLocalKey themeKey = ThemeKey.LOCAL_THEME;
                        TextStyleSpec titleStyle = ((AppTheme) composer.consume(themeKey)).typography.titleMedium;
                        FontWeightValue bold = FontWeightValue.BOLD;
                        long white = ColorValue.WHITE;
                        TextComposable.text(name, null, white, null, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                titleStyle, composer, 1573248, 24960, 110522);
                        // The count line appears only when the category has at least one child.
                        // Zero children take the empty group branch, so no count line is drawn.
                        int size = category.children.size();
                        if (size > 0) {
                            composer.startReplaceGroup(1601985111);
                            String countText = size + " \u4e2a\u5b50\u5206\u7c7b";
                            TextStyleSpec labelStyle = ((AppTheme) composer.consume(themeKey)).typography.labelMedium;
                            TextComposable.text(countText, null, ColorValue.withAlpha(white, 0.85F), null, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1602205738);
                            composer.endGroup(false);
                        }
                        // The first endGroup(true) closes the text column; the second closes the
                        // outer box that holds the image and gradient.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1. Renders a card item: a rounded image box with overlay badges and
                    // a toggle button, followed by a text column with the title and an optional
                    // description preview. first is the item and second the toggle callback.
                    CardItem item = (CardItem) first;
                    NoArgFunction onToggle = (NoArgFunction) second;
                    UiComposer rawComposer = (UiComposer) composerObject;
                    int changedFlags = (Integer) flagsObject;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int hash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = UiUtils.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, columnMeasure);
                        NodeSetter setLocals = UiDefaults.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer boxedHash = hash;
                        HashSetter setHash = UiDefaults.SET_COMPOSITE_HASH;
                        NodeUpdater.set(composer, setHash, boxedHash);
                        NodeUpdater.commitHash(composer);
                        NodeSetter setModifier = UiDefaults.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // The image box fills the card width at a fixed aspect ratio and clips its
                        // children to 18-unit rounded corners, so the image and badges are cut to
                        // the same rounded outline.
                        UiModifier imageBoxModifier = DrawModifiers.clip(
                                AspectRatioModifiers.aspectRatio(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.4545455F, false),
                                CornerShapes.rounded(18.0F));
                        BoxMeasure boxMeasure = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        int boxHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals boxLocals = composer.currentCompositionLocalMap();
                        UiModifier boxMaterialized = UiUtils.materializeModifier(composer, imageBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, boxMeasure);
                        NodeUpdater.set(composer, setLocals, boxLocals);
                        LayoutShortcuts.setCompositeHash(boxHash, composer, setHash, composer);
                        NodeUpdater.set(composer, setModifier, boxMaterialized);
                        // Unlike variant 0, the context comes from the LOCAL_CONTEXT composition
                        // local, so this variant needs no captured context.
                        ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT));
                        String imageUrl = item.imageUrl;
                        String description = item.description;
                        int level = item.level;
                        requestBuilder.data = imageUrl;
                        ImageRequests.applyDefaults(requestBuilder);
                        MediaWidgets.asyncImage(requestBuilder.build(), item.title, SizeModifiers.FILL_MAX_SIZE, UiDefaults.CROP, composer,
                                1573248, 1976);
                        RoundedShape pillShape = CornerShapes.roundedPercent(50);
                        long badgeColor;
                        // The top-end badge uses the theme's error-container colour for favourite
                        // items and primary-container otherwise. Each colour is read inside its
                        // own replace group.
                        if (item.favorite) {
                            composer.startReplaceGroup(-2039272927);
                            badgeColor = ((AppTheme) composer.consume(ThemeKey.LOCAL_THEME)).colors.errorContainer;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2039179617);
                            badgeColor = ((AppTheme) composer.consume(ThemeKey.LOCAL_THEME)).colors.primaryContainer;
                            composer.endGroup(false);
                        }
                        BoxAlignment topEnd = Alignments.TOP_END;
                        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                        Surfaces.surface(PaddingModifiers.paddingAll(boxScope.align(modifier, topEnd), 8.0F), pillShape, badgeColor, 0L, 0.0F,
                                0.0F, null, ComposableLambdas.rememberLambda(-830417490, new BadgeLambda(4, item), composer), composer,
                                12582960, 120);
                        // The level badge is shown only for positive levels. Levels 1, 2 and 3
                        // each get a fixed pair of literal colours, and any higher level uses
                        // theme colours.
                        if (level > 0) {
                            composer.startReplaceGroup(-2038215052);
                            // Background and content colours of the level badge.
                            ValuePair levelColors;
                            // For levels 1 to 3 the replace group is opened and closed before the
                            // colours are built, because those branches read nothing from the
                            // composer. Only the theme branch reads the theme inside its group.
                            if (level != 1) {
                                if (level != 2) {
                                    if (level != 3) {
                                        composer.startReplaceGroup(-1451213951);
                                        CompositionLocalKey themeKey = ThemeKey.LOCAL_THEME;
                                        long containerColor = ((AppTheme) composer.consume(themeKey)).colors.surfaceContainerLow;
                                        ColorValue background = new ColorValue(containerColor);
                                        long contentColor = ((AppTheme) composer.consume(themeKey)).colors.onSurface;
                                        ColorValue content = new ColorValue(contentColor);
                                        levelColors = new ValuePair(background, content);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startReplaceGroup(-1451216273);
                                        composer.endGroup(false);
                                        // The first colour of each pair is the badge background
                                        // and the second is its content colour; both are created
                                        // from literal values.
                                        long backgroundColor = UiUtils.color(4290742640L);
                                        ColorValue background = new ColorValue(backgroundColor);
                                        long contentColor = UiUtils.color(4282263331L);
                                        ColorValue content = new ColorValue(contentColor);
                                        levelColors = new ValuePair(background, content);
                                    }
                                } else {
                                    composer.startReplaceGroup(-1451218449);
                                    composer.endGroup(false);
                                    long backgroundColor = UiUtils.color(4289773253L);
                                    ColorValue background = new ColorValue(backgroundColor);
                                    long contentColor = UiUtils.color(4280693304L);
                                    ColorValue content = new ColorValue(contentColor);
                                    levelColors = new ValuePair(background, content);
                                }
                            } else {
                                composer.startReplaceGroup(-1451220625);
                                composer.endGroup(false);
                                long backgroundColor = UiUtils.color(4294947584L);
                                ColorValue background = new ColorValue(backgroundColor);
                                long contentColor = UiUtils.color(4282263331L);
                                ColorValue content = new ColorValue(contentColor);
                                levelColors = new ValuePair(background, content);
                            }
                            RoundedShape levelShape = CornerShapes.rounded(8.0F);
                            // Only the background colour is passed to the surface directly. The
                            // whole pair is captured by the badge content lambda, which can then
                            // use the content colour.
                            long levelBackground = ((ColorValue) levelColors.first).value;
                            Surfaces.surface(PaddingModifiers.paddingAll(boxScope.align(modifier, Alignments.BOTTOM_START), 8.0F), levelShape,
                                    levelBackground, 0L, 0.0F, 2.0F, null,
                                    ComposableLambdas.rememberLambda(-771730317, new LevelBadgeLambda(24, item, levelColors), composer),
                                    composer, 12779568, 88);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2037072423);
                            composer.endGroup(false);
                        }
                        RoundedShape buttonShape = CornerShapes.roundedPercent(50);
                        CompositionLocalKey themeKey = ThemeKey.LOCAL_THEME;
                        long buttonColor = ColorValue.withAlpha(((AppTheme) composer.consume(themeKey)).colors.surfaceDim, 0.88F);
                        // The 36-unit round toggle button sits at the bottom-end corner over a
                        // translucent dimmed surface colour. Its icon lambda captures flag, so the
                        // icon follows that state.
                        Surfaces.clickableSurface(onToggle,
                                SizeModifiers.size(PaddingModifiers.paddingAll(boxScope.align(modifier, Alignments.BOTTOM_END), 8.0F), 36.0F),
                                false, buttonShape, buttonColor, 0L, 0.0F, 2.0F, null, null,
                                ComposableLambdas.rememberLambda(94714215, new ToggleIconLambda(16, flag), composer), composer, 12585984, 868);
                        // Closes the image box, so the text column that follows is laid out below
                        // the image and not overlaid on it.
                        composer.endGroup(true);
                        UiModifier textColumnModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12.0F,
                                10.0F);
                        ColumnMeasure textColumnMeasure = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int textColumnHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals textColumnLocals = composer.currentCompositionLocalMap();
                        UiModifier textColumnMaterialized = UiUtils.materializeModifier(composer, textColumnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, textColumnMeasure);
                        NodeUpdater.set(composer, setLocals, textColumnLocals);
                        LayoutShortcuts.setCompositeHash(textColumnHash, composer, setHash, composer);
                        NodeUpdater.set(composer, setModifier, textColumnMaterialized);
                        String title = item.title;
                        TextStyleSpec titleStyle = TextStyleSpec.copy(((AppTheme) composer.consume(themeKey)).typography.titleMedium, 0L, 0L,
                                FontWeightValue.BOLD, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        TextComposable.text(title, null, ((AppTheme) composer.consume(themeKey)).colors.onSurface, null, 0L, null, null, null,
                                0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110586);
                        // The preview appears only for a description that is not blank. It keeps
                        // at most the first 50 characters and turns each newline into a space. For
                        // example, "line one\nline two" becomes "line one line two", and 80
                        // characters of text are cut to 50.
                        if (!StringUtils.isBlank(description)) {
                            ComposeShortcuts.startGroupWithSpacer(composer, 737577271, modifier, 3.0F, composer);
                            String preview = TextReplace.replace(StringUtils.take(50, description), "\n", " ");
                            TextStyleSpec previewStyle = ((AppTheme) composer.consume(themeKey)).typography.bodySmall;
                            TextComposable.text(preview, null, ((AppTheme) composer.consume(themeKey)).colors.onSurfaceVariant, null, 0L,
                                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, previewStyle, composer, 0, 24960, 110586);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(737994345);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2. Fills the available space with a canvas whose draw callback
                    // captures the model, the config and flag.
                    DrawModel model = (DrawModel) first;
                    DrawConfig config = (DrawConfig) second;
                    UiComposer rawComposer = (UiComposer) composerObject;
                    int changedFlags = (Integer) flagsObject;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        // The draw callback is rebuilt when the model, flag or config changes. The
                        // non-short-circuit | makes all three comparisons run on every pass.
                        boolean invalid = composer.changed(model) | composer.changedBoolean(flag) | composer.changed(config);
                        Object onDraw = composer.rememberedValue();
                        if (invalid || onDraw == ComposerSentinels.EMPTY) {
                            onDraw = new DrawLambda(flag, config, model, 13);
                            composer.updateRememberedValue(onDraw);
                        }
                        DrawModifiers.canvas(fillMaxSize, (OneArgFunction) onDraw, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3. Draws a centred row of icons in the captured colour set: an
                    // optional bookmark mark when flag is true, then an enter icon labelled with
                    // the destination name.
                    AppColors colors = (AppColors) first;
                    Destination destination = (Destination) second;
                    UiComposer rawComposer = (UiComposer) composerObject;
                    int changedFlags = (Integer) flagsObject;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasure rowMeasure = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int hash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = UiUtils.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiDefaults.SET_MEASURE_POLICY, rowMeasure);
                        NodeUpdater.set(composer, UiDefaults.SET_LOCALS, locals);
                        Integer boxedHash = hash;
                        NodeUpdater.set(composer, UiDefaults.SET_COMPOSITE_HASH, boxedHash);
                        NodeUpdater.commitHash(composer);
                        NodeUpdater.set(composer, UiDefaults.SET_MODIFIER, materialized);
                        // When flag is true, an 18-unit bookmark icon in the primary colour and an
                        // 8-unit gap come before the enter icon. Otherwise an empty group is
                        // emitted.
                        if (flag) {
                            composer.startReplaceGroup(1856384111);
                            VectorImage savedIcon = CheckIcons.bookmarkIcon();
                            long primary = colors.primary;
                            IconComposable.icon(savedIcon, "\u5df2\u6536\u85cf", SizeModifiers.size(modifier, 18.0F), primary, composer, 432, 0);
                            Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1856700280);
                            composer.endGroup(false);
                        }
                        VectorImage enterIcon = ThemeAccess.enterIcon();
                        // The enter icon's content description is a fixed prefix joined to the
                        // destination name, so a null name would add the text "null".
                        String label = "\u8fdb\u5165 ".concat(destination.name);
                        long tint = colors.onSurfaceVariant;
                        IconComposable.icon(enterIcon, label, SizeModifiers.size(modifier, 20.0F), tint, composer, 384, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Variant 4. Emits an action button that runs the spec's action. flag disables
                    // it: the button is enabled only while flag is false, and its content lambda
                    // captures the spec.
                    ButtonSpec spec = (ButtonSpec) first;
                    ButtonStyle style = (ButtonStyle) second;
                    UiComposer rawComposer = (UiComposer) composerObject;
                    int changedFlags = (Integer) flagsObject;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
                        ActionButtons.button(spec.action, null, !flag, style,
                                ComposableLambdas.rememberLambda(-346830093, new ContentLambda(21, spec), composer), composer, 24576, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Variant 5, which the category constructor fixes. Reads the callback from
                    // first and the category from second, then forwards them with flag and a
                    // changed value derived from the constant 9.
                    Category2 category = (Category2) second;
                    NoArgFunction onClick = (NoArgFunction) first;
                    UiComposer composer = (UiComposer) composerObject;
                    CategoryTiles.tile(category, flag, onClick, composer, ComposeSupport.updateChangedFlags(9));
                    return unit;
                }
            case 6:
                {
                    // Variants 6 and 7 forward their item, flag and second value to a shared row
                    // function, with a changed value derived from the constant 1. The caller's
                    // flags are not read.
                    OptionItem option = (OptionItem) first;
                    NoArgFunction onClick = (NoArgFunction) second;
                    UiComposer composer = (UiComposer) composerObject;
                    DrawModifiers.optionRow(option, flag, onClick, composer, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    PickerItem pickerItem = (PickerItem) first;
                    String text = (String) second;
                    UiComposer composer = (UiComposer) composerObject;
                    PickerRows.pickerRow(pickerItem, flag, text, composer, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    // Variant 8. Shows a location panel: a header row with an icon, a label and
                    // the coordinates, and, when flag is false, a clickable surface that runs the
                    // request callback.
                    NoArgFunction onRequest = (NoArgFunction) first;
                    Location location = (Location) second;
                    UiComposer rawComposer = (UiComposer) composerObject;
                    int changedFlags = (Integer) flagsObject;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
                        UiModifier columnModifier = PaddingModifiers.paddingSymmetric(modifier, 14.0F, 12.0F);
                        ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int hash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = UiUtils.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, columnMeasure);
                        NodeSetter setLocals = UiDefaults.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer boxedHash = hash;
                        HashSetter setHash = UiDefaults.SET_COMPOSITE_HASH;
                        NodeUpdater.set(composer, setHash, boxedHash);
                        NodeUpdater.commitHash(composer);
                        NodeSetter setModifier = UiDefaults.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasure rowMeasure = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, new AlignLambda(14)),
                                centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                        UiModifier rowMaterialized = UiUtils.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowMeasure);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        LayoutShortcuts.setCompositeHash(rowHash, composer, setHash, composer);
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        VectorImage locationIcon = NavIcons.locationIcon();
                        long iconTint = ThemeAccess.colors(composer).onSurfaceVariant;
                        IconComposable.icon(locationIcon, null, SizeModifiers.size(modifier, 14.0F), iconTint, composer, 432, 0);
                        TextStyleSpec labelStyle = ThemeAccess.typography(composer).labelMedium;
                        TextComposable.text("GPS \u5750\u6807", null, ThemeAccess.colors(composer).onSurfaceVariant, null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131066);
                        // A weighted spacer takes the free width, which pushes the coordinate text
                        // to the end of the row.
                        Spacers.spacer(composer, new WeightModifier(1.0F, true));
                        // With a location, latitude and longitude are formatted with Locale.US to
                        // five decimals, which keeps the decimal point a dot in every locale. For
                        // example, 31.2304 and 121.4737 become "31.23040, 121.47370". Without one,
                        // flag chooses between two fixed messages.
                        String coordinates = location != null
                                ? String.format(Locale.US, "%.5f, %.5f",
                                Arrays.copyOf(new Object[]{Double.valueOf(location.getLatitude()),
                                Double.valueOf(location.getLongitude())}, 2))
                                : flag ? "\u7b49\u5f85\u5b9a\u4f4d\u2026" : "\u672a\u6388\u6743";
                        TextStyleSpec valueStyle = TextStyleSpec.copy(ThemeAccess.typography(composer).titleMedium, 0L, 0L,
                                FontWeightValue.SEMI_BOLD, null, null, 0L, null, 0, 0, 0L, null, null, 16777147);
                        long valueColor;
                        // Real coordinates use the stronger on-surface colour and the fallback
                        // messages use on-surface-variant. Each colour is read in its own replace
                        // group.
                        if (location != null) {
                            composer.startReplaceGroup(1331450215);
                            valueColor = ThemeAccess.colors(composer).onSurface;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1331538720);
                            valueColor = ThemeAccess.colors(composer).onSurfaceVariant;
                            composer.endGroup(false);
                        }
                        TextComposable.text(coordinates, null, valueColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, valueStyle, composer, 0, 24960, 110586);
                        composer.endGroup(true);
                        // The request surface is shown only when flag is false, which is the same
                        // state that selects the second fallback message when there is no
                        // location.
                        if (!flag) {
                            ComposeShortcuts.startGroupWithSpacer(composer, 1859853902, modifier, 10.0F, composer);
                            Surfaces.clickableSurface(onRequest, null, false, ThemeAccess.shapes(composer).small,
                                    ThemeAccess.colors(composer).secondaryContainer, 0L, 0.0F, 0.0F, null, null,
                                    LocationSingletons.REQUEST_CONTENT, composer, 0, 998);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1861007102);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Variant 9. Renders a list row at least 56 units tall: a 40-unit avatar
                    // surface, a weighted title and subtitle column, and an optional chevron.
                    AppColors colors = (AppColors) first;
                    ListEntry entry = (ListEntry) second;
                    UiComposer rawComposer = (UiComposer) composerObject;
                    int changedFlags = (Integer) flagsObject;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
                        UiModifier rowModifier = PaddingModifiers.paddingSymmetric(
                                SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 56.0F, 1), 16.0F, 12.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasure rowMeasure = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int hash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = UiUtils.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, rowMeasure);
                        NodeSetter setLocals = UiDefaults.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer boxedHash = hash;
                        HashSetter setHash = UiDefaults.SET_COMPOSITE_HASH;
                        NodeUpdater.set(composer, setHash, boxedHash);
                        NodeUpdater.commitHash(composer);
                        NodeSetter setModifier = UiDefaults.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        CompositionLocalKey themeKey = ThemeKey.LOCAL_THEME;
                        // The avatar shape comes from the theme, but its colours come from the
                        // captured colour set. The avatar content lambda captures the entry.
                        ShapeValue avatarShape = ((AppTheme) composer.consume(themeKey)).shapes.small;
                        long avatarColor = colors.primaryContainer;
                        long avatarContentColor = colors.onPrimaryContainer;
                        Surfaces.surface(SizeModifiers.size(modifier, 40.0F), avatarShape, avatarColor, avatarContentColor, 0.0F, 0.0F, null,
                                ComposableLambdas.rememberLambda(1848457056, new ContentLambda(3, entry), composer), composer, 12582918, 112);
                        // Adds a 16-unit spacer and returns a weight-1 modifier, so the text
                        // column fills the space between the avatar and the end of the row.
                        WeightModifier textWeight = LayoutShortcuts.spacerThenWeight(modifier, 16.0F, composer, 1.0F, true);
                        ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                        UiModifier columnMaterialized = UiUtils.materializeModifier(composer, textWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnMeasure);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        LayoutShortcuts.setCompositeHash(columnHash, composer, setHash, composer);
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        String title = entry.title;
                        TextStyleSpec titleStyle = ((AppTheme) composer.consume(themeKey)).typography.titleSmall;
                        TextComposable.text(title, null, 0L, null, 0L, null, FontWeightValue.MEDIUM, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 1572864, 0, 131006);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 2.0F));
                        String subtitle = entry.subtitle;
                        TextStyleSpec subtitleStyle = ((AppTheme) composer.consume(themeKey)).typography.bodySmall;
                        TextComposable.text(subtitle, null, colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                        composer.endGroup(true);
                        // The chevron and its 8-unit gap appear only when flag is true. Otherwise
                        // an empty group keeps the two branches distinct.
                        if (flag) {
                            composer.startReplaceGroup(-470241146);
                            Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                            VectorImage chevron = NavIcons.chevronIcon();
                            long outline = colors.outline;
                            IconComposable.icon(chevron, "\u67e5\u770b\u8be6\u60c5", SizeModifiers.size(modifier, 20.0F), outline, composer,
                                    432, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-469942275);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Variant 10. Forwards the entry, flag and click callback to entryRow, with a
                    // changed value derived from the constant 49.
                    EntryItem entryItem = (EntryItem) first;
                    NoArgFunction onClick = (NoArgFunction) second;
                    UiComposer composer = (UiComposer) composerObject;
                    EntryRows.entryRow(entryItem, flag, onClick, composer, ComposeSupport.updateChangedFlags(49));
                    return unit;
                }
            case 11:
                {
                    // Variant 11. The second value here is a modifier, not a callback; it is
                    // passed to toggleRow with a changed value derived from the constant 1.
                    ToggleItem toggleItem = (ToggleItem) first;
                    UiModifier rowModifier = (UiModifier) second;
                    UiComposer composer = (UiComposer) composerObject;
                    ToggleRows.toggleRow(toggleItem, flag, rowModifier, composer, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    // Variant 12. Draws plain text that uses the captured font weight only while
                    // flag is true; otherwise the weight is NORMAL.
                    String text = (String) first;
                    FontWeightValue weight = (FontWeightValue) second;
                    UiComposer rawComposer = (UiComposer) composerObject;
                    int changedFlags = (Integer) flagsObject;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
                        TextComposable.text(text, null, 0L, null, 0L, null, !flag ? FontWeightValue.NORMAL : weight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Variant 13. Lays out a row with a leading slot that is always shown and a
                    // trailing slot that animates in and out with flag.
                    TwoArgFunction leading = (TwoArgFunction) first;
                    TwoArgFunction trailing = (TwoArgFunction) second;
                    UiComposer rawComposer = (UiComposer) composerObject;
                    int changedFlags = (Integer) flagsObject;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        boolean expanded = this.flag;
                        // When expanded, the row is at least 80 units wide with 16 units of start
                        // padding and 20 of end padding, and its children are start-aligned. When
                        // collapsed, the minimum width is 56 with no padding and the content is
                        // centred.
                        float startPadding = expanded ? 16.0F : 0.0F;
                        float endPadding = expanded ? 20.0F : 0.0F;
                        UiModifier rowModifier = PaddingModifiers.paddingEdges(
                                SizeModifiers.widthIn(modifier, expanded ? 80.0F : 56.0F, 0.0F, 0.0F, 14), startPadding, 0.0F, endPadding,
                                0.0F, 10);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasure rowMeasure = RowLayout.measurePolicy(expanded ? Arrangements.START : Arrangements.CENTER, centerVertically,
                                composer, 48);
                        int hash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = UiUtils.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiDefaults.SET_MEASURE_POLICY, rowMeasure);
                        NodeUpdater.set(composer, UiDefaults.SET_LOCALS, locals);
                        Integer boxedHash = hash;
                        NodeUpdater.set(composer, UiDefaults.SET_COMPOSITE_HASH, boxedHash);
                        NodeUpdater.commitHash(composer);
                        NodeUpdater.set(composer, UiDefaults.SET_MODIFIER, materialized);
                        // The leading slot is invoked directly with flags 0, so it is composed on
                        // every pass that reaches this line.
                        leading.invoke(composer, 0);
                        // The trailing slot fades and slides in only while expanded.
                        EnterTransitionSpec fadeIn = Transitions.fadeIn(ComposeSupport.motionSpec(3, composer), 2);
                        AnimationSpecValue expandSpec = ComposeSupport.motionSpec(1, composer);
                        HorizontalAlignment start = Alignments.START;
                        EnterTransitionSpec enterTransition = fadeIn.plus(Transitions.expandHorizontally(expandSpec, start, 12));
                        ExitTransitionSpec exitTransition = Transitions.fadeOut(ComposeSupport.motionSpec(4, composer), 2)
                                .plus(Transitions.shrinkHorizontally(ComposeSupport.motionSpec(0, composer), start, 12));
                        LambdaBlock content = ComposableLambdas.rememberLambda(-660008666, new SlotLambda(3, trailing), composer);
                        // animatedVisibility receives the expanded state and the combined enter
                        // and exit transitions. The trailing content is remembered once as a
                        // lambda around the captured trailing function.
                        AnimatedVisibilities.animatedVisibility(RowScopeImpl.INSTANCE, expanded, null, enterTransition, exitTransition, null,
                                content, composer, 1572870, 18);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Variant 14. Forwards the text, flag and label modifier to statusLabel with a
                    // changed value derived from the constant 49.
                    String text = (String) first;
                    UiModifier labelModifier = (UiModifier) second;
                    UiComposer composer = (UiComposer) composerObject;
                    UiUtils.statusLabel(text, flag, labelModifier, composer, ComposeSupport.updateChangedFlags(49));
                    return unit;
                }
            case 15:
                {
                    // Variant 15. Note the argument order: the callback comes before flag in the
                    // call to shortcutRow, unlike the other row forwarders.
                    ShortcutItem shortcut = (ShortcutItem) first;
                    NoArgFunction onClick = (NoArgFunction) second;
                    UiComposer composer = (UiComposer) composerObject;
                    ShortcutRows.shortcutRow(shortcut, onClick, flag, composer, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    // Variants 16, 17, 19 and 21 each forward an option, flag and a callback to
                    // their row function, with a changed value derived from the constant 1.
                    ThemeOption themeOption = (ThemeOption) first;
                    NoArgFunction onClick = (NoArgFunction) second;
                    UiComposer composer = (UiComposer) composerObject;
                    ThemeRows.themeRow(themeOption, flag, onClick, composer, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            case 17:
                {
                    FilterOption filterOption = (FilterOption) first;
                    NoArgFunction onClick = (NoArgFunction) second;
                    UiComposer composer = (UiComposer) composerObject;
                    FilterRows.filterRow(filterOption, flag, onClick, composer, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    // Variant 18, which the future constructor fixes. flag comes first in the call
                    // to taskButton, which matches that constructor's parameter order.
                    ExecutableFuture future = (ExecutableFuture) first;
                    ButtonStyle style = (ButtonStyle) second;
                    UiComposer composer = (UiComposer) composerObject;
                    IconButtons.taskButton(flag, future, style, composer, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    SourceItem source = (SourceItem) first;
                    NoArgFunction onClick = (NoArgFunction) second;
                    UiComposer composer = (UiComposer) composerObject;
                    SourceRows.sourceRow(source, flag, onClick, composer, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            case 20:
                {
                    // Variant 20. Shows a switch row whose checked state is flag and whose change
                    // callback is first, followed by a hint text in the captured
                    // on-surface-variant colour.
                    OneArgFunction onCheckedChange = (OneArgFunction) first;
                    AppColors colors = (AppColors) second;
                    UiComposer rawComposer = (UiComposer) composerObject;
                    int changedFlags = (Integer) flagsObject;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        SwitchRows.switchRow(Icons.backgroundPlayIcon(), "\u540e\u53f0\u64ad\u653e", this.flag, onCheckedChange, composer, 48);
                        TextStyleSpec hintStyle = ((AppTheme) composer.consume(ThemeKey.LOCAL_THEME)).typography.bodySmall;
                        TextComposable.text("\u5f00\u542f\u540e\u5207\u6362\u5230\u5176\u4ed6\u5e94\u7528\u6216\u9501\u5c4f\u4ecd\u7ee7\u7eed\uff1b\u9000\u51fa\u8282\u62cd\u5668\u9875\u9762\u540e\u505c\u6b62\u5e76\u5173\u95ed\u5a92\u4f53\u4f1a\u8bdd\u3002",
                                null, colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                hintStyle, composer, 6, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    ModeItem mode = (ModeItem) first;
                    OneArgFunction onChange = (OneArgFunction) second;
                    UiComposer composer = (UiComposer) composerObject;
                    ModeRows.modeRow(mode, flag, onChange, composer, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            // Each helper receives the composer and flags unchanged and returns the Unit instance
            // it produces.
            case 22:
                return composeTextSection(composerObject, flagsObject);
            case 23:
                return composeSettingsItem(composerObject, flagsObject);
            case 24:
                return composeCaption(composerObject, flagsObject);
            case 25:
                return composeSectionTitle(composerObject, flagsObject);
            case 26:
                return composeBottomSheet(composerObject, flagsObject);
            case 27:
                return composeTextField(composerObject, flagsObject);
            case 28:
                return composeFeedSource(composerObject, flagsObject);
            // Any variant outside 0 to 28 ends up here. first must be the scoped content and
            // second its inner content function; render is called with flag and a changed value
            // derived from the constant 3073.
            default:
                {
                    ScopedContent scope = (ScopedContent) first;
                    TwoArgFunction content = (TwoArgFunction) second;
                    UiComposer composer = (UiComposer) composerObject;
                    scope.render(flag, content, composer, ComposeSupport.updateChangedFlags(3073));
                    return unit;
                }
        }
    }
}
