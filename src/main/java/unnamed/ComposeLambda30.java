/*
 * Packs thirty composable bodies into one two-argument function object, selected by id: cases 0 to
 * 28 plus a default. third and second carry the chosen branch's two payloads. context carries an
 * int that the branch uses one of two ways: as data (an index, count or selected position), or as
 * change bits merged into the flags it passes on. invoke receives a composer and a boxed Integer
 * of flags and casts the stored payloads to the types its branch expects. It then either forwards
 * them to a named composable or emits rows, surfaces and text inline. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * All four fields are final and set once by a constructor, so an instance always runs the same
 * branch with the same payloads.
 */
public final class ComposeLambda30 implements Lambda2 {
    /**
     * Branch selector for invoke's switch: 0 to 28 pick numbered cases, and any other value,
     * including negatives, falls to the default.
     */
    public final int id;
    /**
     * First payload; its runtime type must match the cast in the branch chosen by id, or invoke
     * throws ClassCastException.
     */
    public final Object third;
    /**
     * Second payload; most branches cast it, but cases 10, 20, 21 and 22 hand it on uncast.
     */
    public final Object second;
    /**
     * An int payload whose meaning depends on id. Cases 1, 6, 7, 9, 17, 20, 21, 22 and 28 pass it
     * as an argument. Cases 3 and 19 compare it with a selected value. Cases 5, 8, 15 and 18 print
     * it as a count. Cases 0 and 10, and cases such as 2 and 4, feed it into labels or flags.
     */
    public final int context;

    /**
     * The overloads differ only in parameter order and declared payload types; each stores id,
     * context, third and second the same way.
     */
    public ComposeLambda30(int context, Object third, ContentCallback second, int flags, int id) {
        this.id = id;
        this.context = context;
        this.third = third;
        this.second = second;
    }

    public ComposeLambda30(int context, int id, Object second, String third) {
        this.id = id;
        this.second = second;
        this.context = context;
        this.third = third;
    }

    public ComposeLambda30(Object third, int context, Object second, int id) {
        this.id = id;
        this.third = third;
        this.context = context;
        this.second = second;
    }

    public ComposeLambda30(Object third, int context, Object second, int flags, int id) {
        this.id = id;
        this.third = third;
        this.context = context;
        this.second = second;
    }

    public ComposeLambda30(Object third, Object second, int context, int id) {
        this.id = id;
        this.third = third;
        this.second = second;
        this.context = context;
    }

    /**
     * Fixes id at 6, whose branch casts third back to RowSomething and second to Action and passes
     * them with context to SearchRouter.rowItem.
     */
    public ComposeLambda30(RowSomething third, Action second, int context, int flags) {
        this.id = 6;
        this.third = third;
        this.second = second;
        this.context = context;
    }

