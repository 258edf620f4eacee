/*
 * Dispatches on caseIndex to one of several composable bodies, each taking a scope object, a
 * Composer and an int of change flags, and each returning Unit. Most cases only decide whether to
 * call the wrapped body with the composer and 0, or to skip to the end of the group. Cases 2 and 3
 * first emit a layout node and then run the body inside it. Case 1 hands the body to a card
 * container through a remembered dispatcher. Case 0 builds a new ContentLambda26 with case 1
 * around the same body, so case 0 leads into case 1 and then into the card.
 */
package unnamed;

// Composable content bodies, selected by caseIndex, that wrap the given body.
public final class ContentLambda26 implements TriFunction {
    /**
     * Selects the branch in invoke. Any value outside 0 through 11 falls to the default branch,
     * which does the same steps as case 11.
     */
    public final int caseIndex;
    /**
     * Composable content taking a composer and an int. Each branch calls it with 0, hands it to a
     * remembered helper, or wraps it in a nested lambda.
     */
    public final Function2 body;

    /**
     * Stores both arguments as given, with no check on caseIndex or function2. A null body only
     * fails when a branch uses it.
     */
    public ContentLambda26(final int caseIndex, final Function2 function2) {
        this.caseIndex = caseIndex;
        this.body = function2;
    }

