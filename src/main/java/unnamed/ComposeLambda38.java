/*
 * Renders one of many small Compose UI bodies, picked by an integer id, behind a single
 * two-argument function type. A constructor stores the id and three captured values. invoke
 * receives the composer and the boxed changed-flags, casts the captured values to the types its
 * branch needs, and then does one of two things. Either it emits the UI, or, when the flags show
 * the inputs are unchanged and skipping is allowed, it calls skipToGroupEnd so the earlier output
 * stays. Some branches only forward to another composable with recomputed flags, some build row,
 * column and box nodes inline, and the rest delegate to a private draw method. Every path returns
 * Unit.INSTANCE, so callers depend only on what the branch records in the composer.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Each instance is tied to one branch for its whole life: switchId and the three captured values
 * are final and set once by a constructor. The same object therefore renders the same branch every
 * time the composer calls it again.
 */
public final class ComposeLambda38 implements Function2 {
    /**
     * Picks the branch in invoke. Ids 15 to 18, 20 and 22 to 28 go to the private draw methods.
     * Ids 0 to 14, 19 and 21 run inline. Any other value, negative ones included, falls through to
     * the default player-controls branch.
     */
    public final int switchId;
    /**
     * The captured values are typed Object and cast inside each branch, so a value of the wrong
     * type for the chosen switchId is only caught when invoke runs, as a ClassCastException, not
     * at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Five-argument form: switchId is taken from the last int argument, and the three objects are
     * stored in order as first, second and third.
     */
    public ComposeLambda38(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.switchId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Four-argument form: the trailing int becomes switchId directly, and the three objects are
     * stored in order.
     */
    public ComposeLambda38(Object obj, Object obj2, Object obj3, int i) {
        this.switchId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Draws two sticker switches whose checked state comes from the integer held in readableState.
     * A value of 0 checks the first switch (用户应用, user apps), 1 checks the second (系统应用, system
     * apps), and any other value leaves both unchecked. Each switch's click action is a
     * DelayedAction built from the coroutine scope and the callback, mode 2 for the first and mode
     * 3 for the second. Each action is remembered in its own slot.
     */
    private final Object drawAppSwitchers(Object obj, Object obj2) {
        CoroutineScope3 coroutineScope3 = (CoroutineScope3) this.first;
        Callback3 callback3 = (Callback3) this.second;
        ReadableState readableState = (ReadableState) this.third;
        ComposerImpl composer = (ComposerImpl) obj;
        int iIntValue = (Integer) obj2;
        // Follows the Compose changed-flags convention. When the two low bits equal 2, the
        // arguments are known to be unchanged, so the composer may skip the body and keep the
        // previous output. Any other value forces the body to run. The same test guards every draw
        // method and inline branch below.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            boolean z = ((Number) readableState.getValue()).intValue() == 0;
            // The non-short-circuit | makes both changed checks run on every pass. Each check
            // reads and records a slot, so skipping the second one with || would shift later slot
            // reads out of alignment.
            boolean zI = composer.changedInstance(coroutineScope3) | composer.changed(callback3);
            // rememberedValue returns this position's stored slot. Equality with
            // ConstantsHolder.DEFAULT_POOL is the test for "nothing stored yet", so the first
            // composition always builds the action. Later passes rebuild it only when the scope
            // instance or the callback changed.
            Object objR = composer.rememberedValue();
            DummyMediaDrm dummyMediaDrm = ConstantsHolder.DEFAULT_POOL;
            if (zI || objR == dummyMediaDrm) {
                objR = new DelayedAction(coroutineScope3, callback3, 2);
                composer.updateRememberedValue(objR);
            }
            StickerUiKt.drawStickerSwitch(z, (Function0) objR, "用户应用", null, false, 0, 0, null, null, composer, 384, 504);
            // The state value is read again for the second switch. For example, a value of 1 gives
            // z false and z2 true, so only the second switch shows as checked.
            boolean z2 = ((Number) readableState.getValue()).intValue() == 1;
            // The same pair of change checks runs again for the second remembered action. The
            // results are not reused from the first pair because each check consumes its own slot.
            boolean zI2 = composer.changedInstance(coroutineScope3) | composer.changed(callback3);
            Object objR2 = composer.rememberedValue();
            if (zI2 || objR2 == dummyMediaDrm) {
                objR2 = new DelayedAction(coroutineScope3, callback3, 3);
                composer.updateRememberedValue(objR2);
            }
            StickerUiKt.drawStickerSwitch(z2, (Function0) objR2, "系统应用", null, false, 0, 0, null, null, composer, 384, 504);
        } else {
            // When skipped, both switches and their remembered actions stay exactly as the
            // previous composition left them.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a text button whose click handler is TaskRunner2 in mode 3 over mode2 and both mutable
     * states. Only mode2 is compared with changedInstance, so the handler is rebuilt when mode2
     * becomes a different instance. The two MutableState objects are captured when the handler is
     * built and are not compared afterwards.
     */
    private final Object drawFooterButton(Object obj, Object obj2) {
        Mode2 mode2 = (Mode2) this.first;
        MutableState mutableState = (MutableState) this.second;
        MutableState mutableState2 = (MutableState) this.third;
        ComposerImpl composer = (ComposerImpl) obj;
        int iIntValue = (Integer) obj2;
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            boolean zI = composer.changedInstance(mode2);
            Object objR = composer.rememberedValue();
            if (zI || objR == ConstantsHolder.DEFAULT_POOL) {
                objR = new TaskRunner2((Object) mode2, (Object) mutableState, (Object) mutableState2, 3);
                composer.updateRememberedValue(objR);
            }
            // The handler is cast back to Function0 from the remembered slot. The button's label
            // comes from the shared AppUtils3.footerButtonContent lambda, not from anything
            // captured here.
            BackIcons.textButton((Function0) objR, null, false, null, null, null, AppUtils3.footerButtonContent, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out an app detail header: a padded, full-width row holding a 64dp cropped icon, a
     * weighted text column and a box with a menu button and an animated panel. Every layout node
     * is built in the same order: compute the measure policy, capture the compound key hash and
     * composition locals, and materialize the modifier. Then the node is started, created or
     * reused, and given its measure policy, locals, composite key and modifier. Each node is
     * closed by end(true). The nesting is row, then column, then the inner rows, then the box, and
     * every start needs its matching end.
     */
    private final Object drawHeaderCard(Object obj, Object obj2) {
        AppItem appItem = (AppItem) this.first;
        MutableState mutableState = (MutableState) this.second;
        Context context = (Context) this.third;
        ComposerImpl composer = (ComposerImpl) obj;
        int iIntValue = (Integer) obj2;
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            Alignment alignment = Alignment.INSTANCE;
            // Full width with 16dp horizontal and 10dp vertical padding is the outer row's
            // modifier.
            Modifier modifierZ = ChartSeries.paddingSymmetric(SizeModifiers.fillMaxWidth(alignment, 1.0f), 16.0f, 10.0f);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowMeasurePolicy = ButtonDefaults.rowMeasurePolicy(MediaUtils.START, verticalAlignment, composer, 48);
            // The key hash and locals are captured before the node is started. They are then
            // written onto the node through SET_COMPOSITE_KEY and SET_LOCALS.
            int iX = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier contentModifier = RowScopeHelper.materialize(composer, modifierZ);
            Defaults.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            DefaultLocalProvider nodeFactory = ColorSchemeHolder.NODE_FACTORY;
            // inserting is true the first time this position is composed, and then a fresh node is
            // built from the shared factory. On later passes the existing node is reused, and the
            // setters below write the current values onto it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeUtils2.update(composer, setMeasurePolicy, rowMeasurePolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            ComposeUtils2.update(composer, setLocals, compositionLocalMap);
            Integer numValueOf = Integer.valueOf(iX);
            DispatchFunction4 dispatchFunction4 = ComposeKeys.SET_COMPOSITE_KEY;
            ComposeUtils2.update(composer, dispatchFunction4, numValueOf);
            // applyCompositeKey follows the key update for the outer node only. The nested nodes
            // use ComposeUtils3.setCompositeKey instead, which takes the hash and the key setter
            // together.
            ComposeUtils2.applyCompositeKey(composer);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposeUtils2.update(composer, setModifier, contentModifier);
            // A new image request is built on every execution of this body, using the Android
            // Context read from LocalContext. Its data is the item's icon string.
            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composer.consume(LocalContext.KEY));
            String icon = appItem.icon;
            String description = appItem.description;
            String packageName = appItem.packageName;
            String developer = appItem.developer;
            String size = appItem.size;
            imageRequestBuilder.data = icon;
            // dismissAfterDelay is applied to the builder before build, so whatever it configures
            // is part of the finished request passed to asyncImage.
            DefaultStates.dismissAfterDelay(imageRequestBuilder);
            // The icon is 64dp, clipped to the theme's medium shape and cropped to fill that area.
            // The app title doubles as the image's content description.
            ImageIcons2.asyncImage(imageRequestBuilder.build(), appItem.title, LayoutHelpers2.clip(SizeModifiers.size(alignment, 64.0f), ColorScheme4.shapes(composer).medium), ComposeKeys.CROP, composer, 1572864, 1976);
            // The returned LayoutWeight, created after a 14dp spacing argument, becomes the
            // modifier of the text column materialized below.
            LayoutWeight layoutWeight = ComposeUtils3.spacerThenWeight(alignment, 14.0f, composer, 1.0f, true);
            ColumnMeasurePolicy columnMeasurePolicyA = BoxHelper.columnMeasurePolicy(MediaUtils.TOP, Alignments.START, composer, 0);
            int iX2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier columnModifier = RowScopeHelper.materialize(composer, layoutWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils2.update(composer, setMeasurePolicy, columnMeasurePolicyA);
            ComposeUtils2.update(composer, setLocals, compositionLocalMap2);
            ComposeUtils3.setCompositeKey(iX2, composer, dispatchFunction4, composer);
            ComposeUtils2.update(composer, setModifier, columnModifier);
            // Title row items are spaced 6dp apart and vertically centred. The same spacing object
            // is rebuilt for the chip row further down.
            RowMeasurePolicy titleRowPolicy = ButtonDefaults.rowMeasurePolicy(new SpacedArrangement(6.0f, true, new DpSpec(14)), verticalAlignment, composer, 54);
            int iX3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier titleRowModifier = RowScopeHelper.materialize(composer, alignment);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils2.update(composer, setMeasurePolicy, titleRowPolicy);
            ComposeUtils2.update(composer, setLocals, compositionLocalMap3);
            ComposeUtils3.setCompositeKey(iX3, composer, dispatchFunction4, composer);
            ComposeUtils2.update(composer, setModifier, titleRowModifier);
            // The title text joins the title, " • v" and the version. For example, title "Foo" and
            // version "1.2" give "Foo • v1.2", styled as titleMedium in medium weight.
            TextComponent.text(UtilsKt.concat3(appItem.title, " • v", appItem.version), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyle2.copy(ColorScheme4.typography(composer).titleMedium, 0L, 0L, ColorHolder.MEDIUM, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0, 24960, 110590);
            // Closes the title row. The column stays open for the chips, metadata and description
            // that follow.
            composer.end(true);
            // A 3dp gap separates the title row from the chip row.
            Spacers.spacer(composer, SizeModifiers.height(alignment, 3.0f));
            RowMeasurePolicy chipRowPolicy = ButtonDefaults.rowMeasurePolicy(new SpacedArrangement(6.0f, true, new DpSpec(14)), verticalAlignment, composer, 54);
            int iX4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap4 = composer.currentCompositionLocalMap();
            Modifier chipRowModifier = RowScopeHelper.materialize(composer, alignment);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils2.update(composer, setMeasurePolicy, chipRowPolicy);
            ComposeUtils2.update(composer, setLocals, compositionLocalMap4);
            ComposeUtils3.setCompositeKey(iX4, composer, dispatchFunction4, composer);
            ComposeUtils2.update(composer, setModifier, chipRowModifier);
            // Category and score chips appear only for non-empty strings. Each branch opens a
            // replace group with its own key, so the composer can tell the "chip shown" and "chip
            // absent" shapes apart when the value later changes.
            if (appItem.category.length() > 0) {
                composer.startReplaceGroup(-2028003570);
                // Category chip: a surface with 50% corner rounding in primaryContainer, whose
                // text comes from TextLabelFunction mode 1 over the item.
                ToolbarComponents.surface(null, CornerShapes.percent(50), ColorScheme4.colors(composer).primaryContainer, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(745266558, new TextLabelFunction(appItem, 1, (byte) 0), composer), composer, 12582960, 121);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2027623014);
                composer.end(false);
            }
            if (appItem.score.length() > 0) {
                composer.startReplaceGroup(-2027562192);
                // Score chip: same shape in surfaceContainerHigh, with text from TextLabelFunction
                // mode 2.
                ToolbarComponents.surface(null, CornerShapes.percent(50), ColorScheme4.colors(composer).surfaceContainerHigh, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-119019083, new TextLabelFunction(appItem, 2, (byte) 0), composer), composer, 12582960, 121);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2027183558);
                composer.end(false);
            }
            // Closes the chip row.
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.height(alignment, 4.0f));
            // Metadata row with 10dp spacing. Size, developer and package name each show only when
            // non-empty, all in labelSmall with the outline colour.
            RowMeasurePolicy metaRowPolicy = ButtonDefaults.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new DpSpec(14)), verticalAlignment, composer, 54);
            int iX5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap5 = composer.currentCompositionLocalMap();
            Modifier metaRowModifier = RowScopeHelper.materialize(composer, alignment);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils2.update(composer, setMeasurePolicy, metaRowPolicy);
            ComposeUtils2.update(composer, setLocals, compositionLocalMap5);
            ComposeUtils3.setCompositeKey(iX5, composer, dispatchFunction4, composer);
            ComposeUtils2.update(composer, setModifier, metaRowModifier);
            // Here the group is opened in either branch and closed once after the if. This keeps
            // starts and ends equal whichever branch runs.
            if (size.length() > 0) {
                composer.startReplaceGroup(1298989715);
                TextStyle2 textStyle2 = ColorScheme4.typography(composer).labelSmall;
                TextComponent.text(size, null, ColorScheme4.colors(composer).outline, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(1299087737);
            }
            composer.end(false);
            // The developer text, unlike size and package name, passes the same extra limits as
            // the title, so long developer names are constrained in the same way.
            if (developer.length() > 0) {
                composer.startReplaceGroup(1299145118);
                TextStyle2 textStyle22 = ColorScheme4.typography(composer).labelSmall;
                TextComponent.text(developer, null, ColorScheme4.colors(composer).outline, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle22, composer, 0, 24960, 110586);
            } else {
                composer.startReplaceGroup(1299294073);
            }
            composer.end(false);
            if (packageName.length() > 0) {
                composer.startReplaceGroup(1299346897);
                TextStyle2 textStyle23 = ColorScheme4.typography(composer).labelSmall;
                TextComponent.text(packageName, null, ColorScheme4.colors(composer).outline, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle23, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(1299446841);
            }
            composer.end(false);
            // This call has to close the metadata row node, because the next end(true) closes the
            // text column. It also adds the 4dp gap above the description.
            ComposeUtils3.endThenSpacer(composer, true, alignment, 4.0f, composer);
            // The description shows only when non-empty, in bodySmall with the onSurfaceVariant
            // colour.
            if (description.length() > 0) {
                composer.startReplaceGroup(2050172407);
                TextStyle2 textStyle24 = ColorScheme4.typography(composer).bodySmall;
                TextComponent.text(description, null, ColorScheme4.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle24, composer, 0, 24960, 110586);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2050342101);
                composer.end(false);
            }
            // Closes the weighted text column. What follows is the last child of the outer row.
            composer.end(true);
            // The box at top-start holds the menu button and the panel it controls, so both share
            // one parent node.
            BoxMeasurePolicy boxMeasurePolicy = BoxAlignment.boxMeasurePolicy(Alignments.TOP_START, false);
            int iX6 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap6 = composer.currentCompositionLocalMap();
            Modifier menuModifier = RowScopeHelper.materialize(composer, alignment);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils2.update(composer, setMeasurePolicy, boxMeasurePolicy);
            ComposeUtils2.update(composer, setLocals, compositionLocalMap6);
            ComposeUtils3.setCompositeKey(iX6, composer, dispatchFunction4, composer);
            ComposeUtils2.update(composer, setModifier, menuModifier);
            // Both lambdas are remembered without keys. They are created on the first composition
            // and kept even if a later call to this instance supplies a different mutableState
            // object.
            Object objR = composer.rememberedValue();
            DummyMediaDrm dummyMediaDrm = ConstantsHolder.DEFAULT_POOL;
            if (objR == dummyMediaDrm) {
                objR = new StateLambda(mutableState, 13);
                composer.updateRememberedValue(objR);
            }
            // The menu button's action is StateLambda mode 13 over mutableState, and its icon
            // comes from ComposeRenderer.menuIconContent.
            AppComposables4.ColumnRow((Function0) objR, null, false, null, null, null, ComposeRenderer.menuIconContent, composer, 1572870, 62);
            // Panel visibility is read from the same mutableState that the button's and the
            // panel's actions operate on, so a change to it composes this body again with the new
            // value.
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            Object objR2 = composer.rememberedValue();
            if (objR2 == dummyMediaDrm) {
                objR2 = new StateLambda(mutableState, 14);
                composer.updateRememberedValue(objR2);
            }
            // The panel's second argument is StateLambda mode 14. Its content is ComposeLambda17
            // branch 20, which captures appItem, context and mutableState.
            AppHelpers2.ShowAnimatedPanel(zBooleanValue, (Function0) objR2, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdas.rememberLambda(276514210, new ComposeLambda17(appItem, context, mutableState, 20), composer), composer, 48, 48, 2044);
            // The first end closes the box and the second closes the outer row, which leaves the
            // group structure balanced.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a centred empty-state column with 20dp horizontal and 24dp vertical padding. It
     * contains the given title, a fixed hint saying featured and tag content still work and
     * popular categories can be tried later, a 16dp gap, and an outlined retry button that calls
     * action.
     */
    private final Object drawEmptyHint(Object obj, Object obj2) {
        ColorScheme colorScheme = (ColorScheme) this.first;
        String str2 = (String) this.second;
        Function0 action = (Function0) this.third;
        ComposerImpl composer = (ComposerImpl) obj;
        int iIntValue = (Integer) obj2;
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            Alignment alignment = Alignment.INSTANCE;
            Modifier modifierZ = ChartSeries.paddingSymmetric(SizeModifiers.fillMaxWidth(alignment, 1.0f), 20.0f, 24.0f);
            HorizontalBias horizontalBias = Alignments.CENTER_HORIZONTALLY;
            // The column aligns its children to the centre horizontally and arranges them from the
            // top.
            ColumnMeasurePolicy columnMeasurePolicyA = BoxHelper.columnMeasurePolicy(MediaUtils.TOP, horizontalBias, composer, 48);
            int iX = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierD0 = RowScopeHelper.materialize(composer, modifierZ);
            Defaults.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorSchemeHolder.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils2.update(composer, ComposeKeys.SET_MEASURE_POLICY, columnMeasurePolicyA);
            ComposeUtils2.update(composer, ComposeKeys.SET_LOCALS, compositionLocalMap);
            ComposeUtils2.update(composer, ComposeKeys.SET_COMPOSITE_KEY, Integer.valueOf(iX));
            ComposeUtils2.applyCompositeKey(composer);
            ComposeUtils2.update(composer, ComposeKeys.SET_MODIFIER, modifierD0);
            // consume on LOCAL_THEME reads the current AppTheme and subscribes this body to theme
            // changes, so typography and colours follow the active theme.
            CompositionLocalKey themeKey = ThemeKeys.LOCAL_THEME;
            TextStyle2 textStyle2 = ((AppTheme) composer.consume(themeKey)).typography.titleMedium;
            ColorHolder semiBold = ColorHolder.SEMI_BOLD;
            // The title uses titleMedium, semi-bold weight and the onSurface colour from the
            // colorScheme captured at construction, not from the theme.
            TextComponent.text(str2, null, colorScheme.onSurface, null, 0L, null, semiBold, null, 0L, null, new TextOverflow(3), 0L, 0, false, 0, 0, null, textStyle2, composer, 1572864, 0, 129978);
            // The hint's style is bodySmall from the theme value this helper returns, cast to
            // AppTheme. The 4dp argument sets the gap above the hint.
            TextStyle2 textStyle22 = ((AppTheme) ComposeExtras.spacerThenConsume(alignment, 4.0f, composer, themeKey)).typography.bodySmall;
            TextComponent.text("精选和标签仍可使用，热门分类稍后再试。", null, colorScheme.onSurfaceVariant, null, 0L, null, null, null, 0L, null, new TextOverflow(3), 0L, 0, false, 0, 0, null, textStyle22, composer, 6, 0, 130042);
            Spacers.spacer(composer, SizeModifiers.height(alignment, 16.0f));
            // The outlined button invokes the captured action directly. Its label comes from
            // PaddingSmall.retryButtonContent.
            BackIcons.outlinedButton(action, null, false, null, null, null, null, null, PaddingSmall.retryButtonContent, composer, 805306368, 510);
            // Closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a text button whose handler is TaskRunner2 in mode 6 over the repository, the saved
     * paper and a mutable state. The handler is rebuilt when either the repository or the paper
     * instance changes. The mutable state is taken from whichever build happened last.
     */
    private final Object drawActionRow(Object obj, Object obj2) {
        PaperRepository paperRepository = (PaperRepository) this.first;
        SavedBeadPaper savedBeadPaper = (SavedBeadPaper) this.second;
        MutableState mutableState = (MutableState) this.third;
        ComposerImpl composer = (ComposerImpl) obj;
        int iIntValue = (Integer) obj2;
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            boolean zI = composer.changedInstance(paperRepository) | composer.changedInstance(savedBeadPaper);
            Object objR = composer.rememberedValue();
            if (zI || objR == ConstantsHolder.DEFAULT_POOL) {
                objR = new TaskRunner2(paperRepository, savedBeadPaper, mutableState, 6);
                composer.updateRememberedValue(objR);
            }
            // The button label comes from Hooks.deleteButtonContent.
            BackIcons.textButton((Function0) objR, null, false, null, null, null, Hooks.deleteButtonContent, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a label and a segmented row for picking an alignment. The label is "当前对齐方式: " followed
     * by the list element at the selected index. For example, index 1 of [left, center, right]
     * gives "当前对齐方式: center". The row content is SegmentedButtonContent branch 1, which receives
     * both lists and the state.
     */
    private final Object drawAlignmentSection(Object obj, Object obj2) {
        List list = (List) this.first;
        IntState intState = (IntState) this.second;
        List list2 = (List) this.third;
        ComposerImpl composer = (ComposerImpl) obj;
        int iIntValue = (Integer) obj2;
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            // intState is cast to IntCounter to read the index, so any other IntState
            // implementation throws ClassCastException. The index must lie within list, or get
            // throws IndexOutOfBoundsException.
            String text = "当前对齐方式: " + list.get(((IntCounter) intState).getIntValue());
            CompositionLocalKey themeKey = ThemeKeys.LOCAL_THEME;
            TextStyle2 textStyle2 = ((AppTheme) composer.consume(themeKey)).typography.bodySmall;
            // Style and colour both come from the theme. Each consume call reads the same key, so
            // both values come from one AppTheme.
            TextComponent.text(text, null, ((AppTheme) composer.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
            Alignment alignment = Alignment.INSTANCE;
            // The segmented row follows a 10dp gap and fills the full width.
            Icons.segmentedRow(ComposeUtils3.spacerThenFillWidth(alignment, 10.0f, composer, alignment, 1.0f), 0.0f, ComposableLambdas.rememberLambda(-285891231, new SegmentedButtonContent(list, intState, list2, 1), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to calculusScreen with the captured parameters, view model and mapper. The flags
     * passed on are recomputed through updateChangedFlags(65). The incoming flags are cast and
     * null-checked but not forwarded.
     */
    private final Object drawTopBar(Object obj, Object obj2) {
        CalculusParams calculusParams = (CalculusParams) this.first;
        CalculatorViewModel calculatorViewModel = (CalculatorViewModel) this.second;
        Mapper mapper = (Mapper) this.third;
        ((Integer) obj2).getClass();
        // The caller's flags were only checked to be a non-null Integer on the line above;
        // calculusScreen receives fresh flags, so it decides on its own whether to skip.
        ComposeScreensKt.calculusScreen(calculusParams, calculatorViewModel, mapper, (Composer) obj, ComposeHelper.updateChangedFlags(65));
        return Unit.INSTANCE;
    }

    /**
     * Forwards to skyMapCard with the lunar date, calendar data and modifier. Like the other
     * forwarding branches, it replaces the incoming flags with updateChangedFlags(1).
     */
    private final Object drawSkyMap(Object obj, Object obj2) {
        LunarDate lunarDate = (LunarDate) this.first;
        CalendarData calendarData = (CalendarData) this.second;
        Modifier modifier = (Modifier) this.third;
        ((Integer) obj2).getClass();
        AppComposables2.skyMapCard(lunarDate, calendarData, modifier, (Composer) obj, ComposeHelper.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Lays out a flow row with 8dp spacing between items and between lines. Its content is
     * ComposeLambda14 branch 1 over the string, the list, a fixed false and the section data.
     */
    private final Object drawImageSection(Object obj, Object obj2) {
        String str = (String) this.first;
        List list = (List) this.second;
        SectionData sectionData = (SectionData) this.third;
        ComposerImpl composer = (ComposerImpl) obj;
        int iIntValue = (Integer) obj2;
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            ClearIcons.flowRow(null, new SpacedArrangement(8.0f, true, new DpSpec(14)), new SpacedArrangement(8.0f, true, new DpSpec(14)), null, 0, 0, ComposableLambdas.rememberLambda(1742358002, new ComposeLambda14(str, list, false, sectionData, 1), composer), composer, 1573296, 57);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lists birth-chart information as labelled rows. Year, month and day pillar rows always
     * appear. The 八字, 纳音, 日旬, 日禄 and 建除 rows appear only when their inputs are present, and each
     * opens its own replace group.
     */
    private final Object drawBirthInfo(Object obj, Object obj2) {
        CalendarData calendarData = (CalendarData) this.first;
        ArrayList arrayList = (ArrayList) this.second;
        ArrayList arrayList2 = (ArrayList) this.third;
        ComposerImpl composer = (ComposerImpl) obj;
        int iIntValue = (Integer) obj2;
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            String yearPillar = calendarData.yearPillar();
            String[] strArr = LunarTables.PILLAR_NOTES;
            // Each pillar index is shifted by one before indexing PILLAR_NOTES, so yearIndex,
            // monthIndex and dayIndex must lie between -1 and the array length minus two.
            String str = strArr[calendarData.yearIndex + 1];
            HashMap map = LunarTables.NAYIN;
            // Row text is pillar, "（", note, "）  纳音 " and the NAYIN entry for that pillar. A
            // pillar that is not a NAYIN key passes null to concat5.
            AppComposables2.infoRow("年柱", ComposeExtras.concat5(yearPillar, "（", str, "）  纳音 ", (String) map.get(calendarData.yearPillar())), null, composer, 6);
            AppComposables2.infoRow("月柱", ComposeExtras.concat5(calendarData.monthPillar(), "（", strArr[calendarData.monthIndex + 1], "）  纳音 ", (String) map.get(calendarData.monthPillar())), null, composer, 6);
            AppComposables2.infoRow("日柱", ComposeExtras.concat5(calendarData.dayPillar(), "（", strArr[calendarData.dayIndex + 1], "）  纳音 ", (String) map.get(calendarData.dayPillar())), null, composer, 6);
            // The 八字 row needs at least four entries. They are joined by single spaces, so [a, b,
            // c, d] gives "a b c d". With three or fewer entries the row is left out.
            if (arrayList.size() >= 4) {
                composer.startReplaceGroup(1773640614);
                AppComposables2.infoRow("八字", ListUtils.joinToString(arrayList, " ", null, null, null, 62), null, composer, 6);
            } else {
                composer.startReplaceGroup(-851664879);
            }
            composer.end(false);
            // The 纳音 row shows when the second list has any entry, joined by spaces in the same
            // way.
            if (!arrayList2.isEmpty()) {
                composer.startReplaceGroup(1773643627);
                AppComposables2.infoRow("纳音", ListUtils.joinToString(arrayList2, " ", null, null, null, 62), null, composer, 6);
            } else {
                composer.startReplaceGroup(-851566671);
            }
            composer.end(false);
            String dayPillar = calendarData.dayPillar();
            String[] strArr2 = LunarTables.XUN;
            // jiaZiIndex of the day pillar selects the XUN entry. getClass makes a null entry
            // throw NullPointerException, and an empty entry hides the row.
            String xun = strArr2[LunarTables.jiaZiIndex(dayPillar)];
            xun.getClass();
            if (xun.length() > 0) {
                composer.startReplaceGroup(-851519799);
                String xunName = strArr2[LunarTables.jiaZiIndex(calendarData.dayPillar())];
                String dayPillar2 = calendarData.dayPillar();
                // The row text is the xun name, "  空亡 " and the KONG_WANG entry at the same jiaZi
                // index. For example, entries X and Y give "X  空亡 Y".
                AppComposables2.infoRow("日旬", UtilsKt.concat3(xunName, "  空亡 ", LunarTables.KONG_WANG[LunarTables.jiaZiIndex(dayPillar2)]), null, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-851419855);
                composer.end(false);
            }
            // dayLu is called once for the test and again for the text. The row appears only when
            // it is non-empty.
            if (calendarData.dayLu().length() > 0) {
                composer.startReplaceGroup(1773651579);
                AppComposables2.infoRow("日禄", calendarData.dayLu(), null, composer, 6);
            } else {
                composer.startReplaceGroup(-851335535);
            }
            composer.end(false);
            String jianChu = calendarData.jianChu();
            jianChu.getClass();
            if (jianChu.length() > 0) {
                composer.startReplaceGroup(1773654371);
                // 建除 gets "日" appended. For example, value J gives "J日".
                AppComposables2.infoRow("建除", UtilsKt.concat2(calendarData.jianChu(), "日"), null, composer, 6);
            } else {
                composer.startReplaceGroup(-851241295);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lists details of the lunar mansion and the day's nine-star for the given day. Optional rows
     * each open a replace group keyed for their shown or hidden case. A wrapping group, together
     * with a divider and spacers, separates the mansion section from the star section.
     */
    private final Object drawStarDetails(Object obj, Object obj2) {
        CalendarData calendarData = (CalendarData) this.first;
        ColorScheme colorScheme = (ColorScheme) this.second;
        // starIndex is read once from the day record and indexes every LunarDayRecord array used
        // below. It must be a valid index for each of them.
        int i = ((LunarDayRecord) this.third).starIndex;
        ComposerImpl composer = (ComposerImpl) obj;
        int iIntValue = (Integer) obj2;
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            String mansion = calendarData.mansion();
            mansion.getClass();
            // Empty parts become null so filterNotNull can drop them.
            String str1 = mansion.length() <= 0 ? null : mansion;
            String str2 = (String) LunarTables.MANSION_ELEMENT.get(calendarData.mansion());
            // Each map lookup is dereferenced by getClass, so a mansion missing from
            // MANSION_ELEMENT, MANSION_ANIMAL, MANSION_DIRECTION or MANSION_DESCRIPTION throws
            // NullPointerException instead of hiding the row.
            str2.getClass();
            String str3 = str2.length() <= 0 ? null : str2;
            String str4 = (String) LunarTables.MANSION_ANIMAL.get(calendarData.mansion());
            str4.getClass();
            // The kept parts are joined with no separator. For example, name "A", element "" and
            // animal "B" give "AB".
            String strU0 = ListUtils.joinToString(ArrayUtils.filterNotNull(new String[]{str1, str3, str4.length() <= 0 ? null : str4}), "", null, null, null, 62);
            if (strU0.length() > 0) {
                composer.startReplaceGroup(-588110609);
                String mansionDetail = calendarData.mansionDetail();
                mansionDetail.getClass();
                // mansionDetail is appended in full-width parentheses when non-empty, so "AB" with
                // detail "d" gives "AB（d）". An empty detail appends nothing.
                AppComposables2.infoRow("星宿", strU0.concat(mansionDetail.length() > 0 ? StringFormatter.wrap("（", calendarData.mansionDetail(), "）") : ""), null, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-587923214);
                composer.end(false);
            }
            HashMap map = LunarTables.MANSION_DIRECTION;
            String str5 = (String) map.get(calendarData.mansion());
            str5.getClass();
            // The labelled block lets the case where both direction and beast are empty emit its
            // empty group and leave early. Every other case falls through to the row, so the row
            // shows when either value is non-empty.
            mansionBeast:
            {
                if (str5.length() <= 0) {
                    // The beast is looked up by the mansion's direction. With an empty direction
                    // the lookup key is the empty string.
                    String str6 = (String) LunarTables.DIRECTION_BEAST.get((String) map.get(calendarData.mansion()));
                    str6.getClass();
                    if (str6.length() <= 0) {
                        composer.startReplaceGroup(-587535342);
                        composer.end(false);
                        break mansionBeast;
                    }
                }
                composer.startReplaceGroup(-587844784);
                String str7 = (String) map.get(calendarData.mansion());
                str7.getClass();
                if (str7.length() <= 0) {
                    str7 = null;
                }
                // A non-empty direction gets "方" appended. Direction D and beast B give "D方 · B".
                // An empty direction drops out, leaving just "B".
                String str8 = str7 != null ? str7.concat("方") : null;
                String str9 = (String) LunarTables.DIRECTION_BEAST.get((String) map.get(calendarData.mansion()));
                str9.getClass();
                AppComposables2.infoRow("宫兽", ListUtils.joinToString(ArrayUtils.filterNotNull(new String[]{str8, str9.length() <= 0 ? null : str9}), " · ", null, null, null, 62), null, composer, 6);
                composer.end(false);
            }
            HashMap map2 = LunarTables.MANSION_DESCRIPTION;
            String str10 = (String) map2.get(calendarData.mansion());
            str10.getClass();
            int length = str10.length();
            Alignment alignment = Alignment.INSTANCE;
            // The description paragraph shows only when non-empty. It uses the 4dp padding
            // argument, bodySmall and the onSurfaceVariant colour.
            if (length > 0) {
                composer.startReplaceGroup(-587465313);
                String str11 = (String) map2.get(calendarData.mansion());
                str11.getClass();
                TextStyle2 textStyle2 = ((AppTheme) composer.consume(ThemeKeys.LOCAL_THEME)).typography.bodySmall;
                long onSurfaceVariant = colorScheme.onSurfaceVariant;
                TextComponent.text(str11, ChartSeries.paddingDefault(alignment, 0.0f, 4.0f, 0.0f, 0.0f, 13), onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-587217902);
                composer.end(false);
            }
            // Opens a group keyed -587174037 after a 4dp spacer. The end(false) at the close of
            // this block balances it, so the divider and star rows sit inside that group.
            StringFormat.startGroupWithSpacer(composer, -587174037, alignment, 4.0f, composer);
            // The divider uses outlineVariant at 40% alpha. An 8dp gap follows before the star
            // rows.
            UiComposables.divider(0.0f, 0, 3, Color3.copyAlpha(colorScheme.outlineVariant, 0.4f), composer, null);
            Spacers.spacer(composer, SizeModifiers.height(alignment, 8.0f));
            // Row text is star number, colour and element run together, then " · " and the star
            // name, all at starIndex.
            AppComposables2.infoRow("日九星", ComposeExtras.concat5(LunarDayRecord.STAR_NUMBER[i], LunarDayRecord.STAR_COLOR[i], LunarDayRecord.STAR_ELEMENT[i], " · ", LunarDayRecord.STAR_NAME[i]), null, composer, 6);
            String str12 = LunarDayRecord.STAR_DIRECTION[i];
            // Row text is the star's direction followed by its DIRECTION_DETAIL entry in
            // full-width parentheses. A direction missing from that map passes null to
            // concat4Plus.
            AppComposables2.infoRow("方位", UtilsKt.concat4Plus(str12, "（", (String) LunarTables.DIRECTION_DETAIL.get(str12), "）"), null, composer, 6);
            String[] xuanKong = LunarDayRecord.XUAN_KONG;
            String str13 = xuanKong[i];
            str13.getClass();
            // The 玄空 row shows when the entry is non-empty, as entry, " · " and the XUAN_KONG_NOTE
            // entry at the same index.
            if (str13.length() > 0) {
                composer.startReplaceGroup(-2107011298);
                AppComposables2.infoRow("玄空", UtilsKt.concat3(xuanKong[i], " · ", LunarDayRecord.XUAN_KONG_NOTE[i]), null, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2106827747);
                composer.end(false);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the 吉神 and 凶煞 sections, each with a semi-bold titleSmall heading, a 6dp gap and a flow
     * row of chips. The first uses the primary colour with ScreenRenderer mode 1, the second the
     * error colour with ScreenRenderer mode 2.
     */
    private final Object drawLuckSection(Object obj, Object obj2) {
        ArrayList arrayList = (ArrayList) this.first;
        ColorScheme colorScheme = (ColorScheme) this.second;
        ArrayList arrayList2 = (ArrayList) this.third;
        ComposerImpl composer = (ComposerImpl) obj;
        int iIntValue = (Integer) obj2;
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            boolean empty = arrayList.isEmpty();
            Alignment alignment = Alignment.INSTANCE;
            if (!empty) {
                composer.startReplaceGroup(-326687005);
                TextStyle2 textStyle2 = ((AppTheme) composer.consume(ThemeKeys.LOCAL_THEME)).typography.titleSmall;
                ColorHolder semiBold = ColorHolder.SEMI_BOLD;
                TextComponent.text("吉神", null, colorScheme.primary, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 1572870, 0, 131002);
                Spacers.spacer(composer, SizeModifiers.height(alignment, 6.0f));
                ClearIcons.flowRow(null, new SpacedArrangement(8.0f, true, new DpSpec(14)), new SpacedArrangement(8.0f, true, new DpSpec(14)), null, 0, 0, ComposableLambdas.rememberLambda(-1171678028, new ScreenRenderer(1, arrayList), composer), composer, 1573296, 57);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-326092146);
                composer.end(false);
            }
            // The 10dp gap between sections appears only when both lists are non-empty. For
            // example, an empty first list and a second list of [x] show only the 凶煞 section with
            // no gap above it.
            if (!arrayList.isEmpty() && !arrayList2.isEmpty()) {
                StringFormat.startGroupWithSpacer(composer, 1652051058, alignment, 10.0f, composer);
            } else {
                composer.startReplaceGroup(-325995922);
            }
            composer.end(false);
            if (!arrayList2.isEmpty()) {
                composer.startReplaceGroup(-325933054);
                TextStyle2 textStyle22 = ((AppTheme) composer.consume(ThemeKeys.LOCAL_THEME)).typography.titleSmall;
                ColorHolder semiBold2 = ColorHolder.SEMI_BOLD;
                TextComponent.text("凶煞", null, colorScheme.error, null, 0L, null, semiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer, 1572870, 0, 131002);
                Spacers.spacer(composer, SizeModifiers.height(alignment, 6.0f));
                ClearIcons.flowRow(null, new SpacedArrangement(8.0f, true, new DpSpec(14)), new SpacedArrangement(8.0f, true, new DpSpec(14)), null, 0, 0, ComposableLambdas.rememberLambda(-1936711636, new ScreenRenderer(2, arrayList2), composer), composer, 1573296, 57);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-325337234);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called by the composer: obj is the composer and obj2 the boxed changed-flags
     * Integer. The locals above the switch are shared constants and a copy of the captured values.
     * Each case casts those values to its own types and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchId;
        DummyMediaDrm dummyMediaDrm = ConstantsHolder.DEFAULT_POOL;
        Alignment alignment = Alignment.INSTANCE;
        DefaultLocalProvider defaultLocalProvider = ColorSchemeHolder.NODE_FACTORY;
        // z is a constant false used as the fallback in some skip tests. Those tests reduce to
        // (flags & 3) != 2, the same as the others.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0: {
                // Loads imageSpec.url with a mobile browser User-Agent and, when the ref has a
                // non-blank referer, a Referer header. The image fills its parent, is clipped to
                // the given rounded shape and is cropped.
                ImageSpec imageSpec = (ImageSpec) first;
                ImageRef imageRef = (ImageRef) second;
                RoundedCornerShape roundedCornerShape = (RoundedCornerShape) third;
                ComposerImpl composer = (ComposerImpl) obj;
                int iIntValue = (Integer) obj2;
                boolean z1 = (iIntValue & 3) != 2 ? true : z;
                if (composer.shouldExecute(iIntValue & 1, z1)) {
                    ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composer.consume(LocalContext.KEY));
                    imageRequestBuilder.data = imageSpec.url;
                    DefaultStates.dismissAfterDelay(imageRequestBuilder);
                    // LinkedHashMap keeps the insertion order, user-agent first and referer
                    // second. Header names are lowercased with Locale.ROOT, so the keys do not
                    // depend on the device locale.
                    Map linkedHashMap = new LinkedHashMap<>();
                    Locale locale = Locale.ROOT;
                    String string = "User-Agent".toLowerCase(locale);
                    string.getClass();
                    linkedHashMap.put(string, CollectionHelpers.listOf(new String[]{"Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 Chrome/120.0.6099.144 Mobile Safari/537.36"}));
                    // A blank referer, meaning empty or only whitespace, is left out instead of
                    // being sent as an empty header.
                    if (!StringUtils.isBlank(imageRef.referer)) {
                        String[] referer = {imageRef.referer};
                        String string2 = "Referer".toLowerCase(locale);
                        string2.getClass();
                        linkedHashMap.put(string2, CollectionHelpers.listOf(referer));
                    }
                    // The map is frozen by toImmutableMap before it is wrapped, so the headers
                    // cannot change after the request is built.
                    NetworkHeaders networkHeaders = new NetworkHeaders(CategoryMapBuilder.toImmutableMap(linkedHashMap));
                    ExtraKey defaultKey = HttpMethods.DEFAULT;
                    // The headers go into the request's mutable parameters under
                    // HttpMethods.HEADERS before build, so they are carried by the built request.
                    imageRequestBuilder.getMutableParameters().set(HttpMethods.HEADERS, networkHeaders);
                    // The content description is the ref's title followed by "图片". For example,
                    // title "T" gives "T图片".
                    ImageIcons2.asyncImage(imageRequestBuilder.build(), imageRef.title.concat("图片"), LayoutHelpers2.clip(SizeModifiers.FILL_MAX_SIZE, roundedCornerShape), ComposeKeys.CROP, composer, 1573248, 1976);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Builds a topic card: a 16dp-padded column with 12dp spacing that holds a square
                // image box, a title and an optional summary.
                CardShape cardShape = (CardShape) first;
                ColorScheme colorScheme = (ColorScheme) second;
                PetTopic petTopic = (PetTopic) third;
                ComposerImpl composer = (ComposerImpl) obj;
                int iIntValue = (Integer) obj2;
                boolean z1 = (iIntValue & 3) != 2;
                if (composer.shouldExecute(iIntValue & 1, z1)) {
                    Modifier modifier = ChartSeries.paddingAll(alignment, 16.0f);
                    ColumnMeasurePolicy columnMeasurePolicy = BoxHelper.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new DpSpec(14)), Alignments.START, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = RowScopeHelper.materialize(composer, modifier);
                    Defaults.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(defaultLocalProvider);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    ComposeUtils2.update(composer, setMeasurePolicy, columnMeasurePolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    ComposeUtils2.update(composer, setLocals, compositionLocalMap);
                    Integer numValueOf = Integer.valueOf(hashCode);
                    DispatchFunction4 dispatchFunction4 = ComposeKeys.SET_COMPOSITE_KEY;
                    ComposeUtils2.update(composer, dispatchFunction4, numValueOf);
                    ComposeUtils2.applyCompositeKey(composer);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    ComposeUtils2.update(composer, setModifier, columnModifier);
                    // aspectRatio 1.0 on full width makes the box square. It is clipped to
                    // cardShape and painted with primaryContainer, which shows behind the fallback
                    // icon.
                    Modifier clipped = LayoutHelpers2.clip(LayoutModifiers.aspectRatio(SizeModifiers.fillMaxWidth(alignment, 1.0f), 1.0f, false), cardShape);
                    Modifier imageBoxModifier = BackgroundModifiers.background(colorScheme.primaryContainer, clipped, Shapes.RECTANGLE);
                    BoxMeasurePolicy boxMeasurePolicy = BoxAlignment.boxMeasurePolicy(Alignments.CENTER, false);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap1 = composer.currentCompositionLocalMap();
                    Modifier boxModifier = RowScopeHelper.materialize(composer, imageBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(defaultLocalProvider);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.update(composer, setMeasurePolicy, boxMeasurePolicy);
                    ComposeUtils2.update(composer, setLocals, compositionLocalMap1);
                    ComposeUtils3.setCompositeKey(hashCode1, composer, dispatchFunction4, composer);
                    ComposeUtils2.update(composer, setModifier, boxModifier);
                    String imageUrl = petTopic.imageUrl;
                    String summary = petTopic.summary;
                    // Null or blank URLs are turned into null, so the single check below chooses
                    // between the network image and a type icon.
                    if (imageUrl == null || StringUtils.isBlank(imageUrl)) {
                        imageUrl = null;
                    }
                    if (imageUrl != null) {
                        composer.startReplaceGroup(-159958988);
                        // The network image fills the square box and is cropped. It has no content
                        // description.
                        ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composer.consume(LocalContext.KEY));
                        imageRequestBuilder.data = imageUrl;
                        DefaultStates.dismissAfterDelay(imageRequestBuilder);
                        ImageIcons2.asyncImage(imageRequestBuilder.build(), null, SizeModifiers.FILL_MAX_SIZE, ComposeKeys.CROP, composer, 1573296, 1976);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-159488005);
                        // type picks the fallback icon, and unknown types get the accessibility
                        // icon. Switching on a String dereferences it, so a null type throws
                        // NullPointerException.
                        String type = petTopic.type;
                        VectorIcon topicIcon;
                        switch (type) {
                            // The care icon is built once from vector paths with a black brush and
                            // stored in ComposeUtils2.spaIcon. Later cards find it there and skip
                            // the construction.
                            case "care": {
                                topicIcon = ComposeUtils2.spaIcon;
                                if (topicIcon != null) {
                                    break;
                                }
                                VectorBuilder vectorBuilder = new VectorBuilder("Filled.Spa", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                long black = Color3.BLACK;
                                SolidBrush brush = new SolidBrush(black);
                                ArrayList list = new ArrayList<>(32);
                                list.add(new PathMoveTo(8.55f, 12.0f));
                                list.add(new PathRelativeCurve(-1.07f, -0.71f, -2.25f, -1.27f, -3.53f, -1.61f));
                                list.add(new PathRelativeCurve(1.28f, 0.34f, 2.46f, 0.9f, 3.53f, 1.61f));
                                PathClose close = PathClose.INSTANCE;
                                list.add(close);
                                list.add(new PathMoveTo(18.98f, 10.39f));
                                list.add(new PathRelativeCurve(-1.29f, 0.34f, -2.49f, 0.91f, -3.57f, 1.64f));
                                list.add(new PathRelativeCurve(1.08f, -0.73f, 2.28f, -1.3f, 3.57f, -1.64f));
                                list.add(close);
                                VectorBuilder.addPath(vectorBuilder, list, 0, brush);
                                SolidBrush brush2 = new SolidBrush(black);
                                PathBuilder pathBuilder = ComposeExtras.pathMoveTo(15.49f, 9.63f);
                                pathBuilder.relativeCurveTo(-0.18f, -2.79f, -1.31f, -5.51f, -3.43f, -7.63f);
                                pathBuilder.relativeCurveTo(-2.14f, 2.14f, -3.32f, 4.86f, -3.55f, 7.63f);
                                pathBuilder.relativeCurveTo(1.28f, 0.68f, 2.46f, 1.56f, 3.49f, 2.63f);
                                pathBuilder.relativeCurveTo(1.03f, -1.06f, 2.21f, -1.94f, 3.49f, -2.63f);
                                pathBuilder.close();
                                pathBuilder.moveTo(8.99f, 12.28f);
                                pathBuilder.relativeCurveTo(-0.14f, -0.1f, -0.3f, -0.19f, -0.45f, -0.29f);
                                pathBuilder.relativeCurveTo(0.15f, 0.11f, 0.31f, 0.19f, 0.45f, 0.29f);
                                pathBuilder.close();
                                pathBuilder.moveTo(15.41f, 12.03f);
                                pathBuilder.relativeCurveTo(-0.13f, 0.09f, -0.27f, 0.16f, -0.4f, 0.26f);
                                pathBuilder.relativeCurveTo(0.13f, -0.1f, 0.27f, -0.17f, 0.4f, -0.26f);
                                pathBuilder.close();
                                pathBuilder.moveTo(12.0f, 15.45f);
                                pathBuilder.curveTo(9.85f, 12.17f, 6.18f, 10.0f, 2.0f, 10.0f);
                                pathBuilder.relativeCurveTo(0.0f, 5.32f, 3.36f, 9.82f, 8.03f, 11.49f);
                                pathBuilder.relativeCurveTo(0.63f, 0.23f, 1.29f, 0.4f, 1.97f, 0.51f);
                                pathBuilder.relativeCurveTo(0.68f, -0.12f, 1.33f, -0.29f, 1.97f, -0.51f);
                                pathBuilder.curveTo(18.64f, 19.82f, 22.0f, 15.32f, 22.0f, 10.0f);
                                pathBuilder.relativeCurveTo(-4.18f, 0.0f, -7.85f, 2.17f, -10.0f, 5.45f);
                                pathBuilder.close();
                                VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, brush2);
                                topicIcon = vectorBuilder.build();
                                ComposeUtils2.spaIcon = topicIcon;
                                break;
                            }
                            // The feed icon uses the same build-once pattern, cached in
                            // MenuIcons.restaurantMenuIcon.
                            case "feed": {
                                topicIcon = MenuIcons.restaurantMenuIcon;
                                if (topicIcon != null) {
                                    break;
                                }
                                VectorBuilder vectorBuilder = new VectorBuilder("Filled.RestaurantMenu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                SolidBrush brush = new SolidBrush(Color3.BLACK);
                                PathBuilder pathBuilder = PathHelpers.moveToThenRelativeLine(8.1f, 13.34f, 2.83f, -2.83f);
                                pathBuilder.lineTo(3.91f, 3.5f);
                                pathBuilder.relativeCurveTo(-1.56f, 1.56f, -1.56f, 4.09f, 0.0f, 5.66f);
                                pathBuilder.relativeLineTo(4.19f, 4.18f);
                                pathBuilder.close();
                                pathBuilder.moveTo(14.88f, 11.53f);
                                pathBuilder.relativeCurveTo(1.53f, 0.71f, 3.68f, 0.21f, 5.27f, -1.38f);
                                pathBuilder.relativeCurveTo(1.91f, -1.91f, 2.28f, -4.65f, 0.81f, -6.12f);
                                pathBuilder.relativeCurveTo(-1.46f, -1.46f, -4.2f, -1.1f, -6.12f, 0.81f);
                                pathBuilder.relativeCurveTo(-1.59f, 1.59f, -2.09f, 3.74f, -1.38f, 5.27f);
                                pathBuilder.lineTo(3.7f, 19.87f);
                                pathBuilder.relativeLineTo(1.41f, 1.41f);
                                pathBuilder.lineTo(12.0f, 14.41f);
                                pathBuilder.relativeLineTo(6.88f, 6.88f);
                                pathBuilder.relativeLineTo(1.41f, -1.41f);
                                PathHelpers.lineThenRelativeLineClose(pathBuilder, 13.41f, 13.0f, 1.47f, -1.47f);
                                VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, brush);
                                topicIcon = vectorBuilder.build();
                                MenuIcons.restaurantMenuIcon = topicIcon;
                                break;
                            }
                            // Food, breed, sound and behavior icons come from their own factory
                            // methods. Whether those cache their result is decided there.
                            case "food":
                                topicIcon = FoodIcons.foodIcon();
                                break;
                            case "breed":
                                topicIcon = BreedIcons.breedIcon();
                                break;
                            case "sound":
                                topicIcon = ComposeUtils2.soundIcon();
                                break;
                            case "behavior":
                                topicIcon = AppComposables4.behaviorIcon();
                                break;
                            default:
                                // The default icon is cached in UiComposables.accessibilityIcon
                                // after its first build, just like the care and feed icons.
                                topicIcon = UiComposables.accessibilityIcon;
                                if (topicIcon == null) {
                                    VectorBuilder vectorBuilder = new VectorBuilder("Filled.AccessibilityNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                    SolidBrush brush = new SolidBrush(Color3.BLACK);
                                    PathBuilder pathBuilder = ComposeExtras.pathMoveTo(20.5f, 6.0f);
                                    pathBuilder.relativeCurveTo(-2.61f, 0.7f, -5.67f, 1.0f, -8.5f, 1.0f);
                                    pathBuilder.relativeReflectiveCurveTo(-5.89f, -0.3f, -8.5f, -1.0f);
                                    pathBuilder.lineTo(3.0f, 8.0f);
                                    pathBuilder.relativeCurveTo(1.86f, 0.5f, 4.0f, 0.83f, 6.0f, 1.0f);
                                    StringFormat.relativeSteps(pathBuilder, 13.0f, 2.0f, -6.0f, 2.0f);
                                    pathBuilder.relativeVerticalLineTo(6.0f);
                                    pathBuilder.relativeHorizontalLineTo(2.0f);
                                    pathBuilder.verticalLineTo(9.0f);
                                    pathBuilder.relativeCurveTo(2.0f, -0.17f, 4.14f, -0.5f, 6.0f, -1.0f);
                                    pathBuilder.relativeLineTo(-0.5f, -2.0f);
                                    pathBuilder.close();
                                    pathBuilder.moveTo(12.0f, 6.0f);
                                    pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                    pathBuilder.relativeReflectiveCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
                                    pathBuilder.relativeReflectiveCurveTo(-2.0f, 0.9f, -2.0f, 2.0f);
                                    pathBuilder.relativeReflectiveCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
                                    pathBuilder.close();
                                    VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, brush);
                                    topicIcon = vectorBuilder.build();
                                    UiComposables.accessibilityIcon = topicIcon;
                                }
                                break;
                        }
                        // Whatever the type, the icon is 40dp and tinted onPrimaryContainer so it
                        // contrasts with the box background.
                        long onPrimaryContainer = colorScheme.onPrimaryContainer;
                        IconComposable.icon(topicIcon, null, SizeModifiers.size(alignment, 40.0f), onPrimaryContainer, composer, 432, 0);
                        composer.end(false);
                    }
                    // Closes the square box node. The title and summary are children of the outer
                    // column.
                    composer.end(true);
                    String title = petTopic.title;
                    CompositionLocalKey themeKey = ThemeKeys.LOCAL_THEME;
                    TextStyle2 titleStyle = ((AppTheme) composer.consume(themeKey)).typography.titleMedium;
                    // The title uses the theme's titleMedium in semi-bold, with the colour left to
                    // the style.
                    TextComponent.text(title, null, 0L, null, 0L, null, ColorHolder.SEMI_BOLD, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960, 110526);
                    // The summary shows only when not blank, in bodySmall with the
                    // onSurfaceVariant colour.
                    if (!StringUtils.isBlank(summary)) {
                        composer.startReplaceGroup(-1573403315);
                        TextStyle2 summaryStyle = ((AppTheme) composer.consume(themeKey)).typography.bodySmall;
                        TextComponent.text(summary, null, colorScheme.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 2, null, summaryStyle, composer, 0, 221568, 77818);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1573095361);
                        composer.end(false);
                    }
                    // Closes the card's outer column.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Builds a usage card: a full-size, centred column with 6dp and 10dp padding, a
                // tinted icon surface and a title. Both have test tags built from the item id. For
                // example, id "x" gives "usage-card-icon-x" and "usage-card-title-x".
                CardColors cardColors = (CardColors) first;
                UsageItem usageItem = (UsageItem) second;
                IconShape iconShape = (IconShape) third;
                ComposerImpl composer = (ComposerImpl) obj;
                int iIntValue = (Integer) obj2;
                boolean z1 = (iIntValue & 3) != 2;
                if (composer.shouldExecute(iIntValue & 1, z1)) {
                    Modifier modifier = ChartSeries.paddingSymmetric(SizeModifiers.FILL_MAX_SIZE, 6.0f, 10.0f);
                    HorizontalBias centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy columnMeasurePolicy = BoxHelper.columnMeasurePolicy(new SpacedArrangement(8.0f, false, new DpSpec(15)), centerHorizontally, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = RowScopeHelper.materialize(composer, modifier);
                    Defaults.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(defaultLocalProvider);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.update(composer, ComposeKeys.SET_MEASURE_POLICY, columnMeasurePolicy);
                    ComposeUtils2.update(composer, ComposeKeys.SET_LOCALS, compositionLocalMap);
                    ComposeUtils2.update(composer, ComposeKeys.SET_COMPOSITE_KEY, Integer.valueOf(hashCode));
                    ComposeUtils2.applyCompositeKey(composer);
                    ComposeUtils2.update(composer, ComposeKeys.SET_MODIFIER, columnModifier);
                    long containerColor = cardColors.containerColor;
                    long contentColor = cardColors.contentColor;
                    // The surface takes its container and content colours from cardColors and its
                    // shape from iconShape. Its content is UsageIconContent mode 12 over the item.
                    ToolbarComponents.surface(TestTags.testTag(alignment, "usage-card-icon-".concat(usageItem.id)), iconShape, containerColor, contentColor, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-1486841183, new UsageIconContent(12, usageItem), composer), composer, 12582912, 112);
                    String title = usageItem.title;
                    Modifier titleModifier = TestTags.testTag(alignment, "usage-card-title-".concat(usageItem.id));
                    CompositionLocalKey themeKey = ThemeKeys.LOCAL_THEME;
                    TextStyle2 titleStyle = ((AppTheme) composer.consume(themeKey)).typography.labelLarge;
                    ColorHolder medium = ColorHolder.MEDIUM;
                    // The title uses labelLarge in medium weight with the theme's onSurface
                    // colour.
                    TextComponent.text(title, titleModifier, ((AppTheme) composer.consume(themeKey)).colors.onSurface, null, 0L, null, medium, null, 0L, null, new TextOverflow(3), 0L, 2, false, 2, 0, null, titleStyle, composer, 1572864, 24960, 109496);
                    // Closes the column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Centres a 22dp icon, tinted with the scheme's primary colour, in a box that
                // fills its parent. The captured string is the icon's content description.
                ColorScheme colorScheme = (ColorScheme) first;
                VectorIcon vectorIcon = (VectorIcon) second;
                String contentDescription = (String) third;
                ComposerImpl composer = (ComposerImpl) obj;
                int iIntValue = (Integer) obj2;
                boolean z1 = (iIntValue & 3) != 2;
                if (composer.shouldExecute(iIntValue & 1, z1)) {
                    FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                    BoxMeasurePolicy boxMeasurePolicy = BoxAlignment.boxMeasurePolicy(Alignments.CENTER, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = RowScopeHelper.materialize(composer, fillModifier);
                    Defaults.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(defaultLocalProvider);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.update(composer, ComposeKeys.SET_MEASURE_POLICY, boxMeasurePolicy);
                    ComposeUtils2.update(composer, ComposeKeys.SET_LOCALS, compositionLocalMap);
                    ComposeUtils2.update(composer, ComposeKeys.SET_COMPOSITE_KEY, Integer.valueOf(hashCode));
                    ComposeUtils2.applyCompositeKey(composer);
                    ComposeUtils2.update(composer, ComposeKeys.SET_MODIFIER, boxModifier);
                    long primary = colorScheme.primary;
                    IconComposable.icon(vectorIcon, contentDescription, SizeModifiers.size(alignment, 22.0f), primary, composer, 384, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Forwards the text, link action and click handler to actionItem. Like the other
                // forwarding branches, it replaces the incoming flags with updateChangedFlags(1).
                String text = (String) first;
                LinkAction linkAction = (LinkAction) second;
                Function0 onClick = (Function0) third;
                ((Integer) obj2).getClass();
                CollectionHelpers.actionItem(text, linkAction, onClick, (Composer) obj, ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                // Builds a guest login card: a clickable padded column with an avatar row and a
                // full-width login button.
                Function0 onLogin = (Function0) first;
                ButtonColorPair buttonColorPair = (ButtonColorPair) second;
                ColorScheme colorScheme = (ColorScheme) third;
                ComposerImpl composer = (ComposerImpl) obj;
                int iIntValue = (Integer) obj2;
                boolean z1 = (iIntValue & 3) != 2;
                if (composer.shouldExecute(iIntValue & 1, z1)) {
                    // The whole card is clickable with onLogin, and the button below also calls
                    // onLogin, so both tap targets reach the same callback.
                    Modifier modifier = ChartSeries.paddingAll(PaddingSmall.clickable(SizeModifiers.fillMaxWidth(alignment, 1.0f), false, null, new RoleValue(0), onLogin, 11), 24.0f);
                    // Children of the column are spaced 16dp apart and aligned to the start.
                    SpacedArrangement spacing = new SpacedArrangement(16.0f, true, new DpSpec(14));
                    HorizontalBias start = Alignments.START;
                    ColumnMeasurePolicy columnMeasurePolicy = BoxHelper.columnMeasurePolicy(spacing, start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = RowScopeHelper.materialize(composer, modifier);
                    Defaults.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(defaultLocalProvider);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    ComposeUtils2.update(composer, setMeasurePolicy, columnMeasurePolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    ComposeUtils2.update(composer, setLocals, compositionLocalMap);
                    Integer numValueOf = Integer.valueOf(hashCode);
                    DispatchFunction4 dispatchFunction4 = ComposeKeys.SET_COMPOSITE_KEY;
                    ComposeUtils2.update(composer, dispatchFunction4, numValueOf);
                    ComposeUtils2.applyCompositeKey(composer);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    ComposeUtils2.update(composer, setModifier, columnModifier);
                    Modifier rowModifierBase = SizeModifiers.fillMaxWidth(alignment, 1.0f);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowMeasurePolicy = ButtonDefaults.rowMeasurePolicy(MediaUtils.START, centerVertically, composer, 48);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap1 = composer.currentCompositionLocalMap();
                    Modifier rowModifier = RowScopeHelper.materialize(composer, rowModifierBase);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(defaultLocalProvider);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.update(composer, setMeasurePolicy, rowMeasurePolicy);
                    ComposeUtils2.update(composer, setLocals, compositionLocalMap1);
                    ComposeUtils3.setCompositeKey(hashCode1, composer, dispatchFunction4, composer);
                    ComposeUtils2.update(composer, setModifier, rowModifier);
                    // The avatar is a 64dp circle filled with the primary colour. It holds a 32dp
                    // person icon in onPrimary whose description is "未登录".
                    Modifier avatarSize = SizeModifiers.size(alignment, 64.0f);
                    CircleShapes circleShapes = ShapeDefaults.CIRCLE_SHAPES;
                    Modifier avatarClip = LayoutHelpers2.clip(avatarSize, ShapeHelpers.resolve(CircleShapes.circle(), composer));
                    Modifier avatarModifier = BackgroundModifiers.background(colorScheme.primary, avatarClip, Shapes.RECTANGLE);
                    BoxMeasurePolicy boxMeasurePolicy = BoxAlignment.boxMeasurePolicy(Alignments.CENTER, false);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier boxModifier = RowScopeHelper.materialize(composer, avatarModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(defaultLocalProvider);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.update(composer, setMeasurePolicy, boxMeasurePolicy);
                    ComposeUtils2.update(composer, setLocals, compositionLocalMap2);
                    ComposeUtils3.setCompositeKey(hashCode2, composer, dispatchFunction4, composer);
                    ComposeUtils2.update(composer, setModifier, boxModifier);
                    VectorIcon personIcon = ComposeHelper.personIcon();
                    long onPrimary = colorScheme.onPrimary;
                    IconComposable.icon(personIcon, "未登录", SizeModifiers.size(alignment, 32.0f), onPrimary, composer, 432, 0);
                    // Closes the avatar box. A 16dp horizontal gap then separates it from the text
                    // column.
                    composer.end(true);
                    Spacers.spacer(composer, SizeModifiers.width(alignment, 16.0f));
                    // A weight of 1 with fill lets the text column take the row's remaining width
                    // after the avatar and gap.
                    LayoutWeight layoutWeight = new LayoutWeight(1.0f, true);
                    ColumnMeasurePolicy textColumnPolicy = BoxHelper.columnMeasurePolicy(MediaUtils.TOP, start, composer, 0);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier textColumnModifier = RowScopeHelper.materialize(composer, layoutWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(defaultLocalProvider);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.update(composer, setMeasurePolicy, textColumnPolicy);
                    ComposeUtils2.update(composer, setLocals, compositionLocalMap3);
                    ComposeUtils3.setCompositeKey(hashCode3, composer, dispatchFunction4, composer);
                    ComposeUtils2.update(composer, setModifier, textColumnModifier);
                    CompositionLocalKey themeKey = ThemeKeys.LOCAL_THEME;
                    TextStyle2 titleStyle = ((AppTheme) composer.consume(themeKey)).typography.titleLarge;
                    TextComponent.text("未登录", null, 0L, null, 0L, null, ColorHolder.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131006);
                    // The subtitle follows a 4dp gap and uses the theme's bodyMedium.
                    TextComponent.text("登录后同步点数、签到与会员权益", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) ComposeExtras.spacerThenConsume(alignment, 4.0f, composer, themeKey)).typography.bodyMedium, composer, 6, 0, 131070);
                    // The first end closes the text column and the second closes the avatar row.
                    composer.end(true);
                    composer.end(true);
                    // The login button is full width, at least 48dp tall, and tagged
                    // "about-guest-login" for UI tests.
                    Modifier loginModifier = TestTags.testTag(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(alignment, 1.0f), 48.0f, 0.0f, 2), "about-guest-login");
                    ButtonDefaultsHolder buttonDefaults = ButtonStyles.DEFAULTS;
                    // The colours come from buttonColorPair, whose fields are cast to Color3 and
                    // unwrapped to their long values.
                    ButtonColors buttonColors = ButtonStyles.buttonColors(((Color3) buttonColorPair.containerColor).value, ((Color3) buttonColorPair.contentColor).value, 0L, 0L, composer, 12);
                    BackIcons.button(onLogin, ButtonStyles.shape(composer), loginModifier, false, buttonColors, null, null, null, null, LayoutModifiers.loginButtonContent, composer, 805306752, 488);
                    // Closes the card's outer column.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Forwards the editor state, mapper and close action to editorDialog with flags
                // from updateChangedFlags(1).
                EditorState editorState = (EditorState) first;
                Mapper mapper = (Mapper) second;
                Function0 function0 = (Function0) third;
                ((Integer) obj2).getClass();
                AppComposables2.editorDialog(editorState, mapper, function0, (Composer) obj, ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                // Forwards the picker state, action and modifier to picker with flags from
                // updateChangedFlags(1).
                PickerState pickerState = (PickerState) first;
                Function0 function0 = (Function0) second;
                Modifier modifier = (Modifier) third;
                ((Integer) obj2).getClass();
                PickerComposables.picker(pickerState, function0, modifier, (Composer) obj, ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                // Wraps the given content in a top-start box that reports its size changes through
                // a callback bound to mutableState.
                Modifier modifier = (Modifier) first;
                MutableState mutableState = (MutableState) second;
                ComposableLambda content = (ComposableLambda) third;
                ComposerImpl composer = (ComposerImpl) obj;
                int iIntValue = (Integer) obj2;
                boolean z1 = (iIntValue & 3) != 2;
                if (composer.shouldExecute(iIntValue & 1, z1)) {
                    // StateUpdater in mode 5 over mutableState is remembered without keys. It is
                    // built on the first composition and kept even if a later call passes a
                    // different state object.
                    Object objR = composer.rememberedValue();
                    if (objR == dummyMediaDrm) {
                        objR = new StateUpdater(mutableState, 5);
                        composer.updateRememberedValue(objR);
                    }
                    // The size-change callback is attached to the caller's modifier before the box
                    // materializes it, so the reported size is the box's own.
                    Modifier sizedModifier = PointerModifiers.onSizeChanged(modifier, (Mapper) objR);
                    BoxMeasurePolicy boxMeasurePolicy = BoxAlignment.boxMeasurePolicy(Alignments.TOP_START, true);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = RowScopeHelper.materialize(composer, sizedModifier);
                    Defaults.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(defaultLocalProvider);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.update(composer, ComposeKeys.SET_MEASURE_POLICY, boxMeasurePolicy);
                    ComposeUtils2.update(composer, ComposeKeys.SET_LOCALS, compositionLocalMap);
                    ComposeUtils2.update(composer, ComposeKeys.SET_COMPOSITE_KEY, Integer.valueOf(hashCode));
                    ComposeUtils2.applyCompositeKey(composer);
                    ComposeUtils2.update(composer, ComposeKeys.SET_MODIFIER, boxModifier);
                    // The last step composes the captured content and closes the box node opened
                    // above.
                    ComposeExtras.endContent(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Forwards to ArticleScreen.render with flags from updateChangedFlags(1).
                Function0 function0 = (Function0) first;
                Mapper mapper = (Mapper) second;
                ArticleState articleState = (ArticleState) third;
                ((Integer) obj2).getClass();
                ArticleScreen.render(function0, mapper, articleState, (Composer) obj, ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                // Forwards to ReaderScreen.render with flags from updateChangedFlags(1).
                Function0 function0 = (Function0) first;
                Mapper mapper = (Mapper) second;
                ReaderState readerState = (ReaderState) third;
                ((Integer) obj2).getClass();
                ReaderScreen.render(function0, mapper, readerState, (Composer) obj, ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                // Shows a top bar whose title is the detail's title only when a detail is loaded,
                // its state id equals the captured id and the title is not blank. In every other
                // case the title is "番剧详情".
                Function0 onBack = (Function0) first;
                ReadableState readableState = (ReadableState) second;
                String id = (String) third;
                ComposerImpl composer = (ComposerImpl) obj;
                int iIntValue = (Integer) obj2;
                boolean z1 = (iIntValue & 3) != 2 ? true : z;
                if (composer.shouldExecute(iIntValue & 1, z1)) {
                    BangumiDetail detail = ((DetailState) readableState.getValue()).detail;
                    String title;
                    if (detail != null) {
                        // Comparing ids keeps a detail loaded for another entry from showing its
                        // title here. For example, state id "a" with captured id "b" falls back to
                        // "番剧详情".
                        if (!((DetailState) readableState.getValue()).id.equals(id)) {
                            detail = null;
                        }
                        if (detail != null) {
                            title = detail.title;
                            if (StringUtils.isBlank(title)) {
                                title = null;
                            }
                            if (title == null) {
                                title = "番剧详情";
                            }
                        } else {
                            title = "番剧详情";
                        }
                    } else {
                        title = "番剧详情";
                    }
                    // The back action passed in is wired directly to the bar.
                    TopBars.topBar(title, onBack, null, null, null, null, composer, 0, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                // Forwards to bangumiDetailContent with flags from updateChangedFlags(1).
                Function0 function0 = (Function0) first;
                Mapper mapper = (Mapper) second;
                BangumiViewModel viewModel = (BangumiViewModel) third;
                ((Integer) obj2).getClass();
                AppComposables2.bangumiDetailContent(function0, mapper, viewModel, (Composer) obj, ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                // Builds a row of search trailing actions: a clear control that animates in only
                // while the query is non-empty, and a button.
                FocusManagerHolder focusManagerHolder = (FocusManagerHolder) first;
                BangumiViewModel viewModel = (BangumiViewModel) second;
                ReadableState searchState = (ReadableState) third;
                ComposerImpl composer = (ComposerImpl) obj;
                int iIntValue = (Integer) obj2;
                boolean z1 = (iIntValue & 3) != 2;
                if (composer.shouldExecute(iIntValue & 1, z1)) {
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowMeasurePolicy = ButtonDefaults.rowMeasurePolicy(MediaUtils.START, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = RowScopeHelper.materialize(composer, alignment);
                    Defaults.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(defaultLocalProvider);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.update(composer, ComposeKeys.SET_MEASURE_POLICY, rowMeasurePolicy);
                    ComposeUtils2.update(composer, ComposeKeys.SET_LOCALS, compositionLocalMap);
                    ComposeUtils2.update(composer, ComposeKeys.SET_COMPOSITE_KEY, Integer.valueOf(hashCode));
                    ComposeUtils2.applyCompositeKey(composer);
                    ComposeUtils2.update(composer, ComposeKeys.SET_MODIFIER, rowModifier);
                    // The query is read from the search state on each pass. An empty query hides
                    // the clear content through animatedVisibility instead of removing it
                    // abruptly.
                    boolean z2 = ((SearchState) searchState.getValue()).query.length() > 0;
                    ComposableLambda clearContent = ComposableLambdas.rememberLambda(-2121834331, new ClearLabel(10, viewModel), composer);
                    VisibilityAnimations.animatedVisibility(RowScopeInstance.INSTANCE, z2, null, null, null, null, clearContent, composer, 1572870, 30);
                    // The button's ClearAction (mode 14) is rebuilt when either the focus manager
                    // holder or the view model instance changes.
                    boolean z3 = composer.changedInstance(focusManagerHolder) | composer.changedInstance(viewModel);
                    Object objR = composer.rememberedValue();
                    if (z3 || objR == dummyMediaDrm) {
                        objR = new ClearAction(14, focusManagerHolder, viewModel);
                        composer.updateRememberedValue(objR);
                    }
                    AppComposables4.ColumnRow((Function0) objR, null, false, null, null, null, Hooks.clearButtonContent, composer, 1572864, 62);
                    // Closes the row node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // Builds an 80dp-high, full-width row with the window insets applied first and the
                // extra padding values second. It then runs the caller's content in a row scope.
                WindowInsets windowInsets = (WindowInsets) first;
                PaddingValues paddingValues = (PaddingValues) second;
                HorizontalArrangement startArrangement = MediaUtils.START;
                ComposableLambda content = (ComposableLambda) third;
                ComposerImpl composer = (ComposerImpl) obj;
                int iIntValue = (Integer) obj2;
                boolean z1 = (iIntValue & 3) != 2 ? true : z;
                if (composer.shouldExecute(iIntValue & 1, z1)) {
                    Modifier modifier = ChartSeries.paddingValues(SizeModifiers.height(InsetModifiers.windowInsetsPadding(SizeModifiers.fillMaxWidth(alignment, 1.0f), windowInsets), 80.0f), paddingValues);
                    RowMeasurePolicy rowMeasurePolicy = ButtonDefaults.rowMeasurePolicy(startArrangement, Alignments.CENTER_VERTICALLY, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = RowScopeHelper.materialize(composer, modifier);
                    Defaults.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(defaultLocalProvider);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.update(composer, ComposeKeys.SET_MEASURE_POLICY, rowMeasurePolicy);
                    ComposeUtils2.update(composer, ComposeKeys.SET_LOCALS, compositionLocalMap);
                    ComposeUtils2.update(composer, ComposeKeys.SET_COMPOSITE_KEY, Integer.valueOf(hashCode));
                    ComposeUtils2.applyCompositeKey(composer);
                    ComposeUtils2.update(composer, ComposeKeys.SET_MODIFIER, rowModifier);
                    // The content receives RowScopeInstance, so row-only modifiers work inside it.
                    // The node is closed right after.
                    content.invoke(RowScopeInstance.INSTANCE, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15:
                return drawAppSwitchers(obj, obj2);
            case 16:
                return drawFooterButton(obj, obj2);
            case 17:
                return drawHeaderCard(obj, obj2);
            case 18:
                return drawEmptyHint(obj, obj2);
            case 19: {
                // Forwards two slots and a modifier to layoutSlot, with flags from
                // updateChangedFlags(391) instead of 1.
                ComposableSlot slot = (ComposableSlot) first;
                Modifier modifier = (Modifier) second;
                ComposableSlot slot2 = (ComposableSlot) third;
                ((Integer) obj2).getClass();
                PointerModifiers.layoutSlot(slot, modifier, slot2, (Composer) obj, ComposeHelper.updateChangedFlags(391));
                return unit;
            }
            case 20:
                return drawActionRow(obj, obj2);
            case 21: {
                // Forwards the saved paper and its two actions to savedPaperRow with flags from
                // updateChangedFlags(1).
                SavedBeadPaper savedBeadPaper = (SavedBeadPaper) first;
                Function0 function0 = (Function0) second;
                Function0 function02 = (Function0) third;
                ((Integer) obj2).getClass();
                ChartSeries.savedPaperRow(savedBeadPaper, function0, function02, (Composer) obj, ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 22:
                return drawAlignmentSection(obj, obj2);
            case 23:
                return drawTopBar(obj, obj2);
            case 24:
                return drawSkyMap(obj, obj2);
            case 25:
                return drawImageSection(obj, obj2);
            case 26:
                return drawBirthInfo(obj, obj2);
            case 27:
                return drawStarDetails(obj, obj2);
            case 28:
                return drawLuckSection(obj, obj2);
            default: {
                // Catches every switchId not handled above and forwards to PlayerControls.render.
                // It therefore runs for any unexpected id, as long as the captured values cast to
                // these types.
                Function0 function0 = (Function0) first;
                PlayerState playerState = (PlayerState) second;
                Modifier modifier = (Modifier) third;
                ((Integer) obj2).getClass();
                PlayerControls.render(function0, playerState, modifier, (Composer) obj, ComposeHelper.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
