/*
 * Renders one of several Compose UI pieces, picked by an integer kind fixed at construction, and
 * is called as a two-argument callback with a composer and a changed-flags Integer. Each
 * constructor stores its arguments in five untyped slots in an order specific to its kind, and
 * invoke casts them back by that same layout. Kinds 0, 1, 2 and 4 pass the slots straight to
 * another composable. The other kinds first check the changed flags to decide whether to skip,
 * then emit layout nodes, remembered callbacks and conditional groups directly. Each branch
 * returns VoidResult.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebView;

import java.util.List;

import org.json.JSONObject;

// Compose lambda implementations.
public final class ComposeLambda40 implements Callback2 {
    // Selects which composable body invoke() runs.
    public final int kind;
    /**
     * Five untyped slots shared by every kind; which slot holds which argument differs per
     * constructor, so the casts in invoke must match the constructor that set kind.
     */
    public final Object fifth;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Kind 0: tiles, version and status go in the first three slots, the toggle callback in fourth
     * and the row content in fifth; mask is not stored.
     */
    public ComposeLambda40(UiState3 tiles, String version, String status, Callback0 onToggle, ComposableContent infoRow, int mask) {
        this.kind = 0;
		this.first = tiles;
		this.second = version;
		this.third = status;
		this.fourth = onToggle;
		this.fifth = infoRow;
	}

    /**
     * Kind 1: unlike the parameter order, the hint goes to fifth and the click callback to fourth,
     * which is the order case 1 of invoke reads them back in.
     */
    public ComposeLambda40(UiState3 state, String title, String status, String hint, Callback0 onClick, int mask) {
        this.kind = 1;
		this.first = state;
		this.second = title;
		this.third = status;
		this.fifth = hint;
		this.fourth = onClick;
	}

    /**
     * General form where the caller picks kind; invoke reads kind 3, kind 7 and any kind without
     * its own case (the web view toolbar) from slots set this way.
     */
    public ComposeLambda40(Object first, MutableHolder second, BooleanState third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
	}

    /**
     * Kind 5: the profile holder takes the first slot and the title the second, so invoke reads
     * the title as its local first and the holder as first2.
     */
    public ComposeLambda40(String title, Callback0 onClose, MutableHolder profileState, BooleanState editState, Context context) {
        this.kind = 5;
		this.second = title;
		this.fourth = onClose;
		this.first = profileState;
		this.third = editState;
		this.fifth = context;
	}

    /**
     * Kind 6: the select callback is stored in first and the back callback in fourth, matching the
     * casts in case 6.
     */
    public ComposeLambda40(Callback0 onBack, Callback1 onSelect, Callback2 header, Callback2 body, LayoutSizeClass sizeClass) {
        this.kind = 6;
		this.fourth = onBack;
		this.first = onSelect;
		this.second = header;
		this.third = body;
		this.fifth = sizeClass;
	}

    /**
     * Kind 8: the modifier goes in first, the image data in second and the description in third,
     * with the optional overlay in fifth.
     */
    public ComposeLambda40(String imageData, String description, Modifier3 modifier3, ScaleType scaleType, ComposableContent overlay) {
        this.kind = 8;
		this.second = imageData;
		this.third = description;
		this.first = modifier3;
		this.fourth = scaleType;
		this.fifth = overlay;
	}

    /**
     * Kind 4: the options list goes in first, the dismiss callback in fourth and the select
     * callback in fifth.
     */
    public ComposeLambda40(String title, String selected, List options, Callback1 onSelect, Callback0 onDismiss, int mask) {
        this.kind = 4;
		this.second = title;
		this.third = selected;
		this.first = options;
		this.fifth = onSelect;
		this.fourth = onDismiss;
	}

    /**
     * Kind 2: the label goes in second and the colors in third, the reverse of the parameter
     * order.
     */
    public ComposeLambda40(List items, ItemColors colors, String label, Callback1 onSelect, Modifier3 modifier, int mask) {
        this.kind = 2;
		this.first = items;
		this.third = colors;
		this.second = label;
		this.fourth = onSelect;
		this.fifth = modifier;
	}

    /**
     * Kind 9: the four holders are read in priority order by invoke: permission flag (first),
     * loading flag (third), error text (fourth), bitmap (fifth).
     */
    public ComposeLambda40(String description, MutableHolder permissionMissing, MutableHolder loading, MutableHolder error, MutableHolder image) {
        this.kind = 9;
		this.second = description;
		this.first = permissionMissing;
		this.third = loading;
		this.fourth = error;
		this.fifth = image;
	}

    /**
     * Casts obj to the composer and obj2 to the Integer changed flags; a null or mistyped argument
     * fails with a NullPointerException or ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        EmptyMarker emptyMarker = ComposerDefaults.DEFAULT_POOL;
        ComposeFlags composeFlags = ComposeFlag.NODE_FACTORY;
        Modifier2 modifier2 = Modifier2.EMPTY;
        boolean unchanged = false;
        VoidResult unit = VoidResult.INSTANCE;
        // Locals are named one slot off from the fields (local first holds field second, first2
        // holds field first, and so on), so read each cast through this mapping.
        Object other = this.fifth;
        Object third = this.fourth;
        Object second = this.third;
        Object first = this.second;
        Object first2 = this.first;
        switch (kind) {
            // Cases 0 to 2 and 4 only unpack the slots; the composer's getClass call just forces a
            // null check on the flags, and the fixed value passed through updateChangedFlags
            // replaces the caller's flags.
            case 0:
                UiState3 uiState = (UiState3) first2;
                String str = (String) first;
                String str2 = (String) second;
                Callback0 function0 = (Callback0) third;
                ComposableContent composableContent = (ComposableContent) other;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                DashboardUiKt.PowerSection(uiState, str, str2, function0, composableContent, composer, BitUtils.updateChangedFlags(385));
                return unit;
            case 1:
                UiState3 uiState2 = (UiState3) first2;
                String str3 = (String) first;
                String str4 = (String) second;
                String str5 = (String) other;
                Callback0 function02 = (Callback0) third;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                DashboardUiKt.LaneSection(uiState2, str3, str4, str5, function02, composer2, BitUtils.updateChangedFlags(1));
                return unit;
            case 2:
                List list = (List) first2;
                ItemColors itemColors = (ItemColors) second;
                String str6 = (String) first;
                Callback1 function1 = (Callback1) third;
                Modifier3 modifier3 = (Modifier3) other;
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                WorldClockKt.ZoneHeader(list, itemColors, str6, function1, modifier3, composer3, BitUtils.updateChangedFlags(24577));
                return unit;
            case 3:
                // Draws a collapsible category card: a header row with icon, title, subtitle and
                // arrow, then the category's tool list shown or hidden by an animation.
                ToolCategory toolCategory = (ToolCategory) first2;
                MutableHolder mutableState = (MutableHolder) first;
                BooleanState mutableState2 = (BooleanState) second;
                Callback1 function12 = (Callback1) third;
                Callback1 function13 = (Callback1) other;
                UiComposer composer4 = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // If the low two flag bits equal 2 the caller reports unchanged inputs, so the
                // group may be skipped; any other value forces a full run.
                if ((intValue & 3) == 2) {
                    unchanged = true;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer4;
                // shouldRun gets bit 0 and whether to force the run; when it returns false the
                // else branch calls skipGroup and the earlier output is kept.
                if (composerImpl.shouldRun(intValue & 1, !unchanged)) {
                    Modifier3 fullWidth = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
                    ColorScheme3 colorScheme3 = Alignment2.TOP;
                    Alignment3 alignment3 = ColorScheme4.START;
                    // The outer column is built by hand: take the key hash, current locals and
                    // materialized modifier, start the node, create it on first insertion or reuse
                    // it otherwise, then write policy, locals, key hash and modifier in that fixed
                    // order.
                    ColumnPolicy alignment = BoxHelper.columnPolicy(colorScheme3, alignment3, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap locals = composerImpl.currentLocals();
                    Modifier3 materialized = AppHelpers3.rememberModifier(composerImpl, fullWidth);
                    ComposeDebug.DEFAULT.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeFlags);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_POLICY, alignment);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_LOCALS, locals);
                    Integer boxed = Integer.valueOf(keyHash);
                    IntKey intKey = ComposeKeys.SET_KEY_HASH;
                    ComposerUtils.updateIfChanged(composerImpl, intKey, boxed);
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposeKey composeKey = ComposeKeys.SET_MODIFIER;
                    ComposerUtils.updateIfChanged(composerImpl, composeKey, materialized);
                    // Full-width header row padded 16 and 12 dp, children vertically centered; it
                    // is closed by the endGroup after the arrow icon.
                    Modifier3 padded = PaddingHelper.padding(SizeModifiers.fillMaxWidth(modifier2, 1.0f), 16.0f, 12.0f, 12.0f, 12.0f);
                    Alignment4 alignment4 = ColorScheme4.CENTER_VERTICALLY;
                    RowPolicy row = RowPolicies.rememberPair(Alignment2.START, alignment4, composerImpl, 48);
                    int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap locals2 = composerImpl.currentLocals();
                    Modifier3 materialized2 = AppHelpers3.rememberModifier(composerImpl, padded);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeFlags);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_POLICY, row);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_LOCALS, locals2);
                    ComposerHelpers.putIntAndEnd(keyHash2, composerImpl, intKey, composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, composeKey, materialized2);
                    Modifier3 iconSize = SizeModifiers.size(modifier2, 48.0f);
                    IconPolygon iconPolygon = toolCategory.iconPolygon;
                    String str7 = toolCategory.name;
                    // The 48 dp icon box is shaped by the category's icon polygon and filled with
                    // the primaryContainer color, with its 24 dp icon centered inside; the next
                    // endGroup closes only this box.
                    Modifier3 withTint = ShapeModifiers.withTint(iconSize, SurfaceDefaults.toShape(iconPolygon, composerImpl));
                    Modifier3 withBackgroundColor = ArticleScreensKt.withBackgroundColor(ThemeAccessors.colors(composerImpl).primaryContainer, withTint, AlignmentKey.dividerShape);
                    Alignment5 alignment5 = BoxAlignment.boxPolicy(ColorScheme4.CENTER, false);
                    int keyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap locals3 = composerImpl.currentLocals();
                    Modifier3 materialized3 = AppHelpers3.rememberModifier(composerImpl, withBackgroundColor);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeFlags);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_POLICY, alignment5);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_LOCALS, locals3);
                    ComposerHelpers.putIntAndEnd(keyHash3, composerImpl, intKey, composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, composeKey, materialized3);
                    ImageVector2 imageVector2 = toolCategory.icon;
                    long iconTint = ThemeAccessors.colors(composerImpl).onPrimaryContainer;
                    IconViews.Text(imageVector2, str7, SizeModifiers.size(modifier2, 24.0f), iconTint, composerImpl, 384, 0);
                    composerImpl.endGroup(true);
                    // Fixed 16 dp horizontal gap between the icon box and the text column.
                    DividerHelper.showHeaderPlaceholder(composerImpl, SizeModifiers.width(modifier2, 16.0f));
                    // The text column has weight 1 with fill, so it takes all row width left after
                    // the icon box, gap and arrow.
                    Modifier3 weight = new WeightModifier(1.0f, true);
                    ColumnPolicy alignment2 = BoxHelper.columnPolicy(colorScheme3, alignment3, composerImpl, 0);
                    int keyHash4 = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap locals4 = composerImpl.currentLocals();
                    Modifier3 materialized4 = AppHelpers3.rememberModifier(composerImpl, weight);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeFlags);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_POLICY, alignment2);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_LOCALS, locals4);
                    ComposerHelpers.putIntAndEnd(keyHash4, composerImpl, intKey, composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, composeKey, materialized4);
                    TextWeight fontWeight = TextWeight.EMPHASIZED;
                    TextStyle3 textStyle3 = ThemeAccessors.typography(composerImpl).titleMedium;
                    TextComposable.render(str7, null, ThemeAccessors.colors(composerImpl).onSurface, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 1572864, 0, 131002);
                    // Subtitle is the English name, a middle dot and the tool count; for enName
                    // "Text" with 3 entries it reads "Text · 3个工具".
                    String str8 = toolCategory.enName + " · " + toolCategory.entries.size() + "个工具";
                    TextStyle3 textStyle32 = ThemeAccessors.typography(composerImpl).bodyMedium;
                    TextComposable.render(str8, null, ThemeAccessors.colors(composerImpl).primary, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle32, composerImpl, 0, 24960, 110586);
                    composerImpl.endGroup(true);
                    ImageVector2 keyboardArrowDownIcon = AppIcons.keyboardArrowDownIcon();
                    // The arrow's content description is picked from the expanded flag, so it
                    // changes with the same state that drives the visibility below.
                    String str9 = ((Boolean) mutableState.getValue()).booleanValue() ? "收起" : "展开";
                    long arrowTint = ThemeAccessors.colors(composerImpl).onSurfaceVariant;
                    // The arrow is rotated by the float in the second holder, read on each pass,
                    // so its angle follows that state separately from the boolean.
                    IconViews.Text(keyboardArrowDownIcon, str9, ComposeHelper.rotate(SizeModifiers.size(modifier2, 24.0f), ((Number) mutableState2.getValue()).floatValue()), arrowTint, composerImpl, 0, 0);
                    composerImpl.endGroup(true);
                    // The tool list appears with a 400 ms vertical expand plus fade in and leaves
                    // with a 400 ms shrink plus fade out, driven by the boolean in the first
                    // holder.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    Theme theme = Palette.expandVertically(BackIcons.tween(0.0f, 400.0f, null, 5), null, null, 14).plus(Palette.fadeIn(null, 3));
                    Clip clip = Palette.shrinkVertically(BackIcons.tween(0.0f, 400.0f, null, 5), null, null, 14).plus(Palette.fadeOut(null, 3));
                    // The list content is a remembered lambda with a fixed key, holding the
                    // category and both tool callbacks; the last endGroup then closes the outer
                    // column.
                    ComposableBlock rememberLambda = ComposableLambdas.rememberLambda(275750054, new CategoryToolsContent(toolCategory, function12, function13, 0), composerImpl);
                    ArrowIcons.animatedVisibility(ColumnScopeHolder.INSTANCE, booleanValue, null, theme, clip, null, rememberLambda, composerImpl, 1600518, 18);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            case 4:
                String str10 = (String) first;
                String str11 = (String) second;
                List list2 = (List) first2;
                Callback1 function14 = (Callback1) other;
                Callback0 function03 = (Callback0) third;
                UiComposer composer5 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                TranslatorUi.OptionListDialog(str10, str11, list2, function14, function03, composer5, BitUtils.updateChangedFlags(24577));
                return unit;
            case 5:
                String str12 = (String) first;
                Callback0 function04 = (Callback0) third;
                MutableHolder mutableState3 = (MutableHolder) first2;
                BooleanState booleanState = (BooleanState) second;
                Context context = (Context) other;
                UiComposer composer6 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) == 2) {
                    unchanged = true;
                }
                if (((UiComposerImpl) composer6).shouldRun(intValue2 & 1, !unchanged)) {
                    // The window title comes from the profile JSON when one is loaded; otherwise
                    // the title passed in is used.
                    JSONObject jSONObject = (JSONObject) mutableState3.getValue();
                    String title;
                    if (jSONObject != null) {
                        title = TextUtilsBase.optStringOrEmpty("name", jSONObject);
                        // A missing or blank name falls back to the given title, so {"name":"  "}
                        // shows the passed title, not spaces.
                        if (StringChecks.isBlank(title)) {
                            title = str12;
                        }
                        // Second fallback in case the helper returns null instead of an empty
                        // string.
                        if (title == null) {
                            title = str12;
                        }
                    } else {
                        title = str12;
                    }
                    // The panel gets the close callback plus two remembered lambdas with fixed
                    // keys: one holding the title, edit state and profile holder, the other the
                    // context and profile holder.
                    ClockUiUtils.clockPanel(title, function04, null, null, ComposableLambdas.rememberLambda(-1805746016, new ComposeLambda8(str12, booleanState, mutableState3, 17), (UiComposerImpl) composer6), ComposableLambdas.rememberLambda(-1976585473, new ProfileContent2(context, mutableState3, 16), (UiComposerImpl) composer6), (UiComposerImpl) composer6, 221184, 12);
                } else {
                    ((UiComposerImpl) composer6).skipGroup();
                }
                return unit;
            case 6:
                Callback0 function05 = (Callback0) third;
                Callback1 function15 = (Callback1) first2;
                Callback2 function2 = (Callback2) first;
                Callback2 function22 = (Callback2) second;
                LayoutSizeClass sizeClass = (LayoutSizeClass) other;
                UiComposer composer7 = (UiComposer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) == 2) {
                    unchanged = true;
                }
                if (((UiComposerImpl) composer7).shouldRun(intValue3 & 1, !unchanged)) {
                    // Passes all five slots to TabbedFeed unchanged; the only logic in this case
                    // is the skip check.
                    ByteUtils.TabbedFeed(function05, function15, function2, function22, sizeClass, null, (UiComposerImpl) composer7, 0);
                } else {
                    ((UiComposerImpl) composer7).skipGroup();
                }
                return unit;
            case 7:
                List list3 = (List) first2;
                ColorList colorList = (ColorList) first;
                MutableHolder mutableState4 = (MutableHolder) second;
                StateMapHolder snapshotStateMap = (StateMapHolder) third;
                MutableHolder mutableState5 = (MutableHolder) other;
                UiComposer composer8 = (UiComposer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) == 2) {
                    unchanged = true;
                }
                if (((UiComposerImpl) composer8).shouldRun(intValue4 & 1, !unchanged)) {
                    // The current index comes from the second slot cast to IntCounter, and the
                    // selected pair comes from the holder in the third slot.
                    int current = ((IntCounter) colorList).currentIndex();
                    Pair2 pair2 = (Pair2) mutableState4.getValue();
                    Object remembered = ((UiComposerImpl) composer8).rememberedValue();
                    // The selection callback is built only when the slot holds the empty marker,
                    // so later passes reuse the first instance and the references it captured.
                    if (remembered == emptyMarker) {
                        remembered = new SelectionCallbacks(snapshotStateMap, mutableState4, colorList, mutableState5, 13);
                        ((UiComposerImpl) composer8).updateRememberedValue(remembered);
                    }
                    // The list, current index, selected pair and remembered callback are handed to
                    // show with fixed flags 3072.
                    SearchRepository.show(list3, current, pair2, (Callback2) remembered, (UiComposerImpl) composer8, 3072);
                } else {
                    ((UiComposerImpl) composer8).skipGroup();
                }
                return unit;
            case 8:
                String str13 = (String) first;
                String str14 = (String) second;
                Modifier3 modifier32 = (Modifier3) first2;
                ScaleType scaleType = (ScaleType) third;
                ComposableContent composableContent2 = (ComposableContent) other;
                UiComposer composer9 = (UiComposer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) == 2) {
                    unchanged = true;
                }
                if (((UiComposerImpl) composer9).shouldRun(intValue5 & 1, !unchanged)) {
                    // Box aligned to the top start that holds the image and, when present, the
                    // overlay drawn over it.
                    Alignment5 alignment52 = BoxAlignment.boxPolicy(ColorScheme4.TOP_START, false);
                    int keyHash5 = Long.hashCode(((UiComposerImpl) composer9).compoundKeyHash);
                    LocalValueMap locals5 = ((UiComposerImpl) composer9).currentLocals();
                    Modifier3 materialized5 = AppHelpers3.rememberModifier((UiComposerImpl) composer9, modifier2);
                    ComposeDebug.DEFAULT.getClass();
                    ((UiComposerImpl) composer9).startNode();
                    if (((UiComposerImpl) composer9).inserting) {
                        ((UiComposerImpl) composer9).createNode(composeFlags);
                    } else {
                        ((UiComposerImpl) composer9).useNode();
                    }
                    ComposerUtils.updateIfChanged((UiComposerImpl) composer9, ComposeKeys.SET_POLICY, alignment52);
                    ComposerUtils.updateIfChanged((UiComposerImpl) composer9, ComposeKeys.SET_LOCALS, locals5);
                    Integer valueOf = Integer.valueOf(keyHash5);
                    IntKey intKey2 = ComposeKeys.SET_KEY_HASH;
                    ComposerUtils.updateIfChanged((UiComposerImpl) composer9, intKey2, valueOf);
                    ComposerUtils.setDefaultStateKey((UiComposerImpl) composer9);
                    ComposerUtils.updateIfChanged((UiComposerImpl) composer9, ComposeKeys.SET_MODIFIER, materialized5);
                    // The image request is built from the context read from the composition
                    // locals, with the stored image data as its source.
                    TextConfig textConfig = new TextConfig((Context) ((UiComposerImpl) composer9).consume(AndroidKeys.LOCAL_CONTEXT));
                    textConfig.data = str13;
                    ConfigResolver.dismissAfterDelay(textConfig);
                    // Image fills the given modifier's width, is clipped with factor 0.5625 and a
                    // 16 dp rounded shape, and uses the description and scale type from the slots.
                    RemoteImageKt.drawLabel(textConfig.build(), str14, ShapeModifiers.withTint(EmptyContent.applyClip(SizeModifiers.fillMaxWidth(modifier32, 1.0f), 0.5625f, false), Dimensions.roundedShape(16.0f)), scaleType, (UiComposerImpl) composer9, 0, 1976);
                    // Separate replace-group keys for the with-overlay and no-overlay cases keep
                    // their slot contents apart when the overlay switches between null and
                    // non-null; the first endGroup closes that group and the second closes the
                    // box.
                    if (composableContent2 == null) {
                        ((UiComposerImpl) composer9).startReplaceGroup(-1019877756);
                    } else {
                        ((UiComposerImpl) composer9).startReplaceGroup(-587088611);
                        composableContent2.invoke(ColorUtil.INSTANCE, (UiComposerImpl) composer9, 6);
                    }
                    ((UiComposerImpl) composer9).endGroup(false);
                    ((UiComposerImpl) composer9).endGroup(true);
                } else {
                    ((UiComposerImpl) composer9).skipGroup();
                }
                return unit;
            case 9:
                ComposeKey composeKey2 = ComposeKeys.SET_MODIFIER;
                IntKey intKey3 = ComposeKeys.SET_KEY_HASH;
                ComposeKey composeKey3 = ComposeKeys.SET_LOCALS;
                ComposeKey composeKey4 = ComposeKeys.SET_POLICY;
                String str15 = (String) first;
                MutableHolder mutableState6 = (MutableHolder) first2;
                MutableHolder mutableState7 = (MutableHolder) second;
                MutableHolder mutableState8 = (MutableHolder) third;
                MutableHolder mutableState9 = (MutableHolder) other;
                UiComposer composer10 = (UiComposer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) == 2) {
                    unchanged = true;
                }
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer10;
                if (composerImpl2.shouldRun(intValue6 & 1, !unchanged)) {
                    // Shows one state in fixed priority: permission message, then spinner, then
                    // error text, then image, else nothing; an earlier true check hides every
                    // later one.
                    if (((Boolean) mutableState6.getValue()).booleanValue()) {
                        composerImpl2.startReplaceGroup(1709149139);
                        // The permission message appends the stored description to a fixed prefix
                        // and is drawn in the theme's onSurfaceVariant color.
                        String concat = "需要读取权限来获取当前".concat(str15);
                        ThemeKey2 themeKey2 = ThemeKey.LOCAL_THEME;
                        TextStyle3 textStyle33 = ((AppTheme) composerImpl2.consume(themeKey2)).typography.bodyMedium;
                        TextComposable.render(concat, null, ((AppTheme) composerImpl2.consume(themeKey2)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle33, composerImpl2, 0, 0, 131066);
                        composerImpl2.endGroup(false);
                    } else if (((Boolean) mutableState7.getValue()).booleanValue()) {
                        // Loading state: a centered spinner in a full-width box padded 24 dp
                        // vertically.
                        composerImpl2.startReplaceGroup(1709422900);
                        Modifier3 paddedBox = PaddingHelper.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier2, 1.0f), 0.0f, 24.0f, 1);
                        Alignment5 alignment53 = BoxAlignment.boxPolicy(ColorScheme4.CENTER, false);
                        int keyHash6 = Long.hashCode(composerImpl2.compoundKeyHash);
                        LocalValueMap locals6 = composerImpl2.currentLocals();
                        Modifier3 materialized6 = AppHelpers3.rememberModifier(composerImpl2, paddedBox);
                        ComposeDebug.DEFAULT.getClass();
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(composeFlags);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposerUtils.updateIfChanged(composerImpl2, composeKey4, alignment53);
                        ComposerUtils.updateIfChanged(composerImpl2, composeKey3, locals6);
                        ComposerUtils.updateIfChanged(composerImpl2, intKey3, Integer.valueOf(keyHash6));
                        ComposerUtils.setDefaultStateKey(composerImpl2);
                        ComposerUtils.updateIfChanged(composerImpl2, composeKey2, materialized6);
                        ProgressViews.spinner(null, 0L, 0L, composerImpl2, 0, 7);
                        composerImpl2.endGroup(true);
                        composerImpl2.endGroup(false);
                    } else if (((String) mutableState8.getValue()) != null) {
                        // Error text comes from the third holder and is drawn in the theme's error
                        // color; getClass adds a second null check after the one in the condition.
                        composerImpl2.startReplaceGroup(1709825063);
                        String str16 = (String) mutableState8.getValue();
                        str16.getClass();
                        ThemeKey2 themeKey22 = ThemeKey.LOCAL_THEME;
                        TextStyle3 textStyle34 = ((AppTheme) composerImpl2.consume(themeKey22)).typography.bodyMedium;
                        TextComposable.render(str16, null, ((AppTheme) composerImpl2.consume(themeKey22)).colors.error, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle34, composerImpl2, 0, 0, 131066);
                        composerImpl2.endGroup(false);
                    } else if (((Bitmap) mutableState9.getValue()) != null) {
                        composerImpl2.startReplaceGroup(1710099723);
                        // The image column fills the width, is capped at 420 dp tall and scrolls
                        // by drag, with children centered horizontally.
                        Modifier3 sized = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier2, 1.0f), 0.0f, 420.0f, 1);
                        Modifier3 scrollable = AppUiUtils.applyDragSwipeWithDefaults(sized, AppUiUtils.rememberListState(composerImpl2), false, 14);
                        Alignment3 alignment32 = ColorScheme4.CENTER_HORIZONTALLY;
                        ColumnPolicy columnPolicy = BoxHelper.columnPolicy(Alignment2.TOP, alignment32, composerImpl2, 48);
                        int keyHash7 = Long.hashCode(composerImpl2.compoundKeyHash);
                        LocalValueMap locals7 = composerImpl2.currentLocals();
                        Modifier3 materialized7 = AppHelpers3.rememberModifier(composerImpl2, scrollable);
                        ComposeDebug.DEFAULT.getClass();
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(composeFlags);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposerUtils.updateIfChanged(composerImpl2, composeKey4, columnPolicy);
                        ComposerUtils.updateIfChanged(composerImpl2, composeKey3, locals7);
                        ComposerUtils.updateIfChanged(composerImpl2, intKey3, Integer.valueOf(keyHash7));
                        ComposerUtils.setDefaultStateKey(composerImpl2);
                        ComposerUtils.updateIfChanged(composerImpl2, composeKey2, materialized7);
                        Bitmap bitmap = (Bitmap) mutableState9.getValue();
                        bitmap.getClass();
                        // The bitmap is wrapped and drawn with the description, the same 0.5625
                        // clip and 16 dp rounded shape as kind 8, and the fixed content scale.
                        AppHelpersKt.LabeledIconRow(new BitmapHolder(bitmap), str15, ShapeModifiers.withTint(EmptyContent.applyClip(SizeModifiers.fillMaxWidth(modifier2, 1.0f), 0.5625f, false), Dimensions.roundedShape(16.0f)), ComposeKeys.CONTENT_SCALE, composerImpl2, 24960, 232);
                        composerImpl2.endGroup(true);
                        composerImpl2.endGroup(false);
                    } else {
                        // An empty replace group still opens and closes, so the nothing-to-show
                        // state has its own group key like the other branches.
                        composerImpl2.startReplaceGroup(1710920851);
                        composerImpl2.endGroup(false);
                    }
                } else {
                    composerImpl2.skipGroup();
                }
                return unit;
            default:
                // Web view toolbar: two icon buttons, then a box with a menu toggle button and its
                // dropdown; this runs for every kind without its own case.
                WebView webView = (WebView) first2;
                MutableHolder mutableState10 = (MutableHolder) first;
                MutableHolder mutableState11 = (MutableHolder) second;
                Context context2 = (Context) third;
                MutableHolder mutableState12 = (MutableHolder) other;
                UiComposer composer11 = (UiComposer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if ((intValue7 & 3) == 2) {
                    unchanged = true;
                }
                if (((UiComposerImpl) composer11).shouldRun(intValue7 & 1, !unchanged)) {
                    // Each button callback is remembered and rebuilt only when an input it
                    // captures changes or the slot is still empty, so recomposition keeps the same
                    // instance.
                    boolean viewChanged = ((UiComposerImpl) composer11).changedInstance(webView);
                    Object viewCallback = ((UiComposerImpl) composer11).rememberedValue();
                    if (viewChanged || viewCallback == emptyMarker) {
                        viewCallback = new WebViewCallbacks(21, webView);
                        ((UiComposerImpl) composer11).updateRememberedValue(viewCallback);
                    }
                    Matcher2.iconButton((Callback0) viewCallback, null, false, null, null, null, ButtonUtils.VIEW_BUTTON_CONTENT, (UiComposerImpl) composer11, 1572864, 62);
                    // The single | makes all three change checks run every pass, even after an
                    // earlier one is already true.
                    boolean contextChanged = ((UiComposerImpl) composer11).changed(mutableState10) | ((UiComposerImpl) composer11).changed(mutableState11) | ((UiComposerImpl) composer11).changedInstance(context2);
                    Object contextCallback = ((UiComposerImpl) composer11).rememberedValue();
                    if (contextChanged || contextCallback == emptyMarker) {
                        contextCallback = new BrowserActions(context2, mutableState10, mutableState11, 9);
                        ((UiComposerImpl) composer11).updateRememberedValue(contextCallback);
                    }
                    Matcher2.iconButton((Callback0) contextCallback, null, false, null, null, null, ButtonUtils.CONTEXT_BUTTON_CONTENT, (UiComposerImpl) composer11, 1572864, 62);
                    // Box aligned to the top start that groups the toggle button with its
                    // dropdown; the final endGroup closes it.
                    Alignment5 alignment54 = BoxAlignment.boxPolicy(ColorScheme4.TOP_START, false);
                    int keyHash8 = Long.hashCode(((UiComposerImpl) composer11).compoundKeyHash);
                    LocalValueMap locals8 = ((UiComposerImpl) composer11).currentLocals();
                    Modifier3 materialized8 = AppHelpers3.rememberModifier((UiComposerImpl) composer11, modifier2);
                    ComposeDebug.DEFAULT.getClass();
                    ((UiComposerImpl) composer11).startNode();
                    if (((UiComposerImpl) composer11).inserting) {
                        ((UiComposerImpl) composer11).createNode(composeFlags);
                    } else {
                        ((UiComposerImpl) composer11).useNode();
                    }
                    ComposerUtils.updateIfChanged((UiComposerImpl) composer11, ComposeKeys.SET_POLICY, alignment54);
                    ComposerUtils.updateIfChanged((UiComposerImpl) composer11, ComposeKeys.SET_LOCALS, locals8);
                    Integer valueOf2 = Integer.valueOf(keyHash8);
                    IntKey intKey4 = ComposeKeys.SET_KEY_HASH;
                    ComposerUtils.updateIfChanged((UiComposerImpl) composer11, intKey4, valueOf2);
                    ComposerUtils.setDefaultStateKey((UiComposerImpl) composer11);
                    ComposerUtils.updateIfChanged((UiComposerImpl) composer11, ComposeKeys.SET_MODIFIER, materialized8);
                    // The toggle and dismiss callbacks both capture the menu-open holder but are
                    // built with different kinds (25 and 26), and each is remembered in its own
                    // slot.
                    boolean menuChanged = ((UiComposerImpl) composer11).changed(mutableState12);
                    Object toggleCallback = ((UiComposerImpl) composer11).rememberedValue();
                    if (menuChanged || toggleCallback == emptyMarker) {
                        toggleCallback = new StateToggles(mutableState12, 25);
                        ((UiComposerImpl) composer11).updateRememberedValue(toggleCallback);
                    }
                    Matcher2.iconButton((Callback0) toggleCallback, null, false, null, null, null, ButtonUtils.TOGGLE_BUTTON_CONTENT, (UiComposerImpl) composer11, 1572864, 62);
                    // The menu is open while the holder is true; its items come from a remembered
                    // lambda that holds the menu holder, web view, second holder and context.
                    boolean booleanValue2 = ((Boolean) mutableState12.getValue()).booleanValue();
                    boolean dismissChanged = ((UiComposerImpl) composer11).changed(mutableState12);
                    Object dismissCallback = ((UiComposerImpl) composer11).rememberedValue();
                    if (dismissChanged || dismissCallback == emptyMarker) {
                        dismissCallback = new StateToggles(mutableState12, 26);
                        ((UiComposerImpl) composer11).updateRememberedValue(dismissCallback);
                    }
                    AppHelpers2.dropdownMenu(booleanValue2, (Callback0) dismissCallback, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdas.rememberLambda(923044373, new ComposeLambda9(mutableState12, webView, mutableState11, context2), (UiComposerImpl) composer11), (UiComposerImpl) composer11, 0, 48, 2044);
                    ((UiComposerImpl) composer11).endGroup(true);
                } else {
                    ((UiComposerImpl) composer11).skipGroup();
                }
                return unit;
        }
    }
}
