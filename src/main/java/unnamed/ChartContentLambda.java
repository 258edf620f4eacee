/*
 * Supplies composable content for six layouts from one three-argument callback, chosen by kind and
 * driven by the shared owner object. Kinds 0 and 1 emit a full-size box node padded by the content
 * padding and fill it with one header row or one tab page, picked by the owner's current index.
 * Kind 2 shows a back button, kind 3 a row of three labelled tabs, kind 4 three segmented buttons,
 * and any other kind two segmented buttons. Actions handed to buttons are kept in the composer's
 * remembered slots, so recompositions reuse them until they are rebuilt, and every branch returns
 * Unit.
 */
package unnamed;

import java.util.List;

public final class ChartContentLambda implements TriFunction {
    public final int kind;
    /**
     * Typed as ColorList but cast to Counter wherever the current index is read, which happens in
     * kinds 0, 1, 4 and the default; kinds 2 and 3 pass it on uncast, so only those branches
     * accept an owner that is not a Counter.
     */
    public final ColorList owner;

    public ChartContentLambda(ColorList colorList, int i) {
        this.kind = i;
        this.owner = colorList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 expect a ContentPadding, kind 2 an IconSlotScope, kind 3 a
                // ColumnScope, and kind 4 and the default a TabProvider; a mismatched first
                // argument fails the cast.
                ContentPadding contentPadding = (ContentPadding) obj;
                ComposerImpl composer = (ComposerImpl) ((Composer) obj2);
                int intValue = ((Number) obj3).intValue();
                // Throws NullPointerException for a null padding before any node is emitted.
                contentPadding.getClass();
                // When neither bit 2 nor bit 4 of the flags is set, the padding's own change state
                // is added: 4 if it changed, 2 if not. With flags 0 and changed padding the result
                // is 4, and 4 & 19 = 4 is not 18, so z is true; with flags 16 and unchanged
                // padding the result is 18, which passes false to W.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(contentPadding) ? 4 : 2;
                }
                if (composer.W(intValue & 1, (intValue & 19) != 18)) {
                    Modifier fillMaxSize = SizeModifiers.fillMaxSize;
                    Modifier modifier = PaddingHelper.paddingWith(fillMaxSize, contentPadding);
                    MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(Alignment5.topStart, false);
                    // The hash of composer field T becomes the composite key hash given to the
                    // node below.
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    NodeConstructor nodeConstructor = ComposeFlag.nodeConstructor;
                    // Creates a new layout node while the composer is inserting and reuses the
                    // existing one otherwise; the node is then updated in a fixed order: measure
                    // policy, composition locals, key hash, default state key, then modifier.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateIfChanged(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerUtils.updateIfChanged(composer, UiNodeSetters.setCompositionLocals, currentCompositionLocalMap);
                    ComposerUtils.updateIfChanged(composer, UiNodeSetters.setCompositeKeyHash, Integer.valueOf(hashCode));
                    ComposerUtils.setDefaultStateKey(composer);
                    ComposerUtils.updateIfChanged(composer, UiNodeSetters.setModifier, materializedModifier);
                    // Index 0 to 4 chooses one of five header rows. Each case brackets its row
                    // between f0 with a case-specific key and r(false), and any other index emits
                    // only the empty bracket, leaving the box blank.
                    switch (((Counter) this.owner).getCurrent()) {
                        case 0:
                            composer.f0(-1530603387);
                            ExclusiveWallHeaders.showViewModeRow(0, composer);
                            composer.r(false);
                            break;
                        case 1:
                            composer.f0(-1530601852);
                            ExclusiveWallHeaders.showCategoryChips(0, composer);
                            composer.r(false);
                            break;
                        case 2:
                            composer.f0(-1530600356);
                            ExclusiveWallHeaders.showFourOptionRow(0, composer);
                            composer.r(false);
                            break;
                        case 3:
                            composer.f0(-1530599104);
                            ExclusiveWallHeaders.showAlignmentOptionsRow(0, composer);
                            composer.r(false);
                            break;
                        case 4:
                            composer.f0(-1530597724);
                            ExclusiveWallHeaders.showSpeedModeChips(0, composer);
                            composer.r(false);
                            break;
                        default:
                            composer.f0(-203851273);
                            composer.r(false);
                            break;
                    }
                    composer.r(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ContentPadding contentPadding2 = (ContentPadding) obj;
                ComposerImpl composer2 = (ComposerImpl) ((Composer) obj2);
                int intValue2 = ((Number) obj3).intValue();
                contentPadding2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(contentPadding2) ? 4 : 2;
                }
                if (composer2.W(intValue2 & 1, (intValue2 & 19) != 18)) {
                    Modifier fillMaxSize2 = SizeModifiers.fillMaxSize;
                    Modifier modifier2 = PaddingHelper.paddingWith(fillMaxSize2, contentPadding2);
                    MeasurePolicy measurePolicy2 = BoxAlignment.measurePolicy(Alignment5.topStart, false);
                    int hashCode2 = Long.hashCode(composer2.T);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = ComposedModifierKt.materialize(composer2, modifier2);
                    ComposeUiNode.Companion.getClass();
                    composer2.startReusableNode();
                    NodeConstructor nodeConstructor2 = ComposeFlag.nodeConstructor;
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.updateIfChanged(composer2, UiNodeSetters.setMeasurePolicy, measurePolicy2);
                    ComposerUtils.updateIfChanged(composer2, UiNodeSetters.setCompositionLocals, currentCompositionLocalMap2);
                    ComposerUtils.updateIfChanged(composer2, UiNodeSetters.setCompositeKeyHash, Integer.valueOf(hashCode2));
                    ComposerUtils.setDefaultStateKey(composer2);
                    ComposerUtils.updateIfChanged(composer2, UiNodeSetters.setModifier, materializedModifier2);
                    // Same layout as kind 0, but indices 0 to 5 select six tab pages; an index of
                    // 6 or above, or a negative one, leaves the box empty.
                    switch (((Counter) this.owner).getCurrent()) {
                        case 0:
                            composer2.f0(-1111863226);
                            TabContents.showFirstTab(0, composer2);
                            composer2.r(false);
                            break;
                        case 1:
                            composer2.f0(-1111861786);
                            TabContents.showSecondTab(0, composer2);
                            composer2.r(false);
                            break;
                        case 2:
                            composer2.f0(-1111860348);
                            TabContents.showThirdTab(0, composer2);
                            composer2.r(false);
                            break;
                        case 3:
                            composer2.f0(-1111858972);
                            TabContents.showFourthTab(0, composer2);
                            composer2.r(false);
                            break;
                        case 4:
                            composer2.f0(-1111857593);
                            TabContents.showFifthTab(0, composer2);
                            composer2.r(false);
                            break;
                        case 5:
                            composer2.f0(-1111856118);
                            TabContents.showSixthTab(0, composer2);
                            composer2.r(false);
                            break;
                        default:
                            composer2.f0(-107761453);
                            composer2.r(false);
                            break;
                    }
                    composer2.r(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                IconSlotScope iconSlotScope = (IconSlotScope) obj;
                ComposerImpl composer3 = (ComposerImpl) ((Composer) obj2);
                int intValue3 = ((Number) obj3).intValue();
                iconSlotScope.getClass();
                // Kinds 2 and 3 add no change bits from their scopes and test only bits 1 and 16
                // of the incoming flags.
                if (composer3.W(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The slot starts as DEFAULT_POOL, so the ResetTask is built on the first pass
                    // and stored. Later passes reuse it without checking the owner, unlike kinds 4
                    // and the default, which rebuild their actions when the owner changes.
                    Object rememberedValue = composer3.rememberedValue();
                    if (rememberedValue == ComposerDefaults.DEFAULT_POOL) {
                        rememberedValue = new ResetTask(this.owner, 1);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    BackIcons.showBackButton((Action) rememberedValue, null, false, null, null, null, ButtonUtils.defaultColors, composer3, 805306374, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composer4 = (ComposerImpl) ((Composer) obj2);
                int intValue4 = ((Number) obj3).intValue();
                columnScope.getClass();
                if (composer4.W(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The three labels and the owner are passed to a ToggleGroupLambda, which the
                    // tab row receives as remembered content.
                    List listOfVarargs = ListFactory.listOfVarargs(new String[]{"日", "周", "月"});
                    HistoryStrings.tabRow(null, new ButtonDefaults2(ToggleGroupHolder.defaultSpacing, true, new AlignmentLambda(14)), new ButtonDefaults2(8.0f, true, new AlignmentLambda(14)), null, 0, 0, ComposableLambdas.rememberLambda(-365457117, new ToggleGroupLambda(listOfVarargs, this.owner, 7), composer4), composer4, 1573248, 57);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                TabProvider tabProvider = (TabProvider) obj;
                ComposerImpl composer5 = (ComposerImpl) ((Composer) obj2);
                int intValue5 = ((Number) obj3).intValue();
                tabProvider.getClass();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(tabProvider) ? 4 : 2;
                }
                if (composer5.W(intValue5 & 1, (intValue5 & 19) != 18)) {
                    // i counts the labels; the i >= 0 test fails only if the count has wrapped
                    // past Integer.MAX_VALUE, and in that case throwCountOverflow is called.
                    int i = 0;
                    for (Object obj6 : ListFactory.listOfVarargs(new String[]{"不排", "男", "女"})) {
                        int i2 = i + 1;
                        if (i >= 0) {
                            String str = (String) obj6;
                            // A segment is selected when the owner's current index equals its
                            // position, so current 1 selects the second label and a value outside
                            // 0 to 2 selects none.
                            boolean z = ((Counter) this.owner).getCurrent() == i;
                            Object obj7 = this.owner;
                            // The non-short-circuit | makes both changed checks run on every pass,
                            // so the composer always sees the same sequence of checks. The cached
                            // ForwardingAction is rebuilt when the owner or index changed or the
                            // slot is still empty.
                            boolean changed = composer5.changed(obj7) | composer5.changed(i);
                            Object rememberedValue2 = composer5.rememberedValue();
                            if (changed || rememberedValue2 == ComposerDefaults.DEFAULT_POOL) {
                                rememberedValue2 = new ForwardingAction(i, this.owner, 18);
                                composer5.updateRememberedValue(rememberedValue2);
                            }
                            Styles styles = Styles.INSTANCE;
                            // alignmentFor(i, 3) gives the segment its place among three, and
                            // intValue5 & 14 forwards only the scope's change bits.
                            Icons.segmentedButton(tabProvider, z, (Action) rememberedValue2, Styles.alignmentFor(i, 3, composer5), null, false, null, null, null, null, ComposableLambdas.rememberLambda(65616465, new TextLabelLambda2(str, 28), composer5), composer5, intValue5 & 14, 48, 1016);
                            i = i2;
                        } else {
                            ListFactory.throwCountOverflow();
                            throw null;
                        }
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                TabProvider tabProvider2 = (TabProvider) obj;
                ComposerImpl composer6 = (ComposerImpl) ((Composer) obj2);
                int intValue7 = ((Number) obj3).intValue();
                tabProvider2.getClass();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer6.changed(tabProvider2) ? 4 : 2;
                }
                if (composer6.W(intValue7 & 1, (intValue7 & 19) != 18)) {
                    // Two segments with fixed icons and labels: the first is selected when the
                    // current index is 0 and the second when it is 1. Each gets its own cached
                    // DispatchAction4, with codes 12 and 13, rebuilt when the owner changes.
                    boolean z2 = ((Counter) this.owner).getCurrent() == 0;
                    Object obj8 = this.owner;
                    boolean changed2 = composer6.changed(obj8);
                    Object rememberedValue3 = composer6.rememberedValue();
                    if (changed2 || rememberedValue3 == ComposerDefaults.DEFAULT_POOL) {
                        rememberedValue3 = new DispatchAction4(this.owner, 12);
                        composer6.updateRememberedValue(rememberedValue3);
                    }
                    Styles styles2 = Styles.INSTANCE;
                    // alignmentFor(0, 2) here and alignmentFor(1, 2) below place the segments as
                    // first and second of two.
                    Icons.segmentedButton(tabProvider2, z2, (Action) rememberedValue3, Styles.alignmentFor(0, 2, composer6), null, false, null, null, null, ComposableSingletons3.firstSegmentIcon, ComposableSingletons3.firstSegmentLabel, composer6, intValue7 & 14, 54, 504);
                    boolean z3 = ((Counter) this.owner).getCurrent() == 1;
                    Object obj9 = this.owner;
                    boolean changed3 = composer6.changed(obj9);
                    Object rememberedValue4 = composer6.rememberedValue();
                    if (changed3 || rememberedValue4 == ComposerDefaults.DEFAULT_POOL) {
                        rememberedValue4 = new DispatchAction4(this.owner, 13);
                        composer6.updateRememberedValue(rememberedValue4);
                    }
                    Icons.segmentedButton(tabProvider2, z3, (Action) rememberedValue4, Styles.alignmentFor(1, 2, composer6), null, false, null, null, null, ComposableSingletons3.secondSegmentIcon, ComposableSingletons3.secondSegmentLabel, composer6, intValue7 & 14, 54, 504);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
