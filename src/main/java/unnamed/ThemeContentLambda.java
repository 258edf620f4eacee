/*
 * Packs the arguments of one of six composable calls into a single Function2 so the call can be
 * run later with a composer and a changed value. Each constructor records a kind from 0 to 5 and
 * spreads its arguments over the shared slots first to sixth, the flag and two ints. render
 * switches on kind, casts the slots back to the types that constructor stored, and forwards them.
 * Kinds 0 to 4 hand off to another composable, with the first int's low bit set and the second int
 * passed on as is. Kind 5 builds its own row in place: an icon text, a column of three texts, a
 * trailing text, and then one or three ColumnRow calls whose boolean argument comes from comparing
 * the two ints.
 */
package unnamed;

import com.materialkolor.DynamicMaterialExpressiveThemeKt;

import java.util.List;

public final class ThemeContentLambda implements Function2 {
    // Selects which composable call render forwards the captured values to
    public final int kind;

    /**
     * The six object slots hold differently typed values per kind, and render casts them back
     * using the same per-kind mapping the constructors wrote, so changing one side without the
     * other ends in a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * In kinds 0 to 4 it is passed through as a boolean argument; in kind 5 it picks the subtitle
     * and details colours and decides whether three ColumnRow calls or one are emitted.
     */
    public final boolean flag;
    public final Object fifth;
    public final Object sixth;
    /**
     * In kinds 0 to 4 this is the source of the changed flags handed on; in kind 5 it is compared
     * with secondNumber to derive two ColumnRow booleans.
     */
    public final int firstNumber;
    /**
     * In kinds 0 to 4 it is passed unchanged as the last int argument; in kind 5 it is the count
     * that firstNumber and the single-button case are compared against.
     */
    public final int secondNumber;

