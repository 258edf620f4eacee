/*
 * Declares stateless UI drawing functions, built on a Composer, plus lookup tables and a geometry
 * helper for a twelve-cell chart. drawChartScreen keeps the user's inputs in saveable states,
 * turns them into a FilterConfig through ChartCalculator.calculate, and hands that result and the
 * states to lambdas that render the form and two picker dialogs. The other draw functions render
 * parts of the chart: an info header, a 4x4 board with twelve outer cells, badges, selectable
 * cells and a card that picks the cells at offsets 4, 6 and 8 from a center index, modulo 12.
 * Every draw function follows the same order: startRestartGroup, build a $dirty bit mask from
 * $changed and per-argument change checks, then either emit content or skipToGroupEnd, and finally
 * endRestartGroup, storing a handler built from the same arguments. palaceCenterOffset uses the
 * same index-to-cell layout as the board in drawPalaceGrid.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members, so nothing in the class needs an instance.
 */
public abstract class ChartRenderer {
    /**
     * Eighteen Pair2 entries, each pairing a name with a longitude in degrees as a Double. The
     * list is built once in the static initializer and shared by every caller.
     */
    public static final List cityLongitudes;
    /**
     * Twelve Pair2 entries, each pairing a label with an Integer start hour. The values run 0, 1,
     * 3, 5 and on up to 21, stepping by two after the first entry.
     */
    public static final List shichenHours;

    static {
        // The array is sized to exactly 18 so that slots 0 to 17 are filled below with no null
        // left over.
        Pair2[] cities = new Pair2[18];
        Double lon0 = Double.valueOf(116.4);
        Pair2 pair0 = new Pair2("\u5317\u4eac", lon0);
        Double lon1 = Double.valueOf(121.5);
        Pair2 pair1 = new Pair2("\u4e0a\u6d77", lon1);
        Double lon2 = Double.valueOf(113.3);
        Pair2 pair2 = new Pair2("\u5e7f\u5dde", lon2);
        Double lon3 = Double.valueOf(114.1);
        Pair2 pair3 = new Pair2("\u6df1\u5733", lon3);
        Double lon4 = Double.valueOf(104.1);
        Pair2 pair4 = new Pair2("\u6210\u90fd", lon4);
        Double lon5 = Double.valueOf(106.6);
        Pair2 pair5 = new Pair2("\u91cd\u5e86", lon5);
        Double lon6 = Double.valueOf(120.2);
        Pair2 pair6 = new Pair2("\u676d\u5dde", lon6);
        Double lon7 = Double.valueOf(118.8);
        Pair2 pair7 = new Pair2("\u5357\u4eac", lon7);
        Double lon8 = Double.valueOf(114.3);
        Pair2 pair8 = new Pair2("\u6b66\u6c49", lon8);
        Double lon9 = Double.valueOf(108.9);
        Pair2 pair9 = new Pair2("\u897f\u5b89", lon9);
        Double lon10 = Double.valueOf(123.4);
        Pair2 pair10 = new Pair2("\u6c88\u9633", lon10);
        Double lon11 = Double.valueOf(126.6);
        Pair2 pair11 = new Pair2("\u54c8\u5c14\u6ee8", lon11);
        Double lon12 = Double.valueOf(87.6);
        Pair2 pair12 = new Pair2("\u4e4c\u9c81\u6728\u9f50", lon12);
        Double lon13 = Double.valueOf(91.1);
        Pair2 pair13 = new Pair2("\u62c9\u8428", lon13);
        Double lon14 = Double.valueOf(102.7);
        Pair2 pair14 = new Pair2("\u6606\u660e", lon14);
        Double lon15 = Double.valueOf(106.7);
        Pair2 pair15 = new Pair2("\u8d35\u9633", lon15);
        // This entry reuses lon1, so it shares the longitude 121.5 with pair1 and does not create
        // a new Double.
        Pair2 pair16 = new Pair2("\u53f0\u5317", lon1);
        Double lon16 = Double.valueOf(114.2);
        Pair2 pair17 = new Pair2("\u9999\u6e2f", lon16);
        cities[0] = pair0;
        cities[1] = pair1;
        cities[2] = pair2;
        cities[3] = pair3;
        cities[4] = pair4;
        cities[5] = pair5;
        cities[6] = pair6;
        cities[7] = pair7;
        cities[8] = pair8;
        cities[9] = pair9;
        cities[10] = pair10;
        cities[11] = pair11;
        cities[12] = pair12;
        cities[13] = pair13;
        cities[14] = pair14;
        cities[15] = pair15;
        cities[16] = pair16;
        cities[17] = pair17;
        // ListFactory.listOfVarargs turns the filled array into the list, and the order of the
        // list follows the array slots 0 to 17.
        cityLongitudes = ListFactory.listOfVarargs(cities);
        Pair2[] shichen = new Pair2[12];
        Integer hour0 = Integer.valueOf(0);
        // The first label's text shows the range 23-01, yet its value is 0. Any code that maps an
        // hour back to an entry must treat 23 and 0 the same way, because no entry holds 23.
        shichen[0] = new Pair2("\u5b50\u65f6 (23-01)", hour0);
        Integer hour1 = Integer.valueOf(1);
        shichen[1] = new Pair2("\u4e11\u65f6 (01-03)", hour1);
        Integer hour2 = Integer.valueOf(3);
        shichen[2] = new Pair2("\u5bc5\u65f6 (03-05)", hour2);
        Integer hour3 = Integer.valueOf(5);
        shichen[3] = new Pair2("\u536f\u65f6 (05-07)", hour3);
        Integer hour4 = Integer.valueOf(7);
        shichen[4] = new Pair2("\u8fb0\u65f6 (07-09)", hour4);
        Integer hour5 = Integer.valueOf(9);
        shichen[5] = new Pair2("\u5df3\u65f6 (09-11)", hour5);
        Integer hour6 = Integer.valueOf(11);
        shichen[6] = new Pair2("\u5348\u65f6 (11-13)", hour6);
        Integer hour7 = Integer.valueOf(13);
        shichen[7] = new Pair2("\u672a\u65f6 (13-15)", hour7);
        Integer hour8 = Integer.valueOf(15);
        shichen[8] = new Pair2("\u7533\u65f6 (15-17)", hour8);
        Integer hour9 = Integer.valueOf(17);
        shichen[9] = new Pair2("\u9149\u65f6 (17-19)", hour9);
        Integer hour10 = Integer.valueOf(19);
        shichen[10] = new Pair2("\u620c\u65f6 (19-21)", hour10);
        Integer hour11 = Integer.valueOf(21);
        shichen[11] = new Pair2("\u4ea5\u65f6 (21-23)", hour11);
        // Each later value is the first hour of its label's range. For example, the entry whose
        // label ends "(05-07)" holds 5.
        shichenHours = ListFactory.listOfVarargs(shichen);
    }

