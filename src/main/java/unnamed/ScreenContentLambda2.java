/*
 * Renders one of thirty small composable bodies, chosen by classId, all driven by the single
 * MutableState given at construction. invoke receives the composer and an int flag word as untyped
 * arguments and always returns Unit. Most branches keep a click callback wrapped around the state
 * in the composer's remembered slot and pass it to AppHelpers3.iconButton with a fixed icon
 * content. The rest read the state to show text, an icon, a layout of stat lines, a text field or
 * a progress indicator. Every branch first tests shouldExecute and otherwise calls skipToGroupEnd.
 */
package unnamed;

public final class ScreenContentLambda2 implements Function2 {
    /**
     * Values 0 to 28 each have their own case in invoke; any other value, 29 included, falls to
     * the default body.
     */
    public final int classId;
    /**
     * The one state every branch reads or wraps. Its value type depends on classId (PenType,
     * String, Boolean, ParticleConfig or DownloadManagerUiState), so pairing an id with a state of
     * another type fails with ClassCastException at the cast in that branch.
     */
    public final MutableState state;

    /**
     * The argument order is state first and id second, the reverse of the field order.
     */
    public ScreenContentLambda2(MutableState mutableState, int i) {
        this.classId = i;
        this.state = mutableState;
    }

    /**
     * Body for classId 28. It opens a layout node with a top-start box policy and places a 20-size
     * icon for the current PenType inside it, tinted with the theme's onSurfaceVariant color.
     */
    private final Object penTypeContent(Object obj, Object obj2) {
        int intValue = (Integer) obj2;
        ComposerImpl composer = (ComposerImpl) obj;
        // The second argument is false only when the low two bits of the flag word equal 2. For
        // example, 6 gives bit 0 = 0 and 6 & 3 = 2, so false; 7 gives 1 and 3, so true.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(ColorScheme4.TOP_START, false);
            // The compound key hash is read before the node starts so that the same value can be
            // written into the node below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierUtils.materialize(composer, EmptyModifier.INSTANCE);
            ComposeUiNode.Companion.getClass();
            // startReusableNode here must be matched by the end(true) below, or the composer's
            // group nesting breaks.
            composer.startReusableNode();
            // On the first composition a fresh layout node is created; on later passes the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            // The measure policy, local map and key hash are written before flushUpdates, and the
            // modifier after it.
            ComposeUtils2.set(composer, ColorSchemeHolder.SET_MEASURE_POLICY, measurePolicy);
            ComposeUtils2.set(composer, ColorSchemeHolder.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils2.set(composer, ColorSchemeHolder.SET_KEY_HASH, keyHashValue);
            ComposeUtils2.flushUpdates(composer);
            ComposeUtils2.set(composer, ColorSchemeHolder.SET_MODIFIER, modifier);
            // The icon is looked up from the state's current PenType, so a state change selects a
            // different icon on the next pass. The color is read from the theme through
            // composer.consume.
            IconViews.icon(PenIcons.iconFor((PenType) this.state.getValue()), "画笔类型", SizeModifiers.size(EmptyModifier.INSTANCE, 20.0f), ((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colorScheme.onSurfaceVariant, composer, 432, 0);
            composer.end(true);
        } else {
            // When shouldExecute is false, nothing is emitted and the composer jumps past this
            // group, keeping the earlier output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // The class id selects which composable body this instance renders.
        switch (this.classId) {
            case 0:
                // The composer and the flag word arrive as Object and are cast here; a non-Integer
                // second argument throws ClassCastException.
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The callback is rebuilt when the composer reports the state object changed
                    // or when the slot still holds the PageListHolder.EMPTY marker, as on first
                    // composition. Otherwise the stored instance is reused, so iconButton receives
                    // the same object across passes.
                    boolean changed = composer.changed(mutableState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == PageListHolder.EMPTY) {
                        // The second constructor argument differs per case (12 here, 14, 16, 19,
                        // 21, 23, 25, 27, 28, 18 and 29 in the later ScreenContentLambda1 cases),
                        // and the state is always this instance's.
                        remembered = new ScreenContentLambda1(mutableState, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered object is cast to FunctionReferenceImpl and then to Action,
                    // so a ScreenContentLambda1 must be both types or this line throws. Each of
                    // cases 0 to 13 passes the icon content whose number matches the case.
                    AppHelpers3.iconButton((Action) (FunctionReferenceImpl) remembered, null, false, null, null, null, ComposableSingletons2.iconContent0, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Cases 1 to 8, 10 and 11 repeat the case 0 pattern and differ only in the callback's
            // second argument and the icon content.
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean changed2 = composer2.changed(mutableState);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == PageListHolder.EMPTY) {
                        remembered2 = new ScreenContentLambda1(mutableState, 14);
                        composer2.updateRememberedValue(remembered2);
                    }
                    AppHelpers3.iconButton((Action) (FunctionReferenceImpl) remembered2, null, false, null, null, null, ComposableSingletons2.iconContent1, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    boolean changed3 = composer3.changed(mutableState);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == PageListHolder.EMPTY) {
                        remembered3 = new ScreenContentLambda1(mutableState, 16);
                        composer3.updateRememberedValue(remembered3);
                    }
                    AppHelpers3.iconButton((Action) (FunctionReferenceImpl) remembered3, null, false, null, null, null, ComposableSingletons2.iconContent2, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    boolean changed4 = composer4.changed(mutableState);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed4 || remembered4 == PageListHolder.EMPTY) {
                        remembered4 = new ScreenContentLambda1(mutableState, 19);
                        composer4.updateRememberedValue(remembered4);
                    }
                    AppHelpers3.iconButton((Action) (FunctionReferenceImpl) remembered4, null, false, null, null, null, ComposableSingletons2.iconContent3, composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    boolean changed5 = composer5.changed(mutableState);
                    Object remembered5 = composer5.rememberedValue();
                    if (changed5 || remembered5 == PageListHolder.EMPTY) {
                        remembered5 = new ScreenContentLambda1(mutableState, 21);
                        composer5.updateRememberedValue(remembered5);
                    }
                    AppHelpers3.iconButton((Action) (FunctionReferenceImpl) remembered5, null, false, null, null, null, ComposableSingletons2.iconContent4, composer5, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    boolean changed6 = composer6.changed(mutableState);
                    Object remembered6 = composer6.rememberedValue();
                    if (changed6 || remembered6 == PageListHolder.EMPTY) {
                        remembered6 = new ScreenContentLambda1(mutableState, 23);
                        composer6.updateRememberedValue(remembered6);
                    }
                    AppHelpers3.iconButton((Action) (FunctionReferenceImpl) remembered6, null, false, null, null, null, ComposableSingletons2.iconContent5, composer6, 805306368, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    boolean changed7 = composer7.changed(mutableState);
                    Object remembered7 = composer7.rememberedValue();
                    if (changed7 || remembered7 == PageListHolder.EMPTY) {
                        remembered7 = new ScreenContentLambda1(mutableState, 25);
                        composer7.updateRememberedValue(remembered7);
                    }
                    AppHelpers3.iconButton((Action) (FunctionReferenceImpl) remembered7, null, false, null, null, null, ComposableSingletons2.iconContent6, composer7, 805306368, 510);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ComposerImpl composer8 = (ComposerImpl) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    boolean changed8 = composer8.changed(mutableState);
                    Object remembered8 = composer8.rememberedValue();
                    if (changed8 || remembered8 == PageListHolder.EMPTY) {
                        remembered8 = new ScreenContentLambda1(mutableState, 27);
                        composer8.updateRememberedValue(remembered8);
                    }
                    AppHelpers3.iconButton((Action) (FunctionReferenceImpl) remembered8, null, false, null, null, null, ComposableSingletons2.iconContent7, composer8, 805306368, 510);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ComposerImpl composer9 = (ComposerImpl) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    boolean changed9 = composer9.changed(mutableState);
                    Object remembered9 = composer9.rememberedValue();
                    if (changed9 || remembered9 == PageListHolder.EMPTY) {
                        remembered9 = new ScreenContentLambda1(mutableState, 28);
                        composer9.updateRememberedValue(remembered9);
                    }
                    AppHelpers3.iconButton((Action) (FunctionReferenceImpl) remembered9, null, false, null, null, null, ComposableSingletons2.iconContent8, composer9, 805306368, 510);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ComposerImpl composer10 = (ComposerImpl) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    boolean changed10 = composer10.changed(mutableState);
                    Object remembered10 = composer10.rememberedValue();
                    if (changed10 || remembered10 == PageListHolder.EMPTY) {
                        // Cases 9, 12 and 13 wrap the state in ScreenContentLambda3 instead, with
                        // arguments 1, 5 and 6, still under the double cast.
                        remembered10 = new ScreenContentLambda3(mutableState, 1);
                        composer10.updateRememberedValue(remembered10);
                    }
                    AppHelpers3.iconButton((Action) (FunctionReferenceImpl) remembered10, null, false, null, null, null, ComposableSingletons2.iconContent9, composer10, 805306368, 510);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                ComposerImpl composer11 = (ComposerImpl) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    boolean changed11 = composer11.changed(mutableState);
                    Object remembered11 = composer11.rememberedValue();
                    if (changed11 || remembered11 == PageListHolder.EMPTY) {
                        remembered11 = new ScreenContentLambda1(mutableState, 18);
                        composer11.updateRememberedValue(remembered11);
                    }
                    AppHelpers3.iconButton((Action) (FunctionReferenceImpl) remembered11, null, false, null, null, null, ComposableSingletons2.iconContent10, composer11, 805306368, 510);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ComposerImpl composer12 = (ComposerImpl) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    boolean changed12 = composer12.changed(mutableState);
                    Object remembered12 = composer12.rememberedValue();
                    if (changed12 || remembered12 == PageListHolder.EMPTY) {
                        remembered12 = new ScreenContentLambda1(mutableState, 29);
                        composer12.updateRememberedValue(remembered12);
                    }
                    AppHelpers3.iconButton((Action) (FunctionReferenceImpl) remembered12, null, false, null, null, null, ComposableSingletons2.iconContent11, composer12, 805306368, 510);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ComposerImpl composer13 = (ComposerImpl) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    boolean changed13 = composer13.changed(mutableState);
                    Object remembered13 = composer13.rememberedValue();
                    if (changed13 || remembered13 == PageListHolder.EMPTY) {
                        remembered13 = new ScreenContentLambda3(mutableState, 5);
                        composer13.updateRememberedValue(remembered13);
                    }
                    AppHelpers3.iconButton((Action) (FunctionReferenceImpl) remembered13, null, false, null, null, null, ComposableSingletons2.iconContent12, composer13, 805306368, 510);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                ComposerImpl composer14 = (ComposerImpl) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    boolean changed14 = composer14.changed(mutableState);
                    Object remembered14 = composer14.rememberedValue();
                    if (changed14 || remembered14 == PageListHolder.EMPTY) {
                        remembered14 = new ScreenContentLambda3(mutableState, 6);
                        composer14.updateRememberedValue(remembered14);
                    }
                    AppHelpers3.iconButton((Action) (FunctionReferenceImpl) remembered14, null, false, null, null, null, ComposableSingletons2.iconContent13, composer14, 805306368, 510);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                ComposerImpl composer15 = (ComposerImpl) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    boolean changed15 = composer15.changed(mutableState);
                    Object remembered15 = composer15.rememberedValue();
                    if (changed15 || remembered15 == PageListHolder.EMPTY) {
                        // The ScreenContentLambda4 callback is cast straight to Action, without
                        // the FunctionReferenceImpl cast used above.
                        remembered15 = new ScreenContentLambda4(mutableState, 13);
                        composer15.updateRememberedValue(remembered15);
                    }
                    AppHelpers3.iconButton((Action) remembered15, null, false, null, null, null, ComposableSingletons2.iconContent14, composer15, 805306368, 510);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                ComposerImpl composer16 = (ComposerImpl) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    Object remembered16 = composer16.rememberedValue();
                    // Only the empty marker triggers creation here, with no changed check. The
                    // first StateUpdater7 is kept for the life of this slot even if a different
                    // state object is passed later.
                    if (remembered16 == PageListHolder.EMPTY) {
                        remembered16 = new StateUpdater7(mutableState, 12);
                        composer16.updateRememberedValue(remembered16);
                    }
                    // The icon content comes from ExclusiveWallHeaders rather than
                    // ComposableSingletons2, and the first flag value differs from the earlier
                    // cases.
                    AppHelpers3.iconButton((Action) remembered16, null, false, null, null, null, ExclusiveWallHeaders.contentSlot018, composer16, 805306374, 510);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                ComposerImpl composer17 = (ComposerImpl) obj;
                int intValue17 = (Integer) obj2;
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // The state's String value and a single space are joined by UtilsKt.concat2
                    // and drawn with ColorHolder.TITLE_STYLE. A non-String state value throws
                    // ClassCastException.
                    TextComponent.text(UtilsKt.concat2((String) mutableState.getValue(), " "), null, 0L, null, 0L, null, ColorHolder.TITLE_STYLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 1572864, 0, 262078);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                ComposerImpl composer18 = (ComposerImpl) obj;
                int intValue18 = (Integer) obj2;
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    boolean changed17 = composer18.changed(mutableState);
                    Object remembered17 = composer18.rememberedValue();
                    // Unlike case 15, this StateUpdater7 with argument 24 is rebuilt when the
                    // state object changes.
                    if (changed17 || remembered17 == PageListHolder.EMPTY) {
                        remembered17 = new StateUpdater7(mutableState, 24);
                        composer18.updateRememberedValue(remembered17);
                    }
                    AppHelpers3.iconButton((Action) remembered17, null, false, null, null, null, AlignmentKey.iconContent17, composer18, 805306368, 510);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                ComposerImpl composer19 = (ComposerImpl) obj;
                int intValue19 = (Integer) obj2;
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Text is shown only when the string is not blank. Both branches open a
                    // replace group with their own key, and the single end(false) below closes
                    // whichever one was opened.
                    if (!StringUtils.isBlank((CharSequence) mutableState.getValue())) {
                        composer19.startReplaceGroup(-327061465);
                        TextComponent.text((String) mutableState.getValue(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                    } else {
                        // The empty branch still opens a group so the start/end pairs stay
                        // balanced when the text toggles between blank and non-blank.
                        composer19.startReplaceGroup(-1548950640);
                    }
                    composer19.end(false);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                ComposerImpl composer20 = (ComposerImpl) obj;
                int intValue20 = (Integer) obj2;
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    Object remembered18 = composer20.rememberedValue();
                    // Cases 19, 20 and 26 cache a ScreenContentLambda5 (arguments 3, 2 and 19) on
                    // first composition only, then never rebuild it.
                    if (remembered18 == PageListHolder.EMPTY) {
                        remembered18 = new ScreenContentLambda5(mutableState, 3);
                        composer20.updateRememberedValue(remembered18);
                    }
                    AppHelpers3.iconButton((Action) remembered18, null, false, null, null, null, IconContents.iconContent19, composer20, 805306374, 510);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                ComposerImpl composer21 = (ComposerImpl) obj;
                int intValue21 = (Integer) obj2;
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    Object remembered19 = composer21.rememberedValue();
                    if (remembered19 == PageListHolder.EMPTY) {
                        remembered19 = new ScreenContentLambda5(mutableState, 2);
                        composer21.updateRememberedValue(remembered19);
                    }
                    AppHelpers3.iconButton((Action) remembered19, null, false, null, null, null, IconContents.iconContent20, composer21, 805306374, 510);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                ComposerImpl composer22 = (ComposerImpl) obj;
                int intValue22 = (Integer) obj2;
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    Object remembered20 = composer22.rememberedValue();
                    if (remembered20 == PageListHolder.EMPTY) {
                        remembered20 = new ScreenContentLambda5(mutableState, 5);
                        composer22.updateRememberedValue(remembered20);
                    }
                    // Here the cached callback goes to ArticleScreensKt.TipDialog with
                    // Aggregation.buttonContent, not to an icon button.
                    ArticleScreensKt.TipDialog((Action) remembered20, null, false, null, null, null, Aggregation.buttonContent, composer22, 1572870, 62);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                ComposerImpl composer23 = (ComposerImpl) obj;
                int intValue23 = (Integer) obj2;
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // A column whose items are spaced 4.0 apart, built through
                    // BoxUtils.columnPolicy with a top vertical alignment. The node setup below
                    // follows the same order as penTypeContent.
                    ColumnMeasurePolicy measurePolicy = BoxUtils.columnPolicy(new SpacedAlignedArrangement(4.0f, true, new DpSpec(14)), ColorScheme4.VERTICAL_TOP, composer23, 6);
                    int keyHash = Long.hashCode(composer23.compoundKeyHash);
                    CompositionLocalMap localMap = composer23.currentCompositionLocalMap();
                    Modifier modifier = ModifierUtils.materialize(composer23, EmptyModifier.INSTANCE);
                    ComposeUiNode.Companion.getClass();
                    composer23.startReusableNode();
                    if (composer23.inserting) {
                        composer23.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer23.useNode();
                    }
                    ComposeUtils2.set(composer23, ColorSchemeHolder.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUtils2.set(composer23, ColorSchemeHolder.SET_LOCAL_MAP, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeUtils2.set(composer23, ColorSchemeHolder.SET_KEY_HASH, keyHashValue);
                    ComposeUtils2.flushUpdates(composer23);
                    ComposeUtils2.set(composer23, ColorSchemeHolder.SET_MODIFIER, modifier);
                    // Each line rereads the state's ParticleConfig, so the score, kills and
                    // maxCombo lines each show their own counter behind a fixed label.
                    TextComponent.text(HashUtils.withPrefix(((ParticleConfig) mutableState.getValue()).score, "得分 "), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                    TextComponent.text(HashUtils.withPrefix(((ParticleConfig) mutableState.getValue()).kills, "击落 "), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                    TextComponent.text(HashUtils.withPrefix(((ParticleConfig) mutableState.getValue()).maxCombo, "最高连击 "), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                    // aliveTime is cast to long before SleepCountdownUi.formatDuration, which
                    // drops any fractional part. The formatted text is appended after the label.
                    TextComponent.text("存活 ".concat(SleepCountdownUi.formatDuration((long) ((ParticleConfig) mutableState.getValue()).aliveTime)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                    composer23.end(true);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                ComposerImpl composer24 = (ComposerImpl) obj;
                int intValue24 = (Integer) obj2;
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Shows how many keys are in selectedKeys, between a fixed prefix and suffix.
                    // An empty selection shows 0.
                    TextComponent.text(HashUtils.surround(((DownloadManagerUiState) mutableState.getValue()).selectedKeys.size(), "已选择 ", " 项"), null, 0L, null, 0L, null, ColorHolder.COUNT_STYLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 1572864, 0, 262078);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                ComposerImpl composer25 = (ComposerImpl) obj;
                int intValue25 = (Integer) obj2;
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // The icon is chosen by ExclusiveWallHeaders.getBooleanState(state), while the
                    // description reads the state's Boolean directly. True gives the close icon
                    // with the first label; false gives the back icon with the second.
                    IconViews.icon(ExclusiveWallHeaders.getBooleanState(mutableState) ? ModifierUtils.getCloseIcon() : AppHelpers3.getBackIcon(), ((Boolean) mutableState.getValue()).booleanValue() ? "关闭搜索" : "返回", null, 0L, composer25, 0, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                ComposerImpl composer26 = (ComposerImpl) obj;
                int intValue26 = (Integer) obj2;
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // The label is chosen by sortBySize, so it flips whenever that flag in the
                    // DownloadManagerUiState changes.
                    TextComponent.text(((DownloadManagerUiState) mutableState.getValue()).sortBySize ? "按时间排序" : "按文件大小排序", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                ComposerImpl composer27 = (ComposerImpl) obj;
                int intValue27 = (Integer) obj2;
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    Object remembered21 = composer27.rememberedValue();
                    if (remembered21 == PageListHolder.EMPTY) {
                        remembered21 = new ScreenContentLambda5(mutableState, 19);
                        composer27.updateRememberedValue(remembered21);
                    }
                    AppHelpers3.iconButton((Action) remembered21, null, false, null, null, null, ChartSeries.iconContent26, composer27, 805306374, 510);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                ComposerImpl composer28 = (ComposerImpl) obj;
                int intValue28 = (Integer) obj2;
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // The field shows the state's current String. Its change callback, a
                    // ScreenContentLambda6 with argument 16, is created once per slot and reused
                    // afterwards.
                    String value = (String) mutableState.getValue();
                    Modifier fieldModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    RoundedShape shape = CornerShapes.roundedShape(12.0f);
                    Object remembered22 = composer28.rememberedValue();
                    if (remembered22 == PageListHolder.EMPTY) {
                        remembered22 = new ScreenContentLambda6(mutableState, 16);
                        composer28.updateRememberedValue(remembered22);
                    }
                    // The field fills the full width and uses a rounded shape of radius 12.0, with
                    // ChartSeries.labelContent as its label slot.
                    TextFields.outlinedField(value, (Function1) remembered22, fieldModifier, false, null, ChartSeries.labelContent, null, null, null, null, null, null, false, null, null, null, true, 0, 0, shape, null, composer28, 1573296, 12582912, 48, 6160312);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                // classId 28 is handled in penTypeContent, which applies the same shouldExecute
                // test itself.
                return penTypeContent(obj, obj2);
            default:
                ComposerImpl composer29 = (ComposerImpl) obj;
                int intValue29 = (Integer) obj2;
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // While the Boolean state is true, a 20-size circular progress indicator in
                    // the theme's primary color is shown. Otherwise the save icon is shown. Each
                    // branch opens and closes its own replace group, so switching between them
                    // replaces the content.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer29.startReplaceGroup(-585963363);
                        ProgressIndicators.circular(SizeModifiers.size(EmptyModifier.INSTANCE, 20.0f), ((ThemeHolder) composer29.consume(ThemeKeys.LOCAL_THEME)).colorScheme.primary, 2.0f, 0L, 0, 0.0f, composer29, 390, 56);
                        composer29.end(false);
                    } else {
                        composer29.startReplaceGroup(-585689943);
                        IconViews.icon(AppUtils.getSaveIcon(), "保存图片", null, 0L, composer29, 48, 12);
                        composer29.end(false);
                    }
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
        }
    }
}