    /**
     * Kind 0 stores the action in first, the modifier in fourth, the factory in second, the
     * elevation in third, the padding in fifth and the content in sixth, which is exactly how case
     * 0 reads them back.
     */
    public ThemeContentLambda(Action action, Modifier3 modifier3, boolean flag, NodeFactoryContract nodeFactoryContract, ElevationSpec elevationSpec, ContentPadding contentPadding, ComposableContent composableContent, int firstNumber, int secondNumber) {
        this.kind = 0;
        this.first = action;
        this.fourth = modifier3;
        this.flag = flag;
        this.second = nodeFactoryContract;
        this.third = elevationSpec;
        this.fifth = contentPadding;
        this.sixth = composableContent;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    /**
     * Kind 1 keeps the inputs of the DynamicMaterialExpressiveTheme call, with the animation in
     * fifth and the content function in sixth.
     */
    public ThemeContentLambda(ColorSchemeSeed colorSchemeSeed, TypographySpec typographySpec, ShapeScheme shapeScheme, MotionSchemeSpec motionSchemeSpec, boolean flag, Animation animation, Function2 function2, int firstNumber, int secondNumber) {
        this.kind = 1;
        this.first = colorSchemeSeed;
        this.fourth = typographySpec;
        this.second = shapeScheme;
        this.third = motionSchemeSpec;
        this.flag = flag;
        this.fifth = animation;
        this.sixth = function2;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    /**
     * Kind 2 fills the slots first to sixth in argument order, which case 2 mirrors.
     */
    public ThemeContentLambda(List list, String str, Function1 function1, Modifier3 modifier3, boolean flag, FontFamily fontFamily, TopBarState topBarState, int firstNumber, int secondNumber) {
        this.kind = 2;
        this.first = list;
        this.second = str;
        this.third = function1;
        this.fourth = modifier3;
        this.flag = flag;
        this.fifth = fontFamily;
        this.sixth = topBarState;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    /**
     * Kinds 3 and 4 share the action, modifier, shape and alignment slots; kind 3 puts the node
     * factory in second, where kind 4 puts item colours.
     */
    public ThemeContentLambda(Action action, Modifier3 modifier3, boolean flag, ShapeSpec shapeSpec, Alignment alignment, NodeFactoryContract nodeFactoryContract, Function2 function2, int firstNumber, int secondNumber) {
        this.kind = 3;
        this.first = action;
        this.fourth = modifier3;
        this.flag = flag;
        this.third = shapeSpec;
        this.fifth = alignment;
        this.second = nodeFactoryContract;
        this.sixth = function2;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    public ThemeContentLambda(Action action, ItemColors itemColors, Modifier3 modifier3, boolean flag, ShapeSpec shapeSpec, Alignment alignment, ComposableLambda composableLambda, int firstNumber, int secondNumber) {
        this.kind = 4;
        this.first = action;
        this.second = itemColors;
        this.fourth = modifier3;
        this.flag = flag;
        this.third = shapeSpec;
        this.fifth = alignment;
        this.sixth = composableLambda;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    /**
     * Kind 5 is the only kind whose two ints render reads as numbers rather than forwarding; the
     * four actions fill first, third, fifth and sixth.
     */
    public ThemeContentLambda(LabelTexts labelTexts, String str, boolean flag, Action action, int firstNumber, Action action2, int secondNumber, Action action3, Action action4) {
        this.kind = 5;
        this.fourth = labelTexts;
        this.second = str;
        this.flag = flag;
        this.first = action;
        this.firstNumber = firstNumber;
        this.third = action2;
        this.secondNumber = secondNumber;
        this.fifth = action3;
        this.sixth = action4;
    }

    @Override
    public final Object render(Object composerObject, Object changedObject) {
        int variant = this.kind;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object third = this.third;
        int firstNumber = this.firstNumber;
        Object first = this.first;
        Object second = this.second;
        Object fourth = this.fourth;


        switch (variant) {
            case 0:
                final Action action = (Action) first;
                final Modifier3 modifier3 = (Modifier3) fourth;
                final NodeFactoryContract nodeFactoryContract = (NodeFactoryContract) second;
                final ElevationSpec elevationSpec = (ElevationSpec) third;
                final ContentPadding contentPadding = (ContentPadding) fifth;
                final ComposableContent composableContent = (ComposableContent) sixth;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // The low bit is forced on before updateChangedFlags: firstNumber 6 becomes 7, and
                // firstNumber 7 stays 7.
                final int changedFlags = BitUtils.updateChangedFlags(firstNumber | 1);
                final int defaults = this.secondNumber;
                BackIcons.ActionButton(action, modifier3,
                        this.flag, nodeFactoryContract, elevationSpec, contentPadding, composableContent, composer, changedFlags, defaults);
                return unit;
            case 1:
                ColorSchemeSeed colorSchemeSeed = (ColorSchemeSeed) first;
                TypographySpec typographySpec = (TypographySpec) fourth;
                ShapeScheme shapeScheme = (ShapeScheme) second;
                MotionSchemeSpec motionSchemeSpec = (MotionSchemeSpec) third;
                Animation animation = (Animation) fifth;
                Function2 function2 = (Function2) sixth;
                Composer composer2 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Same low-bit step as case 0, and the flag goes in as the fifth theme argument.
                final int themeFlags = BitUtils.updateChangedFlags(firstNumber | 1);
                DynamicMaterialExpressiveThemeKt.DynamicMaterialExpressiveTheme(colorSchemeSeed, typographySpec, shapeScheme, motionSchemeSpec, this.flag,
                                animation, function2, composer2, themeFlags, this.secondNumber);
                return unit;
            case 2:
                List list = (List) first;
                String str = (String) second;
                Function1 function1 = (Function1) third;
                Modifier3 modifier32 = (Modifier3) fourth;
                FontFamily fontFamily = (FontFamily) fifth;
                TopBarState topBarState = (TopBarState) sixth;
                Composer composer3 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Same low-bit step, with the slots handed over in the order the kind 2
                // constructor stored them.
                final int sectionFlags = BitUtils.updateChangedFlags(firstNumber | 1);
                final int sectionDefaults = this.secondNumber;
                UiComposables.ExpandableSection(list, str, function1, modifier32,
                        this.flag, fontFamily, topBarState, composer3, sectionFlags, sectionDefaults);
                return unit;
            case 3:
                final Action action2 = (Action) first;
                final Modifier3 modifier33 = (Modifier3) fourth;
                final ShapeSpec shapeSpec = (ShapeSpec) third;
                final Alignment alignment = (Alignment) fifth;
                final NodeFactoryContract nodeFactoryContract2 = (NodeFactoryContract) second;
                final Function2 function22 = (Function2) sixth;
                Composer composer4 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Same low-bit step, with secondNumber forwarded untouched as the last argument.
                final int columnRowFlags = BitUtils.updateChangedFlags(firstNumber | 1);
                final int columnRowDefaults = this.secondNumber;
                Matcher2.ColumnRow(action2, modifier33,
                        this.flag, shapeSpec, alignment, nodeFactoryContract2, function22, composer4, columnRowFlags, columnRowDefaults);
                return unit;

            case 4:
                final Action action3 = (Action) first;
                final ItemColors itemColors = (ItemColors) second;
                final Modifier3 modifier34 = (Modifier3) fourth;
                final ShapeSpec shapeSpec2 = (ShapeSpec) third;
                final Alignment alignment2 = (Alignment) fifth;
                final ComposableLambda composableLambda = (ComposableLambda) sixth;
                Composer composer5 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Same low-bit step; unlike case 3, the second slot here holds item colours, not a
                // node factory.
                final int buttonRowFlags = BitUtils.updateChangedFlags(firstNumber | 1);
                final int buttonRowDefaults = this.secondNumber;
                Matcher2.TextButtonRow(action3, itemColors,
                        modifier34, this.flag, shapeSpec2, alignment2, composableLambda, composer5, buttonRowFlags, buttonRowDefaults);
                return unit;
            // Only the kind 5 constructor yields a value that reaches here, but any kind above 4
            // would also land here and cast the slots as kind 5 types.
            default:
                LabelTexts labelTexts = (LabelTexts) fourth;
                String str2 = (String) second;
                Action action4 = (Action) first;
                Action action5 = (Action) third;
                Action action6 = (Action) fifth;
                Action action7 = (Action) sixth;
                Composer composer6 = (Composer) composerObject;
                // Unlike kinds 0 to 4, this branch reads the incoming changed value itself.
                int flags = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer6;
                // Nothing to recompose: skip the rest of this group
                if (!composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                Modifier2 modifier2 = Modifier2.INSTANCE;
                // The outer row's modifier gets padding of 14 and 10 before it is remembered
                // below.
                Modifier3 paddedModifier = PaddingHelper.padding(modifier2, 14.0f, 10.0f);
                Alignment4 alignment4 = ColorScheme4.HORIZONTAL_CENTER;
                final RowScope rowPolicy = ButtonDefaults.measurePolicy(new ButtonDefaults2(12, true, new ButtonColors(14)), alignment4, composerImpl, 54);
                final ComposerImpl composerImpl2 = (ComposerImpl) composer6;
                // The key hash, the local map and the remembered modifier are taken before the
                // node is opened, so they can be written into it whether it is newly created or
                // reused.
                int hashCode = Long.hashCode(composerImpl2.compoundKeyHash);
                CompositionLocalMap map = composerImpl2.currentCompositionLocalMap();
                final Modifier3 rowModifier = BuildersKt.rememberModifier(composerImpl2, paddedModifier);
                // This reusable node is the outer row, and the end(true) at the bottom of this
                // case closes it; the column opened below nests inside it and is closed first.
                composerImpl2.startReusableNode();
                // A node is created only while the composer is inserting; otherwise the existing
                // node is reused, and the updateIfChanged calls write only values that differ.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(ComposeFlag.NODE_FACTORY);
                } else {
                    composerImpl2.useNode();
                }
                ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
                ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.SET_LOCALS, map);
                ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.SET_KEY_HASH, Integer.valueOf(hashCode));
                ComposerUtils.applyKeyHash(composerImpl2);
                ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.SET_MODIFIER, rowModifier);
                String leadingText = labelTexts.icon;
                // The icon text is given a size modifier of 42.
                Modifier3 size = SizeModifiers.size(modifier2, 42.0f);
                TextComposable.text(leadingText, size, 0L, null, CategoryIcons.fromInt(30),
                        null, null, null, 0L, null, new TextGeometry(3), CategoryIcons.fromInt(34), 0, false, 1, 0, null, null, composerImpl2, 24624, 27696, 234476);
                WeightModifier weightModifier = new WeightModifier(1.0f, true);
                ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, ColorScheme4.HORIZONTAL_START, composerImpl2, 0);
                int hashCode2 = Long.hashCode(composerImpl2.compoundKeyHash);
                CompositionLocalMap compositionLocalMap = composerImpl2.currentCompositionLocalMap();
                // The column's node is built the same way as the row's, but with the weighted
                // modifier and a top-start column policy.
                final Modifier3 columnModifier = BuildersKt.rememberModifier(composerImpl2, weightModifier);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(ComposeFlag.NODE_FACTORY);
                } else {
                    composerImpl2.useNode();
                }
                ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
                ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.SET_LOCALS, compositionLocalMap);
                ComposerHelpers.putIntAndEnd(hashCode2, composerImpl2, ComposeKeys.SET_KEY_HASH, composerImpl2);
                ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.SET_MODIFIER, columnModifier);
                String title = labelTexts.title;
                TextStyle3 bodyLarge = ScaffoldKt.getColorScheme(composerImpl2).bodyLarge;
                FontFamily emphasized = FontFamily.EMPHASIZED;
                TextComposable.text(title, null, 0L, null, 0L, null, emphasized, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyLarge, composerImpl2, 1572864, 24960, 110526);
                String subtitle = labelTexts.subtitle;
                long subtitleColor;
                // Each branch reads the theme inside its own replace group with a distinct key and
                // closes it before the colour is used, so the groups stay balanced whichever
                // branch runs; the subtitle gets onPrimary at 0.78 alpha when the flag is set and
                // plain onSurface otherwise.
                if (this.flag) {
                    composerImpl2.startReplaceGroup(-2104161809);
                    subtitleColor = Color2.copyWithAlpha(ScaffoldKt.getTextStyle(composerImpl2).onPrimary, 0.78f);
                    composerImpl2.end(false);
                } else {
                    composerImpl2.startReplaceGroup(-2104043513);
                    subtitleColor = ScaffoldKt.getTextStyle(composerImpl2).onSurface;
                    composerImpl2.end(false);
                }
                TextComposable.text(subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ScaffoldKt.getColorScheme(composerImpl2).bodyMedium, composerImpl2, 0, 24960, 110586);
                String details = labelTexts.details;
                long detailsColor;
                // The details colour follows the same pattern: onPrimary at 0.64 alpha when the
                // flag is set, otherwise onSurface at 0.82.
                if (this.flag) {
                    composerImpl2.startReplaceGroup(-2103676721);
                    detailsColor = Color2.copyWithAlpha(ScaffoldKt.getTextStyle(composerImpl2).onPrimary, 0.64f);
                    composerImpl2.end(false);
                } else {
                    composerImpl2.startReplaceGroup(-2103557805);
                    detailsColor = Color2.copyWithAlpha(ScaffoldKt.getTextStyle(composerImpl2).onSurface, 0.82f);
                    composerImpl2.end(false);
                }
                TextComposable.text(details, null, detailsColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ScaffoldKt.getColorScheme(composerImpl2).labelMedium, composerImpl2, 0, 24960, 110586);
                // Closes the column node, so the trailing text below becomes a sibling of the
                // column inside the row.
                composerImpl2.end(true);
                // getClass throws a NullPointerException when str2 is null, before any text is
                // emitted for it.
                str2.getClass();
                TextComposable.text(str2, null, 0L, null, 0L, null, emphasized, null, 0L, null, null, 0L, 0, false, 1, 0, null, ScaffoldKt.getColorScheme(composerImpl2).bodyLarge, composerImpl2, 1572864, 24576, 114622);
                // The three-call branch compares firstNumber against this count; the one-call
                // branch uses only the count.
                final int count = this.secondNumber;
                if (this.flag) {
                    // Example with count 3: firstNumber 0 gives false then true for the first two
                    // calls, firstNumber 1 gives true and true, and firstNumber 2 gives true then
                    // false.
                    composerImpl2.startReplaceGroup(1406170589);
                    Matcher2.ColumnRow(action4, null, firstNumber > 0, null, null, null, ComposableLambdas.rememberLambda(1548118334, new LabelTextsLambda(labelTexts, 0), composerImpl2),
                            composerImpl2, 1572864, 58);
                    Matcher2.ColumnRow(action5, null, firstNumber < count - 1, null, null, null, ComposableLambdas.rememberLambda(-1023809113, new LabelTextsLambda(labelTexts, 1), composerImpl2),
                            composerImpl2, 1572864, 58);
                    // The third call always gets false; it also passes 62 rather than 58 as its
                    // last int.
                    Matcher2.ColumnRow(action6, null, false, null, null, null, ComposableLambdas.rememberLambda(-2073181114, new LabelTextsLambda(labelTexts, 2), composerImpl2),
                            composerImpl2, 1572864, 62);
                    composerImpl2.end(false);
                } else {
                    // The single action7 call gets true while count is below 6, so count 5 gives
                    // true and count 6 gives false.
                    composerImpl2.startReplaceGroup(1407061901);
                    Matcher2.ColumnRow(action7, null, count < 6, null, null, null, ComposableLambdas.rememberLambda(1849441557, new LabelTextsLambda(labelTexts, 3), composerImpl2),
                            composerImpl2, 1572864, 58);
                    composerImpl2.end(false);
                }
                // Closes the outer row node opened at the start of this case, balancing the
                // earlier startReusableNode.
                composerImpl2.end(true);
                return unit;

        }
    }
}