    /**
     * Renders the chart header as one column holding, in order, a title row, a column of two
     * caption lines, a row of three captions and a row of four star labels, all read from the
     * fields of filter.
     */
    public static final void drawChartInfo(FilterConfig filter, Composer $composer, int $changed) {
        ComposerImpl $composer$1 = (ComposerImpl) $composer;
        $composer$1.startRestartGroup(498302835);
        // Only filter is tracked. A changed filter adds 4 and an unchanged one adds 2. With
        // $changed 0 the result is 4 or 2, and (4 & 3) = 0 is not 2, so a changed filter forces
        // the body to run.
        int $dirty = $changed | ($composer$1.changed(filter) ? 4 : 2);
        // When the low two bits equal 2, meaning the filter is unchanged and the caller set no
        // other flags, the body may be skipped and skipToGroupEnd runs instead.
        if ($composer$1.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            HorizontalAlignment horizontal = Alignments.horizontalAlignment;
            HorizontalOrVerticalArrangement arrangement = Arrangements.sharedArrangement;
            FillModifier fill = SizeModifiers.fillModifier;
            // This column policy uses the shared arrangement and the horizontal alignment. The
            // same arrangement object is reused below for the first two rows.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, horizontal, $composer$1, 54);
            int hash = Long.hashCode($composer$1.compoundKeyHash);
            CompositionLocalMap map = $composer$1.currentCompositionLocalMap();
            UiModifier modifier = UiFunctions.materializeModifier($composer$1, fill);
            // Every layout node follows the same steps: startReusableNode, then createNode on
            // first insertion or useNode on later passes, then set the measure policy, the
            // composition locals, the key hash and the modifier. Each node must be closed later by
            // endGroup(true).
            $composer$1.startReusableNode();
            boolean inserting = $composer$1.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNodeConstructor;
            if (inserting) {
                $composer$1.createNode(constructor);
            } else {
                $composer$1.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set($composer$1, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            NodeUpdater.set($composer$1, setLocals, map);
            Integer valueOf = hash;
            KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set($composer$1, setKeyHash, valueOf);
            // Only the outer column calls applyPending, and it does so between setting the key
            // hash and setting the modifier. The nested nodes use KeyHashHelper.setKeyHash for
            // that step instead.
            NodeUpdater.applyPending($composer$1);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set($composer$1, setModifier, modifier);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // A fill fraction of 1.0 makes the row take the whole available width. The later rows
            // reuse the same root modifier for this.
            UiModifier rowModifier = SizeModifiers.fillFraction(root, 1.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, Alignments.rowVerticalAlignment, $composer$1, 54);
            int hash2 = Long.hashCode($composer$1.compoundKeyHash);
            CompositionLocalMap map2 = $composer$1.currentCompositionLocalMap();
            UiModifier modifier2 = UiFunctions.materializeModifier($composer$1, rowModifier);
            $composer$1.startReusableNode();
            if ($composer$1.inserting) {
                $composer$1.createNode(constructor);
            } else {
                $composer$1.useNode();
            }
            NodeUpdater.set($composer$1, setPolicy, rowPolicy);
            NodeUpdater.set($composer$1, setLocals, map2);
            KeyHashHelper.setKeyHash(hash2, $composer$1, setKeyHash, $composer$1);
            NodeUpdater.set($composer$1, setModifier, modifier2);
            // A fixed label prefix is joined to filter.title with concat. A null title would make
            // concat throw a NullPointerException.
            String title = "\u7d2b\u5fae\u6597\u6570 \u00b7 ".concat(filter.title);
            TextStyleSpec headerStyle = ThemeAccess.typography($composer$1).headerStyle;
            TextWeight strong = TextWeight.STRONG;
            // This call and the one for baZi end with 131002, while the plain captions end with
            // 131066. The two differ only by the bit value 64, which lines up with the seventh
            // argument, where these calls pass the strong weight and the others pass null.
            TextComponents.text(title, null, ThemeAccess.colorScheme($composer$1).accent, null, 0L, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, $composer$1,
                    1572864, 0, 131002);
            // The pill beside the title is a surface with 4-unit rounded corners. Its content
            // comes from a remembered ChartInfoLambda that captures filter.
            SurfaceComponents.surface(null, CornerShapes.rounded(4.0F), ThemeAccess.colorScheme($composer$1).accentContainer, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(-2025091480, new ChartInfoLambda(filter), $composer$1), $composer$1,
                    12582960, 121);
            // Closes the title row opened at the second startReusableNode. The outer column stays
            // open until the last endGroup.
            $composer$1.endGroup(true);
            // This second column uses columnArrangement instead of the shared arrangement, and its
            // flag is 48 where the outer column used 54.
            ColumnMeasurePolicy columnPolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, horizontal, $composer$1, 48);
            int hash3 = Long.hashCode($composer$1.compoundKeyHash);
            CompositionLocalMap map3 = $composer$1.currentCompositionLocalMap();
            UiModifier modifier3 = UiFunctions.materializeModifier($composer$1, root);
            $composer$1.startReusableNode();
            if ($composer$1.inserting) {
                $composer$1.createNode(constructor);
            } else {
                $composer$1.useNode();
            }
            NodeUpdater.set($composer$1, setPolicy, columnPolicy2);
            NodeUpdater.set($composer$1, setLocals, map3);
            KeyHashHelper.setKeyHash(hash3, $composer$1, setKeyHash, $composer$1);
            NodeUpdater.set($composer$1, setModifier, modifier3);
            // Each caption below joins a fixed prefix to one FilterConfig string field with
            // concat, so any of those fields must be non-null.
            String baZiText = "\u516b\u5b57: ".concat(filter.baZi);
            // The copy call overrides only the font size, set here to 11 sp. The 16777213 mask
            // appears to leave the other style fields as they were, since they are passed as 0,
            // null or 0L.
            TextStyleSpec baZiStyle = TextStyleSpec.copy(ThemeAccess.typography($composer$1).captionStyle, 0L, TextUnits.sp(11), null, null, null, 0L, null, 0, 0, 0L, null, null, 16777213);
            TextComponents.text(baZiText, null, ThemeAccess.colorScheme($composer$1).infoText, null, 0L, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, baZiStyle, $composer$1,
                    1572864, 0, 131002);
            String lunarText = "\u519c\u5386: ".concat(filter.lunarDate);
            TextStyleSpec lunarStyle = TextStyleSpec.copy(ThemeAccess.typography($composer$1).captionStyle, 0L, TextUnits.sp(9), null, null, null, 0L, null, 0, 0, 0L, null, null, 16777213);
            TextComponents.text(lunarText, null, ThemeAccess.colorScheme($composer$1).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lunarStyle, $composer$1,
                    0, 0, 131066);
            // Closes the column holding the baZi and lunar lines.
            $composer$1.endGroup(true);
            UiModifier row = SizeModifiers.fillFraction(root, 1.0F);
            VerticalAlignment vertical = Alignments.verticalAlignment;
            // The rows for the three captions and the star labels both pass 6 as their flag, where
            // the earlier layouts pass 54 or 48.
            RowMeasurePolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(arrangement, vertical, $composer$1, 6);
            int hash4 = Long.hashCode($composer$1.compoundKeyHash);
            CompositionLocalMap map4 = $composer$1.currentCompositionLocalMap();
            UiModifier modifier4 = UiFunctions.materializeModifier($composer$1, row);
            $composer$1.startReusableNode();
            if ($composer$1.inserting) {
                $composer$1.createNode(constructor);
            } else {
                $composer$1.useNode();
            }
            NodeUpdater.set($composer$1, setPolicy, rowPolicy2);
            NodeUpdater.set($composer$1, setLocals, map4);
            KeyHashHelper.setKeyHash(hash4, $composer$1, setKeyHash, $composer$1);
            NodeUpdater.set($composer$1, setModifier, modifier4);
            String lifeMasterText = "\u547d\u4e3b:".concat(filter.lifeMaster);
            TextStyleSpec lifeMasterStyle = TextStyleSpec.copy(ThemeAccess.typography($composer$1).captionStyle, 0L, TextUnits.sp(9), null, null, null, 0L, null, 0, 0, 0L, null, null, 16777213);
            TextComponents.text(lifeMasterText, null, ThemeAccess.colorScheme($composer$1).tertiaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lifeMasterStyle, $composer$1,
                    0, 0, 131066);
            String bodyMasterText = "\u8eab\u4e3b:".concat(filter.bodyMaster);
            TextStyleSpec bodyMasterStyle = TextStyleSpec.copy(ThemeAccess.typography($composer$1).captionStyle, 0L, TextUnits.sp(9), null, null, null, 0L, null, 0, 0, 0L, null, null, 16777213);
            TextComponents.text(bodyMasterText, null, ThemeAccess.colorScheme($composer$1).tertiaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMasterStyle, $composer$1,
                    0, 0, 131066);
            String ziDouText = "\u5b50\u6597:".concat(filter.ziDou);
            TextStyleSpec ziDouStyle = TextStyleSpec.copy(ThemeAccess.typography($composer$1).captionStyle, 0L, TextUnits.sp(9), null, null, null, 0L, null, 0, 0, 0L, null, null, 16777213);
            TextComponents.text(ziDouText, null, ThemeAccess.colorScheme($composer$1).highlight, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ziDouStyle, $composer$1,
                    0, 0, 131066);
            $composer$1.endGroup(true);
            UiModifier row2 = SizeModifiers.fillFraction(root, 1.0F);
            RowMeasurePolicy rowPolicy3 = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, vertical, $composer$1, 6);
            int hash5 = Long.hashCode($composer$1.compoundKeyHash);
            CompositionLocalMap map5 = $composer$1.currentCompositionLocalMap();
            UiModifier modifier5 = UiFunctions.materializeModifier($composer$1, row2);
            $composer$1.startReusableNode();
            if ($composer$1.inserting) {
                $composer$1.createNode(constructor);
            } else {
                $composer$1.useNode();
            }
            NodeUpdater.set($composer$1, setPolicy, rowPolicy3);
            NodeUpdater.set($composer$1, setLocals, map5);
            KeyHashHelper.setKeyHash(hash5, $composer$1, setKeyHash, $composer$1);
            NodeUpdater.set($composer$1, setModifier, modifier5);
            // Each label is drawn with $changed 6, a fixed long color value and its text. The four
            // calls differ only in color and label.
            drawStarLabel(6, 4281236786L, $composer$1, "\u7984");
            drawStarLabel(6, 4290910299L, $composer$1, "\u6743");
            drawStarLabel(6, 4279858898L, $composer$1, "\u79d1");
            drawStarLabel(6, 4292030255L, $composer$1, "\u5fcc");
            // Closes the star-label row. The next endGroup closes the outer column, so together
            // they balance the five startReusableNode calls.
            $composer$1.endGroup(true);
            $composer$1.endGroup(true);
        } else {
            $composer$1.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its handler is given a ChartInfoLambda that
        // captures filter and the original $changed, so this function can be called again with the
        // same arguments.
        ScopeUpdateScope endRestartGroup = $composer$1.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.handler = new ChartInfoLambda(filter, $changed);
        }
    }