    /**
     * o is the scope receiver, o2 the Composer and o3 the boxed int of change flags. The casts
     * throw ClassCastException on other types, and every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int caseIndex = this.caseIndex;
        // Value ORed into the change bits in cases 0 and 2 when the scope argument is reported
        // unchanged; a changed argument gets 4 instead.
        final int n = 2;
        final ComposeFlags composeFlags = ColorSchemeHolder.composeFlags;
        // Sentinel compared with rememberedValue() in cases 1 and 3. A match means nothing is
        // stored at that slot yet, so a new value is created and remembered.
        final DummyMediaDrm default_POOL = ConstantsHolder.DEFAULT_POOL;
        final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        final Unit instance = Unit.INSTANCE;
        final Function2 body = this.body;
        switch (caseIndex) {
            default: {
                final RowScope2 rowScope = (RowScope2)o;
                final Composer composer = (Composer)o2;
                final int intValue = (int)o3;
                // getClass() throws NullPointerException on a null scope, so a null receiver fails
                // here before anything is composed.
                rowScope.getClass();
                // b2 is false only when bit 0x10 is set and bit 0x1 is clear. For example, 0x10
                // gives false, while 0x11 and 0x00 give true. Together with bit 0x1 it lets
                // shouldExecute choose between running and skipping.
                final boolean b2 = (intValue & 0x11) != 0x10;
                final int i = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                // When shouldExecute returns false, the branch skips to the end of the current
                // group and the body is not called on this pass.
                if (composerImpl.shouldExecute(i, b2)) {
                    body.invoke(composerImpl, 0);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
            // Same steps as the default branch. Cases 4 to 11 differ only in the type the scope
            // argument is cast to and in which value, if any, getClass checks for null.
            case 11: {
                final RowScope2 rowScope2 = (RowScope2)o;
                final Composer composer1 = (Composer)o2;
                final int intValue1 = (int)o3;
                rowScope2.getClass();
                final boolean b1 = (intValue1 & 0x11) != 0x10;
                final int i1 = intValue1 & 0x1;
                final ComposerImpl composerImpl1 = (ComposerImpl)composer1;
                if (composerImpl1.shouldExecute(i1, b1)) {
                    body.invoke(composerImpl1, 0);
                }
                else {
                    composerImpl1.skipToGroupEnd();
                }
                return instance;
            }
            case 10: {
                // The ScopeOwner is cast but not null-checked, unlike the row scope in the default
                // branch.
                final ScopeOwner scopeOwner = (ScopeOwner)o;
                final Composer composer2 = (Composer)o2;
                final int intValue2 = (int)o3;
                final boolean b6 = (intValue2 & 0x11) != 0x10;
                final int i6 = intValue2 & 0x1;
                final ComposerImpl composerImpl6 = (ComposerImpl)composer2;
                if (composerImpl6.shouldExecute(i6, b6)) {
                    body.invoke(composerImpl6, 0);
                }
                else {
                    composerImpl6.skipToGroupEnd();
                }
                return instance;
            }
            case 9: {
                final ScopeOwner scopeOwner2 = (ScopeOwner)o;
                final Composer composer3 = (Composer)o2;
                final int intValue3 = (int)o3;
                final boolean b7 = (intValue3 & 0x11) != 0x10;
                final int i7 = intValue3 & 0x1;
                final ComposerImpl composerImpl7 = (ComposerImpl)composer3;
                if (composerImpl7.shouldExecute(i7, b7)) {
                    body.invoke(composerImpl7, 0);
                }
                else {
                    composerImpl7.skipToGroupEnd();
                }
                return instance;
            }
            case 8: {
                final Brush2 brush2 = (Brush2)o;
                final Composer composer4 = (Composer)o2;
                final int intValue5 = (int)o3;
                final boolean b8 = (intValue5 & 0x11) != 0x10;
                final int i8 = intValue5 & 0x1;
                final ComposerImpl composerImpl8 = (ComposerImpl)composer4;
                if (composerImpl8.shouldExecute(i8, b8)) {
                    body.invoke(composerImpl8, 0);
                }
                else {
                    composerImpl8.skipToGroupEnd();
                }
                return instance;
            }
            case 7: {
                final Brush2 brush3 = (Brush2)o;
                final Composer composer5 = (Composer)o2;
                final int intValue6 = (int)o3;
                final boolean b9 = (intValue6 & 0x11) != 0x10;
                final int i9 = intValue6 & 0x1;
                final ComposerImpl composerImpl9 = (ComposerImpl)composer5;
                if (composerImpl9.shouldExecute(i9, b9)) {
                    body.invoke(composerImpl9, 0);
                }
                else {
                    composerImpl9.skipToGroupEnd();
                }
                return instance;
            }
            case 6: {
                final Brush2 brush4 = (Brush2)o;
                final Composer composer6 = (Composer)o2;
                final int intValue7 = (int)o3;
                final boolean b10 = (intValue7 & 0x11) != 0x10;
                final int i10 = intValue7 & 0x1;
                final ComposerImpl composerImpl10 = (ComposerImpl)composer6;
                if (composerImpl10.shouldExecute(i10, b10)) {
                    // Null check on the body itself: a null body throws NullPointerException here
                    // rather than inside invoke.
                    body.getClass();
                    body.invoke(composerImpl10, 0);
                }
                else {
                    composerImpl10.skipToGroupEnd();
                }
                return instance;
            }
            case 5: {
                final TransitionHolder2 transitionHolder2 = (TransitionHolder2)o;
                final Composer composer7 = (Composer)o2;
                final int intValue8 = (int)o3;
                transitionHolder2.getClass();
                final boolean b11 = (intValue8 & 0x11) != 0x10;
                final int i11 = intValue8 & 0x1;
                final ComposerImpl composerImpl11 = (ComposerImpl)composer7;
                if (composerImpl11.shouldExecute(i11, b11)) {
                    body.invoke(composerImpl11, 0);
                }
                else {
                    composerImpl11.skipToGroupEnd();
                }
                return instance;
            }
            case 4: {
                final BoxScope2 boxScope2 = (BoxScope2)o;
                final Composer composer8 = (Composer)o2;
                final int intValue9 = (int)o3;
                boxScope2.getClass();
                final boolean b12 = (intValue9 & 0x11) != 0x10;
                final int i12 = intValue9 & 0x1;
                final ComposerImpl composerImpl12 = (ComposerImpl)composer8;
                if (composerImpl12.shouldExecute(i12, b12)) {
                    body.invoke(composerImpl12, 0);
                }
                else {
                    composerImpl12.skipToGroupEnd();
                }
                return instance;
            }
            // Runs without consulting shouldExecute, so this content is composed on every pass.
            // The flags argument is only cast to Integer and null-checked.
            case 3: {
                final ValueSupplier4 valueSupplier4 = (ValueSupplier4)o;
                final Composer composer9 = (Composer)o2;
                ((Integer)o3).getClass();
                final ComposerImpl composerImpl2 = (ComposerImpl)composer9;
                Object rememberedValue;
                // The first pass finds the sentinel and stores an ActionMapper(10). Later passes
                // get that same instance back, so the modifier built below keeps one mapper across
                // recompositions.
                if ((rememberedValue = composerImpl2.rememberedValue()) == default_POOL) {
                    final Object actionMapper = new ActionMapper(10);
                    composerImpl2.updateRememberedValue(actionMapper);
                    rememberedValue = actionMapper;
                }
                final Modifier3 wrapWithAction = ModifierExtensions.wrapWithAction(emptyModifier, (Mapper)rememberedValue);
                // Measure policy built from Arrangements.horizontalAlign and HORIZONTAL_START. It
                // is installed on the node below under measurePolicyKey.
                final BoxLayout boxLayout = PairRemember.rememberPair(Arrangements.horizontalAlign, AppSupportUtils.HORIZONTAL_START, (Composer)composerImpl2, 0);
                // The long compound key hash is folded to an int by Long.hashCode (high 32 bits
                // XOR low 32 bits) and stored on the node under compoundHashKey.
                final int hashCode2 = Long.hashCode(composerImpl2.compoundKeyHash);
                final ComposerState compositionLocalMap2 = composerImpl2.getCompositionLocalMap();
                final Modifier3 rememberModifier2 = AppHelpers3.rememberModifier((Composer)composerImpl2, wrapWithAction);
                Defaults.instance.getClass();
                // Opens a reusable node that stays open until endGroup(true) below, so every
                // property write and the body's output land inside this node.
                composerImpl2.startReusableNode();
                // While inserting, a new node is created from composeFlags; otherwise the node
                // already at this slot is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeFlags);
                }
                else {
                    composerImpl2.useNode();
                }
                // Properties are written through updateIfChanged in a fixed order: measure policy,
                // locals map, hash, default state key, modifier.
                ComposeUtils2.updateIfChanged((Composer)composerImpl2, boxLayout, SongRepository.measurePolicyKey);
                ComposeUtils2.updateIfChanged((Composer)composerImpl2, compositionLocalMap2, SongRepository.localMapKey);
                final Integer value2 = hashCode2;
                ComposeUtils2.updateIfChanged((Composer)composerImpl2, (Object)value2, SongRepository.compoundHashKey);
                ComposeUtils2.setDefaultStateKey((Composer)composerImpl2);
                ComposeUtils2.updateIfChanged((Composer)composerImpl2, rememberModifier2, SongRepository.modifierKey);
                // A spacer of 12.0f is emitted before the body, so the body's content follows this
                // gap inside the node.
                ComposeUtils3.showHeaderPlaceholder((Composer)composerImpl2, SizeModifiers.spacerSize(emptyModifier, 12.0f));
                body.invoke(composerImpl2, 0);
                // Closes the node opened by startReusableNode. Without it the composer's groups
                // would stay unbalanced.
                composerImpl2.endGroup(true);
                return instance;
            }
            case 2: {
                final Brush2 brush5 = (Brush2)o;
                final Composer composer10 = (Composer)o2;
                int intValue2 = (int)o3;
                brush5.getClass();
                // Zero in bits 0x6 means the caller gave no change state for brush5, so the
                // composer is asked: 4 if changed, 2 if not. Example: 0x10 with an unchanged brush
                // becomes 0x12.
                if ((intValue2 & 0x6) == 0x0) {
                    intValue2 |= ((ComposerImpl)composer10).changed(brush5) ? 4 : n;
                }
                // Mask 0x13 also covers the bits just set. 0x12 gives false and the branch skips;
                // 0x14 masks to 0x10 and runs.
                final boolean b3 = (intValue2 & 0x13) != 0x12;
                final int j = intValue2 & 0x1;
                final ComposerImpl composerImpl3 = (ComposerImpl)composer10;
                if (composerImpl3.shouldExecute(j, b3)) {
                    // Modifier chain: sizeRange with 0 and 720, fillWidth and withMaxWidth at 1.0,
                    // aligned CENTER in the brush5 scope, then passed through withDefaults.
                    final Modifier3 withDefaults = DeviceInfoUtils.withDefaults(brush5.align(SizeModifiers.withMaxWidth(SizeModifiers.fillWidth(SizeModifiers.sizeRange(emptyModifier, 0.0f, 720.0f, 1), 1.0f), 1.0f), AppSupportUtils.CENTER));
                    // Box measure policy anchored at TOP_START; it is written to the node under
                    // measurePolicyKey below.
                    final MeasurePolicy rememberBoxMeasure = BoxMeasure.rememberBoxMeasure(AppSupportUtils.TOP_START, false);
                    final int hashCode3 = Long.hashCode(composerImpl3.compoundKeyHash);
                    final ComposerState compositionLocalMap3 = composerImpl3.getCompositionLocalMap();
                    final Modifier3 rememberModifier3 = AppHelpers3.rememberModifier((Composer)composerImpl3, withDefaults);
                    Defaults.instance.getClass();
                    // Same node sequence as case 3; here the node is closed by invokeContent after
                    // the body runs.
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(composeFlags);
                    }
                    else {
                        composerImpl3.useNode();
                    }
                    ComposeUtils2.updateIfChanged((Composer)composerImpl3, rememberBoxMeasure, SongRepository.measurePolicyKey);
                    ComposeUtils2.updateIfChanged((Composer)composerImpl3, compositionLocalMap3, SongRepository.localMapKey);
                    final Integer value3 = hashCode3;
                    ComposeUtils2.updateIfChanged((Composer)composerImpl3, (Object)value3, SongRepository.compoundHashKey);
                    ComposeUtils2.setDefaultStateKey((Composer)composerImpl3);
                    ComposeUtils2.updateIfChanged((Composer)composerImpl3, rememberModifier3, SongRepository.modifierKey);
                    // Runs the body inside the node and closes it.
                    ContentHelpers.invokeContent(6, body, composerImpl3, true);
                }
                else {
                    composerImpl3.skipToGroupEnd();
                }
                return instance;
            }
            case 1: {
                final Brush2 brush6 = (Brush2)o;
                final Composer composer11 = (Composer)o2;
                final int intValue3 = (int)o3;
                brush6.getClass();
                final boolean b4 = (intValue3 & 0x11) != 0x10;
                final int k = intValue3 & 0x1;
                final ComposerImpl composerImpl4 = (ComposerImpl)composer11;
                if (composerImpl4.shouldExecute(k, b4)) {
                    final FillModifier defaultModifier = SizeModifiers.defaultModifier;
                    // Padding config built from 0, 8, 0 and 28, passed to the card as its content
                    // padding argument.
                    final IconRef padding = ChartSeries.createPaddingConfig(0.0f, 8.0f, 0.0f, 28.0f, 5);
                    // Arrangement with spacing 16 and a DpSpec(14), handed to the card together
                    // with the padding.
                    final SpacedAlignedArrangement value4 = new SpacedAlignedArrangement(16.0f, true, new DpSpec(14));
                    // The dispatcher is rebuilt when the composer reports a changed body or when
                    // nothing is stored yet. Otherwise the stored SwitchCallbackDispatcher(1,
                    // body) is reused, so the card receives the same content object across passes.
                    final boolean bodyChanged = composerImpl4.changed(body);
                    Object rememberedValue2 = composerImpl4.rememberedValue();
                    if (bodyChanged || rememberedValue2 == default_POOL) {
                        rememberedValue2 = new SwitchCallbackDispatcher(1, body);
                        composerImpl4.updateRememberedValue(rememberedValue2);
                    }
                    AppScreensKt.PreviewCardContainer(defaultModifier, null, padding, value4, null, null, false, null, (Mapper)rememberedValue2, (Composer)composerImpl4, 24966, 490);
                }
                else {
                    composerImpl4.skipToGroupEnd();
                }
                return instance;
            }
            // Pads content by the given FloatMetrics and nests case 1 of this class inside a
            // DeviceSizeSection.
            case 0: {
                final FloatMetrics floatMetrics = (FloatMetrics)o;
                final Composer composer12 = (Composer)o2;
                int intValue4 = (int)o3;
                floatMetrics.getClass();
                // Same change-bit step as case 2, applied to floatMetrics: an unchanged value ORs
                // in 2, a changed one ORs in 4.
                if ((intValue4 & 0x6) == 0x0) {
                    intValue4 |= ((ComposerImpl)composer12).changed(floatMetrics) ? 4 : n;
                }
                final boolean b5 = (intValue4 & 0x13) != 0x12;
                final int l = intValue4 & 0x1;
                final ComposerImpl composerImpl5 = (ComposerImpl)composer12;
                if (composerImpl5.shouldExecute(l, b5)) {
                    final Modifier3 applyContentPadding = ChartSeries.applyContentPadding(SizeModifiers.defaultModifier, floatMetrics);
                    // A new ContentLambda26 with case 1 wraps the same body. rememberLambda with a
                    // fixed key turns it into the content passed to the section.
                    final ComposableLambda6 content = AppComposables3.rememberLambda(-957574446, new ContentLambda26(1, body), composerImpl5);
                    ComposeHelpersKt.DeviceSizeSection(PanelMode.Readable, applyContentPadding, content, composerImpl5, 390, 0);
                }
                else {
                    composerImpl5.skipToGroupEnd();
                }
                return instance;
            }
        }
    }
}