    /**
     * object must be the composer and object2 a boxed Integer of change flags; a null or
     * non-Integer object2 throws when the branch unboxes it.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // Fields and shared singletons are copied to locals before the switch; case 2 later
        // reassigns changed, which alters only this local and never the field.
        int id = this.id;
        ComposeFlags nodeFactory = ComposeFlag.nodeFactory;
        Modifier2 modifier = Modifier2.INSTANCE;
        // Read only by case 19, as the false outcome of its change test.
        boolean defaultFlag = false;
        final UnitValue unit = UnitValue.INSTANCE;
        int changed = this.context;
        Object second = this.second;
        Object third = this.third;
        switch (id) {
            case 0: {
                final String str = (String)third;
                final SpecProvider specProvider = (SpecProvider)second;
                final UiComposer composer = (UiComposer)object;
                final int flags = (Integer)object2;
                // Low two bits equal to 2 mark the no-change case, so changedAny is false only
                // then: flags 2 or 6 give false, while 0, 1, 3 or 5 give true.
                final boolean changedAny = (flags & 3) != 2;
                final UiComposerImpl impl = (UiComposerImpl)composer;
                // shouldRun receives the low flag bit and changedAny; when it returns false the
                // branch calls skipGroup instead of emitting the image.
                if (impl.shouldRun(flags & 1, changedAny)) {
                    // The image request is built around the Context read from
                    // AndroidKeys.localContext, given str as its source, passed through
                    // ConfigResolver.configure and then built.
                    final TextConfig textConfig = new TextConfig((Context)impl.consume(AndroidKeys.localContext));
                    textConfig.source = str;
                    ConfigResolver.configure(textConfig);
                    // The second argument joins changed + 1 with a fixed prefix, so changed 0
                    // yields 1 and changed 4 yields 5; the modifier combines fillMaxSize with
                    // specProvider.
                    ImageViews.image(textConfig.build(), StringFormatter.concat(changed + 1, "图集图片 "), ModifierExtensions.combine(SizeModifiers.fillMaxSize, specProvider), ComposeKeys.contentScale, impl, 1572864, 1976);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            case 1: {
                final AnimeHubEntry animeHubEntry = (AnimeHubEntry)third;
                final Action action = (Action)second;
                final UiComposer composer2 = (UiComposer)object;
                ((Integer)object2).intValue();
                ImageIcons.hubEntry(animeHubEntry, changed, action, composer2, BitUtils.changedFlags(9));
                return unit;
            }
            case 2: {
                final AnnotatedText annotatedText = (AnnotatedText)third;
                final List list = (List)second;
                final UiComposer composer3 = (UiComposer)object;
                ((Integer)object2).intValue();
                // changed |= 1 sets the low bit on the local copy before it becomes change flags:
                // changed 4 gives 5, and changed 5 stays 5.
                TextChips.chips(annotatedText, list, composer3, BitUtils.changedFlags(changed |= 1));
                return unit;
            }
            case 3: {
                final CardData cardData = (CardData)third;
                final ListContext listContext = (ListContext)second;
                final UiComposer composer4 = (UiComposer)object;
                final int flags = (Integer)object2;
                final boolean changedAny = (flags & 3) != 2;
                final UiComposerImpl impl = (UiComposerImpl)composer4;
                if (impl.shouldRun(flags & 1, changedAny)) {
                    final String label = cardData.label;
                    long color;
                    // Selected-item check: when the counter in listContext.state equals changed
                    // the label uses onSurface, otherwise onSurfaceVariant; state 2 with changed 2
                    // picks onSurface, state 3 picks onSurfaceVariant.
                    if (((Counter)listContext.state.value).intValue() == changed) {
                        // Each outcome reads the theme inside its own keyed group, so the two
                        // lookups are recorded under distinct group keys.
                        impl.startGroup(1032577096);
                        color = ((AppTheme)impl.consume(ThemeKey.local)).colors.onSurface;
                        impl.endGroup(false);
                    } else {
                        impl.startGroup(1032705281);
                        color = ((AppTheme)impl.consume(ThemeKey.local)).colors.onSurfaceVariant;
                        impl.endGroup(false);
                    }
                    TextComposable.text(label, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl, 0, 24960, 241658);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            case 4: {
                final ColumnScope3 columnScope3 = (ColumnScope3)third;
                final Modifier3 modifier3 = (Modifier3)second;
                final UiComposer composer5 = (UiComposer)object;
                ((Integer)object2).intValue();
                // Same forwarding form as cases 2 and 11 to 16: changed is ORed with 1 before
                // changedFlags, so changed 6 becomes 7.
                ExpressionAndFeedUtils.feedColumn(columnScope3, modifier3, composer5, BitUtils.changedFlags(1 | changed));
                return unit;
            }
            case 5: {
                final SavedBeadPaper savedBeadPaper = (SavedBeadPaper)second;
                final String str2 = (String)third;
                final UiComposer composer6 = (UiComposer)object;
                final int flags = (Integer)object2;
                final boolean changedAny = (flags & 3) != 2;
                final UiComposerImpl impl = (UiComposerImpl)composer6;
                if (impl.shouldRun(flags & 1, changedAny)) {
                    // Inline row: a 12-unit padded row holding an 88-unit rounded surface with the
                    // paper preview, then a column with the paper's name, a size summary and the
                    // note text.
                    final Modifier3 padded = PaddingHelper.padding(modifier, 12.0f);
                    final Alignment4 alignment = ColorScheme4.centerVertically;
                    final RowPolicy rowPolicy = RowPolicies.measurePolicy(Alignment2.horizontalStart, alignment, impl, 48);
                    // Each node is emitted in a fixed order: read the compound hash, local map and
                    // materialized modifier, call startNode, create or reuse the node, then set
                    // policy, locals, hash and modifier. Later rows and columns repeat this order.
                    final int hash = Long.hashCode(impl.compoundHash);
                    final LocalValues locals = impl.localMap();
                    final Modifier3 rowModifier = ModifierMaterializer.materialize(impl, padded);
                    ComposeDebug.companion.getClass();
                    impl.startNode();
                    // inserting decides whether a fresh node comes from nodeFactory or the
                    // existing node is reused; both paths are followed by the same setters.
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.reuseNode();
                    }
                    final ComposeKey policyKey = ComposeKeys.setPolicy;
                    ComposerUtils.set(impl, policyKey, rowPolicy);
                    final ComposeKey localsKey = ComposeKeys.setLocals;
                    ComposerUtils.set(impl, localsKey, locals);
                    final Integer boxedHash = hash;
                    final IntKey hashKey = ComposeKeys.setHash;
                    ComposerUtils.set(impl, hashKey, boxedHash);
                    // The row stores its hash with set followed by markHash, while the nested
                    // columns below go through ComposerHelpers.updateHash.
                    ComposerUtils.markHash(impl);
                    final ComposeKey modifierKey = ComposeKeys.setModifier;
                    ComposerUtils.set(impl, modifierKey, rowModifier);
                    final RoundShape shape = CornerShapes.rounded(14.0f);
                    final long background = ThemeAccess.colors(impl).surfaceContainerLow;
                    // The surface content is a composable lambda keyed 1912991976 that wraps
                    // PaperPreviewLambda built from savedBeadPaper and 1.
                    SurfaceBoxes.surface(SizeModifiers.size(modifier, 88.0f), shape, background, 0L, 0.0f, 0.0f, null, ComposableLambdas.lambda(1912991976, new PaperPreviewLambda(savedBeadPaper, 1), impl), impl, 12582966, 120);
                    // The text column's modifier comes from weightedPadding on the base modifier
                    // with 14.0f, 1.0f and true, and is materialized before its node starts.
                    final RowState weighted = ComposerHelpers.weightedPadding(modifier, 14.0f, impl, 1.0f, true);
                    final ColumnPolicy columnPolicy = BoxHelper.columnPolicy(Alignment2.verticalTop, ColorScheme4.start, impl, 0);
                    final int columnHash = Long.hashCode(impl.compoundHash);
                    final LocalValues columnLocals = impl.localMap();
                    final Modifier3 columnModifier = ModifierMaterializer.materialize(impl, weighted);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.reuseNode();
                    }
                    ComposerUtils.set(impl, policyKey, columnPolicy);
                    ComposerUtils.set(impl, localsKey, columnLocals);
                    ComposerHelpers.updateHash(columnHash, impl, hashKey, impl);
                    ComposerUtils.set(impl, modifierKey, columnModifier);
                    final String name = savedBeadPaper.name;
                    final TextStyle3 nameStyle = ThemeAccess.typography(impl).titleSmall;
                    TextComposable.text(name, null, 0L, null, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, impl, 1572864, 24960, 110526);
                    Spacers.spacer(impl, SizeModifiers.height(modifier, 4.0f));
                    final BeadPattern pattern = savedBeadPaper.pattern;
                    // The summary places width, height, palette size and changed in that order
                    // between fixed separators; width 20, height 30, 5 colors and changed 600 give
                    // 20, 30, 5 and 600.
                    final String summary = pattern.width + "\u00d7" + pattern.height + " \u00b7 " + pattern.palette.size() + " \u8272 \u00b7 " + changed + " \u9897";
                    final TextStyle3 summaryStyle = ThemeAccess.typography(impl).bodySmall;
                    TextComposable.text(summary, null, ThemeAccess.colors(impl).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, summaryStyle, impl, 0, 24960, 110586);
                    Spacers.spacer(impl, SizeModifiers.height(modifier, 2.0f));
                    // getClass throws NullPointerException when str2 is null, before the note text
                    // is emitted.
                    str2.getClass();
                    final TextStyle3 noteStyle = ThemeAccess.typography(impl).labelSmall;
                    TextComposable.text(str2, null, ThemeAccess.colors(impl).outline, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, impl, 0, 0, 131066);
                    // The first endGroup(true) closes the column node and the second closes the
                    // row, pairing the two startNode calls innermost first.
                    impl.endGroup(true);
                    impl.endGroup(true);
                }
                else {
                    impl.skipGroup();
                }
                return unit;
            }
            case 6: {
                final RowSomething rowSomething = (RowSomething)third;
                final Action action = (Action)second;
                final UiComposer composer7 = (UiComposer)object;
                ((Integer)object2).intValue();
                SearchRouter.rowItem(rowSomething, action, changed, composer7, BitUtils.changedFlags(1));
                return unit;
            }
            case 7: {
                final BoxOfficeItem boxOfficeItem = (BoxOfficeItem)third;
                final Action action2 = (Action)second;
                final UiComposer composer8 = (UiComposer)object;
                ((Integer)object2).intValue();
                AnimeFilterOptions.boxOfficeRow(changed, boxOfficeItem, action2, composer8, BitUtils.changedFlags(1));
                return unit;
            }
            case 8: {
                final ColorPair colorPair = (ColorPair)third;
                final BoxOfficeItem meta = (BoxOfficeItem)second;
                final UiComposer composer9 = (UiComposer)object;
                final int flags = (Integer)object2;
                final boolean changedAny = (flags & 3) != 2;
                final UiComposerImpl impl = (UiComposerImpl)composer9;
                if (impl.shouldRun(flags & 1, changedAny)) {
                    // Same row structure as case 5 with 18-unit padding, but the 48-unit surface
                    // takes its colors from colorPair and shows AlignmentKey.boxOfficeIcon; a
                    // count text follows the column inside the row.
                    final Modifier3 padded = PaddingHelper.padding(modifier, 18.0f);
                    final Alignment4 alignment = ColorScheme4.centerVertically;
                    final RowPolicy rowPolicy = RowPolicies.measurePolicy(Alignment2.horizontalStart, alignment, impl, 48);
                    final int hash = Long.hashCode(impl.compoundHash);
                    final LocalValues locals = impl.localMap();
                    final Modifier3 rowModifier = ModifierMaterializer.materialize(impl, padded);
                    ComposeDebug.companion.getClass();
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    }
                    else {
                        impl.reuseNode();
                    }
                    final ComposeKey policyKey = ComposeKeys.setPolicy;
                    ComposerUtils.set(impl, policyKey, rowPolicy);
                    final ComposeKey localsKey = ComposeKeys.setLocals;
                    ComposerUtils.set(impl, localsKey, locals);
                    final Integer boxedHash = hash;
                    final IntKey hashKey = ComposeKeys.setHash;
                    ComposerUtils.set(impl, hashKey, boxedHash);
                    ComposerUtils.markHash(impl);
                    final ComposeKey modifierKey = ComposeKeys.setModifier;
                    ComposerUtils.set(impl, modifierKey, rowModifier);
                    final RoundShape shape = CornerShapes.rounded(12.0f);
                    final long background = colorPair.background;
                    final long content = colorPair.content;
                    SurfaceBoxes.surface(SizeModifiers.size(modifier, 48.0f), shape, background, content, 0.0f, 0.0f, null, AlignmentKey.boxOfficeIcon, impl, 12582966, 112);
                    final RowState weighted = ComposerHelpers.weightedPadding(modifier, 14.0f, impl, 1.0f, true);
                    final ColumnPolicy columnPolicy = BoxHelper.columnPolicy(Alignment2.verticalTop, ColorScheme4.start, impl, 0);
                    final int columnHash = Long.hashCode(impl.compoundHash);
                    final LocalValues columnLocals = impl.localMap();
                    final Modifier3 columnModifier = ModifierMaterializer.materialize(impl, weighted);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    }
                    else {
                        impl.reuseNode();
                    }
                    ComposerUtils.set(impl, policyKey, columnPolicy);
                    ComposerUtils.set(impl, localsKey, columnLocals);
                    ComposerHelpers.updateHash(columnHash, impl, hashKey, impl);
                    ComposerUtils.set(impl, modifierKey, columnModifier);
                    final ThemeLocalKey themeKey = ThemeKey.local;
                    final TextStyle3 titleStyle = ((AppTheme)impl.consume(themeKey)).typography.titleLarge;
                    TextComposable.text("\u4eca\u65e5\u5b9e\u65f6\u7968\u623f", null, 0L, null, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 1572870, 0, 131006);
                    // The subtitle is built by Element2.concat from a fixed prefix, meta.name, a
                    // separator and meta.gross, in that order.
                    TextComposable.text(Element2.concat("\u5f53\u524d\u7b2c\u4e00\u540d ", meta.name, " \u00b7 ", meta.gross), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((AppTheme)impl.consume(themeKey)).typography.bodyMedium, impl, 0, 24960, 110590);
                    // Closes only the text column; the count text below is still a child of the
                    // row.
                    impl.endGroup(true);
                    // Count text is changed followed by a fixed suffix; changed 12 puts 12 before
                    // the suffix.
                    final String s3 = changed + " \u90e8";
                    final TextStyle3 countStyle = ((AppTheme)impl.consume(themeKey)).typography.labelLarge;
                    TextComposable.text(s3, null, 0L, null, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, impl, 1572864, 0, 131006);
                    // Closes the row opened at the start of this branch.
                    impl.endGroup(true);
                }
                else {
                    impl.skipGroup();
                }
                return unit;
            }
            case 9: {
                final DayData dayData = (DayData)third;
                final Lambda1 function = (Lambda1)second;
                final UiComposer composer10 = (UiComposer)object;
                ((Integer)object2).intValue();
                SearchRouter.dayItem(changed, dayData, function, composer10, BitUtils.changedFlags(1));
                return unit;
            }
            case 10: {
                final ComposableBody composableBody = (ComposableBody)third;
                final UiComposer composer11 = (UiComposer)object;
                ((Integer)object2).intValue();
                // Here 1 is ORed after changedFlags instead of into its argument, and second
                // reaches the body uncast.
                composableBody.call(second, composer11, 1 | BitUtils.changedFlags(changed));
                return unit;
            }
            case 11: {
                final ProvidedEntry providedEntry = (ProvidedEntry)third;
                final Lambda2 function2 = (Lambda2)second;
                final UiComposer composer12 = (UiComposer)object;
                ((Integer)object2).intValue();
                // Passes one ProvidedEntry; case 12 below forwards a whole array of them to
                // provideAll in the same way.
                ArrowIcons.provide(providedEntry, function2, composer12, BitUtils.changedFlags(1 | changed));
                return unit;
            }
            case 12: {
                final ProvidedEntry[] array = (ProvidedEntry[])third;
                final Lambda2 function3 = (Lambda2)second;
                final UiComposer composer13 = (UiComposer)object;
                ((Integer)object2).intValue();
                ArrowIcons.provideAll(array, function3, composer13, BitUtils.changedFlags(1 | changed));
                return unit;
            }
            case 13: {
                final ModifierSpec modifierSpec = (ModifierSpec)third;
                final ColorState2 colorState2 = (ColorState2)second;
                final UiComposer composer14 = (UiComposer)object;
                ((Integer)object2).intValue();
                // Cases 13 and 14 both forward to JaSomething, with changed merged into the flags
                // and the low bit forced on.
                JaSomething.modifierItem(modifierSpec, colorState2, composer14, BitUtils.changedFlags(1 | changed));
                return unit;
            }
            case 14: {
                final Styles2 styles2 = (Styles2)third;
                final CalendarHelper calendarHelper = (CalendarHelper)second;
                final UiComposer composer15 = (UiComposer)object;
                ((Integer)object2).intValue();
                JaSomething.calendarItem(styles2, calendarHelper, composer15, BitUtils.changedFlags(1 | changed));
                return unit;
            }
            case 15: {
                final ColorPair colorPair2 = (ColorPair)second;
                final String str3 = (String)third;
                final UiComposer composer16 = (UiComposer)object;
                final int flags = (Integer)object2;
                final boolean changedAny = (flags & 3) != 2;
                final int n3 = flags & 0x1;
                final UiComposerImpl impl = (UiComposerImpl)composer16;
                if (impl.shouldRun(n3, changedAny)) {
                    // Mirrors case 8 with a password icon in the surface, a different fixed title
                    // and str3 as the subtitle.
                    final Modifier3 padded = PaddingHelper.padding(modifier, 18.0f);
                    final Alignment4 alignment = ColorScheme4.centerVertically;
                    final RowPolicy rowPolicy = RowPolicies.measurePolicy(Alignment2.horizontalStart, alignment, impl, 48);
                    final int hash = Long.hashCode(impl.compoundHash);
                    final LocalValues locals = impl.localMap();
                    final Modifier3 rowModifier = ModifierMaterializer.materialize(impl, padded);
                    ComposeDebug.companion.getClass();
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    }
                    else {
                        impl.reuseNode();
                    }
                    final ComposeKey policyKey = ComposeKeys.setPolicy;
                    ComposerUtils.set(impl, policyKey, rowPolicy);
                    final ComposeKey localsKey = ComposeKeys.setLocals;
                    ComposerUtils.set(impl, localsKey, locals);
                    final Integer boxedHash = hash;
                    final IntKey hashKey = ComposeKeys.setHash;
                    ComposerUtils.set(impl, hashKey, boxedHash);
                    ComposerUtils.markHash(impl);
                    final ComposeKey modifierKey = ComposeKeys.setModifier;
                    ComposerUtils.set(impl, modifierKey, rowModifier);
                    final RoundShape shape = CornerShapes.rounded(12.0f);
                    final long background = colorPair2.background;
                    final long content = colorPair2.content;
                    SurfaceBoxes.surface(SizeModifiers.size(modifier, 48.0f), shape, background, content, 0.0f, 0.0f, null, AppUiHelpers.passwordIcon, impl, 12582966, 112);
                    final RowState weighted = ComposerHelpers.weightedPadding(modifier, 14.0f, impl, 1.0f, true);
                    final ColumnPolicy columnPolicy = BoxHelper.columnPolicy(Alignment2.verticalTop, ColorScheme4.start, impl, 0);
                    final int columnHash = Long.hashCode(impl.compoundHash);
                    final LocalValues columnLocals = impl.localMap();
                    final Modifier3 columnModifier = ModifierMaterializer.materialize(impl, weighted);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    }
                    else {
                        impl.reuseNode();
                    }
                    ComposerUtils.set(impl, policyKey, columnPolicy);
                    ComposerUtils.set(impl, localsKey, columnLocals);
                    ComposerHelpers.updateHash(columnHash, impl, hashKey, impl);
                    ComposerUtils.set(impl, modifierKey, columnModifier);
                    final ThemeLocalKey themeKey = ThemeKey.local;
                    final TextStyle3 titleStyle = ((AppTheme)impl.consume(themeKey)).typography.titleLarge;
                    TextComposable.text("\u4eca\u65e5\u5bc6\u7801\u623f", null, 0L, null, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 1572870, 0, 131006);
                    // When StringHelpers.isBlank reports str3 blank, a fixed fallback text is
                    // shown; otherwise str3 itself.
                    TextComposable.text(StringHelpers.isBlank(str3) ? "\u4e09\u89d2\u6d32\u884c\u52a8\u6bcf\u65e5\u5bc6\u7801" : str3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((AppTheme)impl.consume(themeKey)).typography.bodyMedium, impl, 0, 24960, 110590);
                    impl.endGroup(true);
                    // Count text is changed plus a fixed suffix, shown in bold labelLarge after
                    // the column closes.
                    final String s4 = changed + " \u5904";
                    final TextStyle3 countStyle = ((AppTheme)impl.consume(themeKey)).typography.labelLarge;
                    TextComposable.text(s4, null, 0L, null, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, impl, 1572864, 0, 131006);
                    impl.endGroup(true);
                }
                else {
                    impl.skipGroup();
                }
                return unit;
            }
            case 16: {
                final ContentLambda contentLambda = (ContentLambda)third;
                final PdfDocumentLoader pdfDocumentLoader = (PdfDocumentLoader)second;
                final UiComposer composer17 = (UiComposer)object;
                ((Integer)object2).intValue();
                AppHelpers2.pdfContent(contentLambda, pdfDocumentLoader, composer17, BitUtils.changedFlags(changed | 1));
                return unit;
            }
            case 17: {
                final RankingRepository rankingRepository = (RankingRepository)third;
                final Lambda1 function4 = (Lambda1)second;
                final UiComposer composer18 = (UiComposer)object;
                ((Integer)object2).intValue();
                WallpaperSources.rankingItem(rankingRepository, changed, function4, composer18, BitUtils.changedFlags(1));
                return unit;
            }
            case 18: {
                final ErrorResult errorResult = (ErrorResult)second;
                final String str4 = (String)third;
                final UiComposer composer19 = (UiComposer)object;
                final int flags = (Integer)object2;
                final boolean changedAny = (flags & 3) != 2;
                final int n4 = flags & 0x1;
                final UiComposerImpl impl = (UiComposerImpl)composer19;
                if (impl.shouldRun(n4, changedAny)) {
                    // Row of three parts: a 48-unit surface using secondaryContainer colors and
                    // ResultIconLambda for errorResult, a column with title and subtitle, and an
                    // end-aligned column with the count and an optional note.
                    final Modifier3 padded = PaddingHelper.padding(modifier, 18.0f);
                    final Alignment4 alignment = ColorScheme4.centerVertically;
                    final RowPolicy rowPolicy = RowPolicies.measurePolicy(Alignment2.horizontalStart, alignment, impl, 48);
                    final int hash = Long.hashCode(impl.compoundHash);
                    final LocalValues locals = impl.localMap();
                    final Modifier3 rowModifier = ModifierMaterializer.materialize(impl, padded);
                    ComposeDebug.companion.getClass();
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    }
                    else {
                        impl.reuseNode();
                    }
                    final ComposeKey policyKey = ComposeKeys.setPolicy;
                    ComposerUtils.set(impl, policyKey, rowPolicy);
                    final ComposeKey localsKey = ComposeKeys.setLocals;
                    ComposerUtils.set(impl, localsKey, locals);
                    final Integer boxedHash = hash;
                    final IntKey hashKey = ComposeKeys.setHash;
                    ComposerUtils.set(impl, hashKey, boxedHash);
                    ComposerUtils.markHash(impl);
                    final ComposeKey modifierKey = ComposeKeys.setModifier;
                    ComposerUtils.set(impl, modifierKey, rowModifier);
                    final RoundShape shape = CornerShapes.rounded(12.0f);
                    final long iconBackground = ThemeAccess.colors(impl).secondaryContainer;
                    final long iconTint = ThemeAccess.colors(impl).onSecondaryContainer;
                    // The icon lambda is keyed -2104406005 and wraps ResultIconLambda built from
                    // errorResult and 3.
                    SurfaceBoxes.surface(SizeModifiers.size(modifier, 48.0f), shape, iconBackground, iconTint, 0.0f, 0.0f, null, ComposableLambdas.lambda(-2104406005, new ResultIconLambda(errorResult, 3), impl), impl, 12582966, 112);
                    final RowState weighted = ComposerHelpers.weightedPadding(modifier, 14.0f, impl, 1.0f, true);
                    final ColorScheme3 verticalTop = Alignment2.verticalTop;
                    final ColumnPolicy columnPolicy = BoxHelper.columnPolicy(verticalTop, ColorScheme4.start, impl, 0);
                    final int columnHash = Long.hashCode(impl.compoundHash);
                    final LocalValues columnLocals = impl.localMap();
                    final Modifier3 columnModifier = ModifierMaterializer.materialize(impl, weighted);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    }
                    else {
                        impl.reuseNode();
                    }
                    ComposerUtils.set(impl, policyKey, columnPolicy);
                    ComposerUtils.set(impl, localsKey, columnLocals);
                    ComposerHelpers.updateHash(columnHash, impl, hashKey, impl);
                    ComposerUtils.set(impl, modifierKey, columnModifier);
                    final String title = errorResult.title;
                    final TextStyle3 titleStyle = ThemeAccess.typography(impl).titleLarge;
                    TextComposable.text(title, null, 0L, null, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 1572864, 0, 131006);
                    final String subtitle = errorResult.subtitle;
                    final TextStyle3 subtitleStyle = ThemeAccess.typography(impl).bodyMedium;
                    TextComposable.text(subtitle, null, ThemeAccess.colors(impl).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, impl, 0, 24960, 110586);
                    impl.endGroup(true);
                    // The third column aligns to ColorScheme4.end and is materialized from the
                    // bare base modifier, unlike the column before it.
                    final ColumnPolicy endPolicy = BoxHelper.columnPolicy(verticalTop, ColorScheme4.end, impl, 48);
                    final int endHash = Long.hashCode(impl.compoundHash);
                    final LocalValues endLocals = impl.localMap();
                    final Modifier3 endModifier = ModifierMaterializer.materialize(impl, modifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    }
                    else {
                        impl.reuseNode();
                    }
                    ComposerUtils.set(impl, policyKey, endPolicy);
                    ComposerUtils.set(impl, localsKey, endLocals);
                    ComposerHelpers.updateHash(endHash, impl, hashKey, impl);
                    ComposerUtils.set(impl, modifierKey, endModifier);
                    // Count text is changed plus a fixed suffix, drawn in the theme's primary
                    // color.
                    final String s6 = changed + " \u9879";
                    final TextStyle3 countStyle = ThemeAccess.typography(impl).labelLarge;
                    TextComposable.text(s6, null, ThemeAccess.colors(impl).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, impl, 0, 0, 131066);
                    // Both outcomes open and close a group with its own key, the blank one left
                    // empty, so a non-blank note and a blank one are recorded under different keys
                    // at this spot.
                    if (!StringHelpers.isBlank(str4)) {
                        impl.startGroup(-233003661);
                        final TextStyle3 noteStyle = ThemeAccess.typography(impl).labelMedium;
                        TextComposable.text(str4, null, ThemeAccess.colors(impl).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, impl, 0, 0, 131066);
                        impl.endGroup(false);
                    }
                    else {
                        impl.startGroup(-232783995);
                        impl.endGroup(false);
                    }
                    // Closes the end column first, then the row, matching the order their nodes
                    // were started.
                    impl.endGroup(true);
                    impl.endGroup(true);
                }
                else {
                    impl.skipGroup();
                }
                return unit;
            }
            case 19: {
                final TitleHolder titleHolder = (TitleHolder)third;
                final ListContext listContext2 = (ListContextState)second;
                final UiComposer composer20 = (UiComposer)object;
                final int flags = (Integer)object2;
                // defaultFlag supplies the false value, so this is the same low-two-bits test used
                // by the other inline branches.
                final boolean changedAny = (flags & 3) != 2 ? true : defaultFlag;
                final int n6 = flags & 0x1;
                final UiComposerImpl impl = (UiComposerImpl)composer20;
                if (impl.shouldRun(n6, changedAny)) {
                    // The title is bold when the counter in listContext2.state equals changed and
                    // medium otherwise; no color or style is passed.
                    TextComposable.text(titleHolder.title, null, 0L, null, 0L, null, ((Counter)listContext2.state.value).intValue() == changed ? FontWeights.bold : FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262078);
                }
                else {
                    impl.skipGroup();
                }
                return unit;
            }
            case 20: {
                final SomeSink someSink = (SomeSink)third;
                final UiComposer composer21 = (UiComposer)object;
                ((Integer)object2).intValue();
                // changed goes first and second passes through uncast; the flags come from the
                // constant 1, and no skip check happens here.
                someSink.item(changed, second, composer21, BitUtils.changedFlags(1));
                return unit;
            }
            case 21: {
                final LazyItemAdapter lazyItemAdapter = (LazyItemAdapter)third;
                final UiComposer composer22 = (UiComposer)object;
                final int flags = (Integer)object2;
                final boolean changedAny = (flags & 3) != 2;
                final int n7 = flags & 0x1;
                final UiComposerImpl impl = (UiComposerImpl)composer22;
                // Unlike cases 20 and 22, this branch tests the flags itself and calls item with 0
                // flags only when shouldRun returns true.
                if (impl.shouldRun(n7, changedAny)) {
                    lazyItemAdapter.item(changed, second, impl, 0);
                }
                else {
                    impl.skipGroup();
                }
                return unit;
            }
            case 22: {
                final ItemSink itemSink = (ItemSink)third;
                final UiComposer composer23 = (UiComposer)object;
                ((Integer)object2).intValue();
                itemSink.item(changed, second, composer23, BitUtils.changedFlags(1));
                return unit;
            }
            case 23: {
                final OrderedListBlock orderedListBlock = (OrderedListBlock)third;
                final Lambda1 function5 = (Lambda1)second;
                final UiComposer composer24 = (UiComposer)object;
                ((Integer)object2).intValue();
                // Cases 23 to 27 share one form: a block and a Lambda1 go to the matching
                // MarkdownRenderer call, with changed ORed with 1 as the flags.
                MarkdownRenderer.orderedList(orderedListBlock, function5, composer24, BitUtils.changedFlags(changed | 1));
                return unit;
            }
            case 24: {
                final HeadingBlock headingBlock = (HeadingBlock)third;
                final Lambda1 function6 = (Lambda1)second;
                final UiComposer composer25 = (UiComposer)object;
                ((Integer)object2).intValue();
                MarkdownRenderer.heading(headingBlock, function6, composer25, BitUtils.changedFlags(changed | 1));
                return unit;
            }
            case 25: {
                final BulletListBlock bulletListBlock = (BulletListBlock)third;
                final Lambda1 function7 = (Lambda1)second;
                final UiComposer composer26 = (UiComposer)object;
                ((Integer)object2).intValue();
                MarkdownRenderer.bulletList(bulletListBlock, function7, composer26, BitUtils.changedFlags(changed | 1));
                return unit;
            }
            case 26: {
                final TaskListBlock taskListBlock = (TaskListBlock)third;
                final Lambda1 function8 = (Lambda1)second;
                final UiComposer composer27 = (UiComposer)object;
                ((Integer)object2).intValue();
                MarkdownRenderer.taskList(taskListBlock, function8, composer27, BitUtils.changedFlags(changed | 1));
                return unit;
            }
            case 27: {
                final BlockquoteBlock blockquoteBlock = (BlockquoteBlock)third;
                final Lambda1 function9 = (Lambda1)second;
                final UiComposer composer28 = (UiComposer)object;
                ((Integer)object2).intValue();
                MarkdownRenderer.blockquote(blockquoteBlock, function9, composer28, BitUtils.changedFlags(changed | 1));
                return unit;
            }
            case 28: {
                final ColorSelection colorSelection = (ColorSelection)third;
                final Lambda1 function10 = (Lambda1)second;
                final UiComposer composer29 = (UiComposer)object;
                ((Integer)object2).intValue();
                // changed goes in first as data, before the selection and its Lambda1; flags come
                // from the constant 1.
                ColorPalettes4.colorOption(changed, colorSelection, function10, composer29, BitUtils.changedFlags(1));
                return unit;
            }
            // Any id outside 0 to 28 lands here, so its third must be a SettingsItem and its
            // second an Action, or the casts throw.
            default: {
                final SettingsItem settingsItem = (SettingsItem)third;
                final Action action3 = (Action)second;
                final UiComposer composer30 = (UiComposer)object;
                ((Integer)object2).intValue();
                AppComposables.settingsRow(settingsItem, action3, composer30, BitUtils.changedFlags(changed | 1));
                return unit;
            }
        }
    }
}