    /**
     * Draws a full-width card with 20-unit corners, using the theme's cardBackground color, whose
     * content is a remembered ScreenRenderer built from list.
     */
    public static final void drawHourList(ArrayList list, Composer $composer, int $changed) {
        ComposerImpl $composer$1 = (ComposerImpl) $composer;
        $composer$1.startRestartGroup(-1741795610);
        // The same single-argument check is used here: 4 if list changed and 2 if not, combined
        // with the caller's $changed.
        int $dirty = ($composer$1.changed(list) ? 4 : 2) | $changed;
        if ($composer$1.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            RoundedShape shape = CornerShapes.rounded(20.0F);
            // The theme is read through consume(ThemeLocals.LOCAL_THEME), so the color follows
            // whatever theme is provided at this point in the tree.
            CardColorSet color = CardColorDefaults.colors(((ThemeHolder) $composer$1.consume(ThemeLocals.LOCAL_THEME)).colors.cardBackground, 0L, $composer$1, 14);
            Cards.card(SizeModifiers.fillFraction(ModifierRoot.INSTANCE, 1.0F), shape, color, null, null, ComposableLambdas.rememberLambda(-2004987212, new ScreenRenderer(8, list), $composer$1), $composer$1, 196662, 24);
        } else {
            $composer$1.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer$1.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart handler captures the same list and $changed, which lets the card be
            // rebuilt with its original inputs.
            endRestartGroup.handler = new ItemListContent(list, $changed, 6);
        }
    }

    /**
     * Draws a small rounded badge whose background color and content color both depend on the
     * ordinal of star.element.
     */
    public static final void drawElementBadge(Star star, Composer $composer, int $changed) {
        long j;
        long color;
        ComposerImpl $composer$1 = (ComposerImpl) $composer;
        $composer$1.startRestartGroup(-2078151986);
        int $dirty = ($composer$1.changed(star) ? 4 : 2) | $changed;
        if ($composer$1.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Works out the background color. Ordinal 0 takes the theme's accentContainer,
            // ordinals 1 and 2 take fixed values through UiFunctions.colorOf, and any other
            // ordinal falls to neutralContainer.
            switch (star.element.ordinal()) {
                case 0:
                    // Each branch wraps its work in a replaceable group with its own key. This
                    // keeps the slot layout distinct when the element changes between passes.
                    $composer$1.startReplaceableGroup(55738078);
                    j = ((ThemeHolder) $composer$1.consume(ThemeLocals.LOCAL_THEME)).colors.accentContainer;
                    $composer$1.endGroup(false);
                    break;
                case 1:
                    $composer$1.startReplaceableGroup(55739583);
                    // The fixed-color branches open and close an empty group before calling
                    // colorOf, because colorOf needs no theme lookup.
                    $composer$1.endGroup(false);
                    j = UiFunctions.colorOf(4293457385L);
                    break;
                case 2:
                    $composer$1.startReplaceableGroup(55741055);
                    $composer$1.endGroup(false);
                    j = UiFunctions.colorOf(4294962158L);
                    break;
                default:
                    $composer$1.startReplaceableGroup(55742972);
                    j = ((ThemeHolder) $composer$1.consume(ThemeLocals.LOCAL_THEME)).colors.neutralContainer;
                    $composer$1.endGroup(false);
                    break;
            }
            // Works out the content color with the same branching on the ordinal. Ordinal 0 pairs
            // with onAccentContainer, and the default branch uses mutedText.
            switch (star.element.ordinal()) {
                case 0:
                    $composer$1.startReplaceableGroup(55746528);
                    color = ((ThemeHolder) $composer$1.consume(ThemeLocals.LOCAL_THEME)).colors.onAccentContainer;
                    $composer$1.endGroup(false);
                    break;
                case 1:
                    $composer$1.startReplaceableGroup(55748095);
                    $composer$1.endGroup(false);
                    color = UiFunctions.colorOf(4281236786L);
                    break;
                case 2:
                    $composer$1.startReplaceableGroup(55749567);
                    $composer$1.endGroup(false);
                    color = UiFunctions.colorOf(4291176488L);
                    break;
                default:
                    $composer$1.startReplaceableGroup(55751486);
                    color = ((ThemeHolder) $composer$1.consume(ThemeLocals.LOCAL_THEME)).colors.mutedText;
                    $composer$1.endGroup(false);
                    break;
            }
            // The background j becomes the surface color, and the content color is handed to
            // ScreenContentRenderer together with star.
            SurfaceComponents.surface(null, CornerShapes.rounded(8.0F), j, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(-1768396567, new ScreenContentRenderer(star, color, 13), $composer$1), $composer$1, 12582960, 121);
        } else {
            $composer$1.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer$1.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.handler = new TextRenderer(star, $changed);
        }
    }

    /**
     * Draws one clickable cell of the chart. Its border color, border width and container color
     * are chosen from isSelected first, then isCenter.
     */
    public static final void drawSelectableItem(Palace chart, boolean isSelected, boolean isCenter, SystemType systemType, NoArgFunction onClick, UiModifier modifier, Composer $composer, int $changed) {
        long color;
        long rippleColor;
        ComposerImpl $composer$1 = (ComposerImpl) $composer;
        $composer$1.startRestartGroup(865204048);
        // Each tracked argument has its own bit slot. An unchanged chart adds 2, isSelected 16,
        // isCenter 128, onClick 8192 and modifier 65536. No changed call is made for systemType.
        int $dirty = $changed | ($composer$1.changed(chart) ? 4 : 2) | ($composer$1.changed(isSelected) ? 32 : 16) | ($composer$1.changed(isCenter) ? 256 : 128) | ($composer$1.changedInstance(onClick) ? 16384 : 8192) | ($composer$1.changed(modifier) ? 131072 : 65536);
        // The mask 0x12093 equals 73875, and 73874 is that value with bit 0 clear, which is the
        // sum 2+16+128+8192+65536 of all five unchanged bits. The body is skipped only when every
        // tracked argument is unchanged and bit 0 of $dirty is clear.
        if ($composer$1.shouldExecute($dirty & 1, (0x12093 & $dirty) != 73874)) {
            // Selection takes priority over being the center: a cell that is both uses the accent
            // color. A cell that is neither uses the outline color at 0.35 alpha.
            if (isSelected) {
                $composer$1.startReplaceableGroup(-1762556713);
                color = ((ThemeHolder) $composer$1.consume(ThemeLocals.LOCAL_THEME)).colors.accent;
                $composer$1.endGroup(false);
            } else if (isCenter) {
                $composer$1.startReplaceableGroup(-1762554952);
                color = ((ThemeHolder) $composer$1.consume(ThemeLocals.LOCAL_THEME)).colors.highlight;
                $composer$1.endGroup(false);
            } else {
                $composer$1.startReplaceableGroup(-1762552829);
                color = Colors.withAlpha(((ThemeHolder) $composer$1.consume(ThemeLocals.LOCAL_THEME)).colors.outline, 0.35F);
                $composer$1.endGroup(false);
            }
            // The container color follows the same priority. It is accentContainer at 0.45 alpha
            // when selected, highlightContainer at 0.3 alpha when the cell is the center, and
            // itemContainer otherwise.
            if (isSelected) {
                $composer$1.startReplaceableGroup(-1762549117);
                rippleColor = Colors.withAlpha(((ThemeHolder) $composer$1.consume(ThemeLocals.LOCAL_THEME)).colors.accentContainer, 0.45F);
                $composer$1.endGroup(false);
            } else if (isCenter) {
                $composer$1.startReplaceableGroup(-1762546398);
                rippleColor = Colors.withAlpha(((ThemeHolder) $composer$1.consume(ThemeLocals.LOCAL_THEME)).colors.highlightContainer, 0.3F);
                $composer$1.endGroup(false);
            } else {
                $composer$1.startReplaceableGroup(-1762544457);
                rippleColor = ((ThemeHolder) $composer$1.consume(ThemeLocals.LOCAL_THEME)).colors.itemContainer;
                $composer$1.endGroup(false);
            }
            RoundedShape shape = CornerShapes.rounded(10.0F);
            // Selected or center cells get a 1.5-unit border, and all others get a 0.5-unit
            // border.
            Stroke brush = Borders.stroke(color, (isSelected || isCenter) ? 1.5F : 0.5F);
            ComposableLambda content = ComposableLambdas.rememberLambda(1008381467, new ListItemLambda(chart, 0), $composer$1);
            // Shifting right by 12 moves the change bits for onClick and modifier into the first
            // two slots. For example, a changed onClick (16384) becomes 4 and falls inside mask
            // 14, and a changed modifier (131072) becomes 32 and falls inside mask 112, matching
            // where onClick and modifier sit in clickableSurface's argument list.
            int shifted = $dirty >> 12;
            SurfaceComponents.clickableSurface(onClick, modifier, false, shape, rippleColor, 0L, 0.0F, 0.0F, brush, null, content, $composer$1, (shifted & 14) | 3072 | (shifted & 112), 740);
        } else {
            $composer$1.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer$1.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.handler = new SelectableItemLambda(chart, isSelected, isCenter, systemType, onClick, modifier, $changed);
        }
    }

    /**
     * Draws a text label on a surface that uses the fixed LabelShapes.LABEL shape and a background
     * built from the raw color value.
     */
    public static final void drawStarLabel(int $changed, long backgroundColor, Composer $composer, String label) {
        ComposerImpl $composer$1 = (ComposerImpl) $composer;
        $composer$1.startRestartGroup(2014068512);
        // Only backgroundColor is checked, and it uses the slot worth 16 or 32.
        int $dirty = $changed | ($composer$1.changed(backgroundColor) ? 32 : 16);
        // The mask 19 keeps bits 1, 2 and 16. With the $changed of 6 passed by drawChartInfo and
        // an unchanged color, the sum 6|16 = 22 masks to 18, so the body can be skipped. A changed
        // color gives 6|32 = 38, which masks to 2, so the body runs.
        if ($composer$1.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            SurfaceComponents.surface(null, LabelShapes.LABEL, UiFunctions.colorOf(backgroundColor), 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(1064598779, new TextComposableLambda(label, 8, (byte) 0), $composer$1), $composer$1, 12582912, 121);
        } else {
            $composer$1.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer$1.endRestartGroup();
        if (endRestartGroup != null) {
            // The handler keeps $changed, label and backgroundColor, so the label can be
            // recomposed from the same values.
            endRestartGroup.handler = new ZodiacLabel($changed, 19, label, backgroundColor);
        }
    }

    /**
     * Finds three cells related to centerChart by index and shows them together with the center in
     * one card.
     */
    public static final void drawTrineHighlight(Palace centerChart, ArrayList surroundingCharts, Composer $composer, int $changed) {
        // The center index is read before any composer call, so centerChart must be non-null even
        // when the body ends up skipped.
        int centerIndex = centerChart.index;
        ComposerImpl $composer$1 = (ComposerImpl) $composer;
        $composer$1.startRestartGroup(527301365);
        // centerChart uses the slot worth 2 or 4 and surroundingCharts uses 16 or 32. Both
        // unchanged gives 2|16 = 18, which is the skip value checked below.
        int $dirty = ($composer$1.changed(centerChart) ? 4 : 2) | $changed | ($composer$1.changed(surroundingCharts) ? 32 : 16);
        if ($composer$1.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // The palace opposite the center one and the two forming its trine
            int size = surroundingCharts.size();
            // Each search is linear and keeps the first element whose index matches. The results
            // stay null when no element matches, and a null is passed on to TrineLambda.
            Object opposite = null;
            for (int idx = 0; idx < size; idx++) {
                Object candidate = surroundingCharts.get(idx);
                // The opposite cell is six steps away, wrapping at 12. For center 10, (10+6)%12 =
                // 4.
                if (((Palace) candidate).index == (centerIndex + 6) % 12) {
                    opposite = candidate;
                    break;
                }
            }
            Palace oppositePalace = (Palace) opposite;
            int size2 = surroundingCharts.size();
            Object firstTrine = null;
            for (int idx = 0; idx < size2; idx++) {
                Object candidate = surroundingCharts.get(idx);
                // The first trine is four steps away. For center 10, (10+4)%12 = 2.
                if (((Palace) candidate).index == (centerIndex + 4) % 12) {
                    firstTrine = candidate;
                    break;
                }
            }
            Palace firstTrinePalace = (Palace) firstTrine;
            int size3 = surroundingCharts.size();
            Object secondTrine = null;
            for (int idx = 0; idx < size3; idx++) {
                Object candidate = surroundingCharts.get(idx);
                // The second trine is eight steps away. For center 10, (10+8)%12 = 6.
                if (((Palace) candidate).index == (centerIndex + 8) % 12) {
                    secondTrine = candidate;
                    break;
                }
            }
            Palace secondTrinePalace = (Palace) secondTrine;
            RoundedShape shape = CornerShapes.rounded(20.0F);
            CardColorSet color = CardColorDefaults.colors(((ThemeHolder) $composer$1.consume(ThemeLocals.LOCAL_THEME)).colors.cardBackground, 0L, $composer$1, 14);
            // The card's content lambda receives the center and the three lookups in a fixed
            // order: opposite, then first trine, then second trine.
            Cards.card(SizeModifiers.fillFraction(ModifierRoot.INSTANCE, 1.0F), shape, color, null, null, ComposableLambdas.rememberLambda(1014173763, new TrineLambda(centerChart, oppositePalace, firstTrinePalace, secondTrinePalace, 24), $composer$1), $composer$1, 196662, 24);
        } else {
            $composer$1.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer$1.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.handler = new ChartRenderLambda(centerChart, surroundingCharts, $changed, 18);
        }
    }

    /**
     * Draws the 4x4 board card and passes the cell layout, a remembered set of highlighted indices
     * and the selection callback to PalaceLambda.
     */
    public static final void drawPalaceGrid(FilterConfig chart, int birthHour, SystemType targetSystem, OneArgFunction onSystemSelected, Composer $composer, int $changed) {
        ComposerImpl $composer$12 = (ComposerImpl) $composer;
        $composer$12.startRestartGroup(1849112211);
        // The unchanged values per slot are 2 for chart, 16 for birthHour, 128 for targetSystem
        // and 1024 for onSystemSelected. targetSystem is compared by its ordinal, not by its
        // identity.
        int $dirty = $changed | ($composer$12.changed(chart) ? 4 : 2) | ($composer$12.changed(birthHour) ? 32 : 16) | ($composer$12.changed(targetSystem.ordinal()) ? 256 : 128) | ($composer$12.changedInstance(onSystemSelected) ? 2048 : 1024);
        // 0x493 is 1171, and 1170 is 2+16+128+1024, so the skip case is when all four arguments
        // are unchanged and bit 0 is clear.
        if ($composer$12.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Rows run top to bottom. Indices 0 to 11 trace the outer ring, and the negative
            // numbers -1 to -4 mark the four inner cells that hold no index. This placement
            // matches the row and column that palaceCenterOffset assigns to each index.
            List palaceOrder = ListFactory.listOfVarargs(new List[]{ListFactory.listOfVarargs(new Integer[]{5, 6, 7, 8}), ListFactory.listOfVarargs(new Integer[]{4, -1, -2, 9}),
                    ListFactory.listOfVarargs(new Integer[]{3, -3, -4, 10}), ListFactory.listOfVarargs(new Integer[]{2, 1, 0, 11})});
            // (dirty & 0x70) equals 32 only when the birthHour slot reports a change. Caller flags
            // that set other bits in that slot do not count as a change here.
            boolean hourChanged = ($dirty & 0x70) == 32;
            Object value$iv = $composer$12.rememberedValue();
            // The set is rebuilt when the hour changed or when nothing has been stored yet.
            // Otherwise the stored set is reused as it is.
            if (hourChanged || value$iv == ComposerDefaults.EMPTY) {
                // Holds the hour index together with the cells 6, 4 and 8 steps away. For hour 3
                // this gives {3, 9, 7, 11}. The hour is used directly as an index, with no modulo,
                // so it should already lie in 0 to 11.
                value$iv = SetFactory.setOf(new Integer[]{birthHour, (birthHour + 6) % 12, (birthHour + 4) % 12, (birthHour + 8) % 12});
                $composer$12.updateRememberedValue(value$iv);
            }
            Set trinePalaces = (Set) value$iv;
            RoundedShape shape = CornerShapes.rounded(24.0F);
            CardColorSet color = CardColorDefaults.colors(((ThemeHolder) $composer$12.consume(ThemeLocals.LOCAL_THEME)).colors.gridBackground, 0L, $composer$12, 14);
            Cards.card(SizeModifiers.fillFraction(ModifierRoot.INSTANCE, 1.0F), shape, color, null, null, ComposableLambdas.rememberLambda(1690569093, new PalaceLambda(targetSystem, chart, birthHour, palaceOrder, trinePalaces, onSystemSelected), $composer$12),
                    $composer$12, 196662, 24);
        } else {
            $composer$12.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer$12.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.handler = new ChartRenderLambda2(chart, birthHour, targetSystem, onSystemSelected, $changed, 28);
        }
    }

    /**
     * Builds the input screen. It keeps the form fields in saveable states, works out the chart
     * from them, shows a scaffold, and shows a date dialog or a time dialog while their flags are
     * true.
     */
    public static final void drawChartScreen(int $changedArg0, Composer $composerArg1, NoArgFunction onContinue, UiModifier modifier) {
        ComposerImpl $composer$1 = (ComposerImpl) $composerArg1;
        $composer$1.startRestartGroup(-798907572);
        // OR-ing 48 sets both modifier slot bits, so modifier never causes a skip. The skip value
        // 18 is reached only as 2|48 = 50, masked with 19, which happens when onContinue is
        // unchanged.
        int $dirty = $changedArg0 | ($composer$1.changedInstance(onContinue) ? 4 : 2) | 48;
        UiModifier resolvedModifier;
        if ($composer$1.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            Context context = (Context) $composer$1.consume(ContextLocals.LOCAL_CONTEXT);
            // ScreenSetup.run is called on every executed pass, before any state is read.
            ScreenSetup.run(0, 3, $composer$1, null, null);
            Object[] keys0 = new Object[0];
            Object value$iv = $composer$1.rememberedValue();
            EmptyMarker empty$iv = ComposerDefaults.EMPTY;
            if (value$iv == empty$iv) {
                // Each initializer factory is remembered once and reused, so rememberSaveable gets
                // the same NoArgFunction instance on later passes. The numeric argument chooses
                // which default value the factory produces.
                value$iv = new DefaultValueFactory(2);
                $composer$1.updateRememberedValue(value$iv);
            }
            // Every rememberSaveable call passes an empty key array, so a state is reset only
            // through its own setter and never because of a key change.
            MutableState nameState = (MutableState) SavedState.rememberSaveable(keys0, (NoArgFunction) value$iv, $composer$1, 48);
            Object[] keys1 = new Object[0];
            Object value$iv$1 = $composer$1.rememberedValue();
            if (value$iv$1 == empty$iv) {
                value$iv$1 = new DefaultValueFactory(3);
                $composer$1.updateRememberedValue(value$iv$1);
            }
            MutableState isMaleState = (MutableState) SavedState.rememberSaveable(keys1, (NoArgFunction) value$iv$1, $composer$1, 48);
            Object[] keys2 = new Object[0];
            Object value$iv$2 = $composer$1.rememberedValue();
            if (value$iv$2 == empty$iv) {
                value$iv$2 = new DefaultValueFactory(4);
                $composer$1.updateRememberedValue(value$iv$2);
            }
            MutableState solarTimeState = (MutableState) SavedState.rememberSaveable(keys2, (NoArgFunction) value$iv$2, $composer$1, 48);
            Object[] keys3 = new Object[0];
            Object value$iv$3 = $composer$1.rememberedValue();
            if (value$iv$3 == empty$iv) {
                value$iv$3 = new DefaultValueFactory(5);
                $composer$1.updateRememberedValue(value$iv$3);
            }
            MutableState lunarState = (MutableState) SavedState.rememberSaveable(keys3, (NoArgFunction) value$iv$3, $composer$1, 48);
            Object[] keys4 = new Object[0];
            Object value$iv$4 = $composer$1.rememberedValue();
            if (value$iv$4 == empty$iv) {
                value$iv$4 = new DefaultValueFactory(6);
                $composer$1.updateRememberedValue(value$iv$4);
            }
            MutableState cityState = (MutableState) SavedState.rememberSaveable(keys4, (NoArgFunction) value$iv$4, $composer$1, 48);
            Object[] keys5 = new Object[0];
            Object value$iv$5 = $composer$1.rememberedValue();
            if (value$iv$5 == empty$iv) {
                value$iv$5 = new DefaultValueFactory(7);
                $composer$1.updateRememberedValue(value$iv$5);
            }
            DoubleState longitude = (DoubleState) SavedState.rememberSaveable(keys5, (NoArgFunction) value$iv$5, $composer$1, 48);
            Object[] keys6 = new Object[0];
            Object value$iv$6 = $composer$1.rememberedValue();
            if (value$iv$6 == empty$iv) {
                value$iv$6 = new DefaultValueFactory(8);
                $composer$1.updateRememberedValue(value$iv$6);
            }
            MutableState birthTimeMs = (MutableState) SavedState.rememberSaveable(keys6, (NoArgFunction) value$iv$6, $composer$1, 48);
            Object[] keys7 = new Object[0];
            Object value$iv$7 = $composer$1.rememberedValue();
            if (value$iv$7 == empty$iv) {
                value$iv$7 = new DefaultValueFactory(9);
                $composer$1.updateRememberedValue(value$iv$7);
            }
            IntState hour = (IntState) SavedState.rememberSaveable(keys7, (NoArgFunction) value$iv$7, $composer$1, 48);
            Object[] keys8 = new Object[0];
            Object value$iv$8 = $composer$1.rememberedValue();
            if (value$iv$8 == empty$iv) {
                value$iv$8 = new DefaultValueFactory(11);
                $composer$1.updateRememberedValue(value$iv$8);
            }
            IntState minute = (IntState) SavedState.rememberSaveable(keys8, (NoArgFunction) value$iv$8, $composer$1, 48);
            // The next three Boolean states use plain remembered mutableStateOf and not
            // rememberSaveable, so they begin as false whenever this composition starts fresh.
            Object value$iv$9 = $composer$1.rememberedValue();
            if (value$iv$9 == empty$iv) {
                value$iv$9 = States.mutableStateOf(Boolean.FALSE);
                $composer$1.updateRememberedValue(value$iv$9);
            }
            // Despite its name, this state holds a Boolean. When it is true, the date picker
            // dialog below is shown.
            MutableState selectedTimeMs = (MutableState) value$iv$9;
            Object value$iv$10 = $composer$1.rememberedValue();
            if (value$iv$10 == empty$iv) {
                value$iv$10 = States.mutableStateOf(Boolean.FALSE);
                $composer$1.updateRememberedValue(value$iv$10);
            }
            // When true, this state shows the time picker dialog, not a save dialog.
            MutableState isSaveDialogVisible = (MutableState) value$iv$10;
            Object value$iv$11 = $composer$1.rememberedValue();
            if (value$iv$11 == empty$iv) {
                value$iv$11 = States.mutableStateOf(Boolean.FALSE);
                $composer$1.updateRememberedValue(value$iv$11);
            }
            MutableState showOptionsDialog = (MutableState) value$iv$11;
            Object[] keys9 = new Object[0];
            Object value$iv$12 = $composer$1.rememberedValue();
            if (value$iv$12 == empty$iv) {
                value$iv$12 = new DefaultValueFactory(12);
                $composer$1.updateRememberedValue(value$iv$12);
            }
            MutableState optionsState = (MutableState) SavedState.rememberSaveable(keys9, (NoArgFunction) value$iv$12, $composer$1, 48);
            Object[] keys10 = new Object[0];
            Object value$iv$13 = $composer$1.rememberedValue();
            if (value$iv$13 == empty$iv) {
                value$iv$13 = new DefaultValueFactory(10);
                $composer$1.updateRememberedValue(value$iv$13);
            }
            IntState selectedIndex = (IntState) SavedState.rememberSaveable(keys10, (NoArgFunction) value$iv$13, $composer$1, 48);
            String name = (String) nameState.getValue();
            boolean isMale = (Boolean) isMaleState.getValue();
            boolean solarTime = (Boolean) solarTimeState.getValue();
            boolean lunar = (Boolean) lunarState.getValue();
            double longitudeValue = longitude.doubleValue();
            long birthTimeValue = ((Number) birthTimeMs.getValue()).longValue();
            IntStateHolder hourHolder = (IntStateHolder) hour;
            int hourValue = hourHolder.intValue();
            IntStateHolder minuteHolder = (IntStateHolder) minute;
            int minuteValue = minuteHolder.intValue();
            // The values are joined with | rather than ||, so every changed() call runs on every
            // pass and the order of composer calls stays fixed.
            boolean inputsChanged = $composer$1.changed(name) | $composer$1.changed(isMale) | $composer$1.changed(solarTime) | $composer$1.changed(lunar);
            // Eight inputs decide whether the chart is recomputed: name, isMale, solarTime, lunar,
            // longitude, birth time, hour and minute. The city, options and selected index are not
            // among them.
            boolean invalidation$iv = $composer$1.changed(longitudeValue) | inputsChanged | $composer$1.changed(birthTimeValue) | $composer$1.changed(hourValue) | $composer$1.changed(minuteValue);
            Object value$iv$14 = $composer$1.rememberedValue();
            if (invalidation$iv || value$iv$14 == empty$iv) {
                // Calendar.getInstance uses the device's default time zone, so the year, month and
                // day taken from the stored milliseconds depend on that zone.
                Calendar instance = Calendar.getInstance();
                instance.setTimeInMillis(((Number) birthTimeMs.getValue()).longValue());
                int year = instance.get(Calendar.YEAR);
                // Calendar.MONTH counts from zero, so one is added. For example, a January date
                // reads 0 and is passed as 1.
                int month = instance.get(Calendar.MONTH) + 1;
                int day = instance.get(Calendar.DAY_OF_MONTH);
                // Hour and minute are taken from their own states and not from the Calendar, so
                // only the date part of birthTimeMs affects the result.
                value$iv$14 = ChartCalculator.calculate((String) nameState.getValue(), year, month, day, hourHolder.intValue(), minuteHolder.intValue(), (Boolean) isMaleState.getValue(),
                        (Boolean) lunarState.getValue(), longitude.doubleValue(), (Boolean) solarTimeState.getValue());
                $composer$1.updateRememberedValue(value$iv$14);
            }
            FilterConfig chart = (FilterConfig) value$iv$14;
            // The top bar receives onContinue. The body lambda receives every state holder
            // together with the computed chart, so edits made inside the body write back into
            // these states.
            ComposableLambda topBar = ComposableLambdas.rememberLambda(-1162804208, new ContentLambda10(onContinue, 14), $composer$1);
            ComposableLambda body = ComposableLambdas.rememberLambda(-1398025253,
                    new ChartFormLambda(hour, minute, selectedIndex, isMaleState, nameState, solarTimeState, birthTimeMs, lunarState, cityState, optionsState, selectedTimeMs, isSaveDialogVisible, showOptionsDialog, longitude, chart), $composer$1);
            ModifierRoot root = ModifierRoot.INSTANCE;
            ThemeAccess.scaffold(root, topBar, null, null, null, 0, 0L, 0L, null, body, $composer$1, 805306422, 508);
            // When the body runs, the modifier handed to the restart handler is
            // ModifierRoot.INSTANCE, whatever modifier was passed in.
            resolvedModifier = root;
            if ((Boolean) selectedTimeMs.getValue()) {
                $composer$1.startReplaceableGroup(-1824546632);
                // The date picker starts from the stored birth time and exists only while
                // selectedTimeMs is true.
                DatePickerModel datePicker = DatePickers.rememberState(((Number) birthTimeMs.getValue()).longValue(), null, $composer$1, 30);
                Object value$iv$15 = $composer$1.rememberedValue();
                if (value$iv$15 == empty$iv) {
                    // The dismiss lambda is remembered once per dialog group and captures the
                    // visibility state, presumably to clear it.
                    value$iv$15 = new StateToggleLambda(selectedTimeMs, 13);
                    $composer$1.updateRememberedValue(value$iv$15);
                }
                // The confirm lambda receives the picker, birthTimeMs and selectedTimeMs, so the
                // chosen date can be written back and the dialog closed. The dismiss button lambda
                // receives only selectedTimeMs.
                DatePickerDialogs.show((NoArgFunction) value$iv$15, ComposableLambdas.rememberLambda(941643321, new ChartRenderLambda3(datePicker, birthTimeMs, selectedTimeMs, 27), $composer$1), null,
                        ComposableLambdas.rememberLambda(-846226501, new ConditionalLambda(selectedTimeMs, 0), $composer$1), null, null, null,
                        ComposableLambdas.rememberLambda(-1648691952, new ChartRenderLambda4(datePicker, 5), $composer$1), $composer$1, 100666422);
                $composer$1.endGroup(false);
            } else {
                // The empty group with its own key keeps the group structure the same whether the
                // dialog is shown or not.
                $composer$1.startReplaceableGroup(-1823933514);
                $composer$1.endGroup(false);
            }
            if ((Boolean) isSaveDialogVisible.getValue()) {
                $composer$1.startReplaceableGroup(-1823864632);
                // The time picker starts from the current hour and minute states.
                TimePickerModel timePickerState = TimePickers.rememberState(hourHolder.intValue(), minuteHolder.intValue(), $composer$1, 384, 0);
                Object value$iv$16 = $composer$1.rememberedValue();
                if (value$iv$16 == empty$iv) {
                    value$iv$16 = new StateToggleLambda(isSaveDialogVisible, 22);
                    $composer$1.updateRememberedValue(value$iv$16);
                }
                // The confirm lambda receives hour, minute, the picker and the visibility flag.
                // The cancel lambda receives only the flag, and the content lambda draws the
                // picker.
                AlertDialogs.show((NoArgFunction) value$iv$16, ComposableLambdas.rememberLambda(850901263, new ChartRenderLambda5(hour, timePickerState, minute, isSaveDialogVisible, 1), $composer$1), DialogContents.TIME_TITLE, null, null,
                        ComposableLambdas.rememberLambda(460949908, new ChartRenderLambda6(isSaveDialogVisible, 29), $composer$1), null, 0L, ComposableLambdas.rememberLambda(-1753221977, new ChartRenderLambda7(timePickerState, 2), $composer$1),
                        $composer$1, 806879670, 440);
                $composer$1.endGroup(false);
            } else {
                $composer$1.startReplaceableGroup(-1823113130);
                $composer$1.endGroup(false);
            }
        } else {
            $composer$1.skipToGroupEnd();
            // On a skipped pass the incoming modifier is handed on unchanged.
            resolvedModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer$1.endRestartGroup();
        if (endRestartGroup != null) {
            // The handler is built from onContinue, the resolved modifier and the original
            // $changedArg0.
            endRestartGroup.handler = new ChartScreenLambda(onContinue, resolvedModifier, $changedArg0, 3);
        }
    }

    // Packs the center of a palace cell on the 4x4 board as an offset: x in the high bits, y in the low bits.
    public static final long palaceCenterOffset(float canvasWidth, float canvasHeight, int index) {
        // Indices 0 to 11 walk the board's outer ring counterclockwise, starting from the bottom
        // row at column 2: 0, 1 and 2 run left along the bottom, 3 to 5 run up the left column, 6
        // to 8 run right along the top, and 9 to 11 run down the right column.
        int col;
        int row;
        switch (index) {
            case 0:
                row = 3;
                col = 2;
                break;
            case 1:
                row = 3;
                col = 1;
                break;
            case 2:
                row = 3;
                col = 0;
                break;
            case 3:
                row = 2;
                col = 0;
                break;
            case 4:
                row = 1;
                col = 0;
                break;
            case 5:
                row = 0;
                col = 0;
                break;
            case 6:
                row = 0;
                col = 1;
                break;
            case 7:
                row = 0;
                col = 2;
                break;
            case 8:
                row = 0;
                col = 3;
                break;
            case 9:
                row = 1;
                col = 3;
                break;
            case 10:
                row = 2;
                col = 3;
                break;
            case 11:
                row = 3;
                col = 3;
                break;
            // Any index outside 0 to 11, including the negative markers of the inner cells, falls
            // back to row 0, column 0, the same cell as index 5.
            default:
                row = 0;
                col = 0;
                break;
        }
        // The size arguments act as the size of one cell: the center is half a cell plus col full
        // cells. For a width of 100 and index 9 (column 3), x = 50 + 300 = 350.
        long x = Float.floatToRawIntBits(canvasWidth / 2.0F + col * canvasWidth);
        // The float bits of y are masked to their low 32 bits before the OR, so a negative y
        // cannot sign-extend into the x bits. For a height of 80 and index 9 (row 1), y = 40 + 80
        // = 120.
        return Float.floatToRawIntBits(canvasHeight / 2.0F + row * canvasHeight) & 0xffffffffL | x << 32;
    }
}
