/*
 * Bundles many small UI callbacks into one two-argument function object that chooses its body by
 * the index given at construction and shares one state holder among them. Most indexes treat the
 * arguments as a composer and an int flag word, use that word to decide whether to draw, and
 * otherwise skip to the end of the group. Each drawn body reads the shared state or passes it into
 * a callback, which is often cached in a remembered slot. Indexes 14 and 15 instead take plain
 * data arguments and replace the state's value with a new DownloadState2. Every branch returns
 * Unit.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public final class ScreenContentLambda23 implements Function2 {
    /**
     * Selects the branch run by invoke; 0 to 27 have their own cases and any other value,
     * including negatives, falls through to the default section.
     */
    public final int index;
    /**
     * Shared holder read by the drawn bodies, captured by the callbacks they remember, and
     * overwritten wholesale by indexes 14 and 15.
     */
    public final MutableState state;

    /**
     * The state comes first and the index second here, the reverse of the field order; because the
     * two types differ, swapping them at a call site does not compile.
     */
    public ScreenContentLambda23(MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        // Hoisted before the switch so every branch can use them; nodeConstructor is needed only
        // by the branches that build a layout node by hand (1, 11 and 26).
        NodeConstructor nodeConstructor = UiNodeFactory.CONSTRUCTOR;
        // Holds Alignment.INSTANCE and serves as the base value that the padding, size, fill,
        // spacer and semantics helpers below extend.
        Alignment modifier = Alignment.INSTANCE;
        // When rememberedValue returns this marker, a branch builds and stores a fresh callback;
        // any other value is reused as it is.
        EmptyValue empty = ConstantsHolder.DEFAULT_POOL;
        // Because defaultFlag is always false, the form with a ternary and defaultFlag used below
        // gives the same result as the plain comparison.
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (index) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Reads the low two bits of the flag word: parametersChanged is false only when
                // they equal 2, so 2 gives false while 0, 1 and 3 give true. Bit 0 is passed to
                // shouldExecute along with it, and when that returns false the branch skips to its
                // group end without drawing. Every composer branch opens with this same test.
                boolean parametersChanged = (intValue & 3) != 2 ? true : defaultFlag;
                int flags = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (composerState.shouldExecute(flags, parametersChanged)) {
                    JSONObject value = (JSONObject) state.getValue();
                    JSONObject profileImage;
                    String url;
                    // optJSONObject yields null for a missing or non-object profile_image, so a
                    // null state value and a missing image both leave url null; that null is still
                    // passed on to asyncImage.
                    if (value != null && (profileImage = value.optJSONObject("profile_image")) != null) {
                        url = PhotoUiKt.jsonString("large", profileImage);
                    } else {
                        url = null;
                    }
                    ImageScale scale = ComposeKeys.IMAGE_SCALE;
                    AppHelpers2.asyncImage(url, "作者头像", SizeModifiers.FILL_MAX_SIZE, scale, composerState, 1573296, 1976);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (composerState.shouldExecute(flags, parametersChanged)) {
                    BoxAlignment alignment = AppSupportUtils.ICON_ALIGNMENT;
                    FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
                    // The box node is built in a fixed order. The measure policy, compound key
                    // hash, composition locals and materialized modifier are gathered first. Then
                    // a node is started, updated with each value in turn, given the icon as its
                    // child, and closed with end(true).
                    BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(alignment, false);
                    int hashCode = Long.hashCode(composerState.compoundKeyHash);
                    CompositionLocalMap locals = composerState.currentCompositionLocalMap();
                    Modifier materialized = AppHelpers3.materialize(composerState, fill);
                    composerState.startReusableNode();
                    // While inserting, a fresh node is made with the shared constructor; otherwise
                    // the existing node at this position is reused and only updated.
                    if (composerState.inserting) {
                        composerState.createNode(nodeConstructor);
                    } else {
                        composerState.useNode();
                    }
                    ComposeUtils2.update(composerState, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUtils2.update(composerState, ComposeKeys.SET_LOCALS, locals);
                    Integer keyHash = hashCode;
                    ComposeUtils2.update(composerState, ComposeKeys.SET_KEY_HASH, keyHash);
                    // The modifier is applied only after reconcile, the same order used by the
                    // other node-building branches, 11 and 26.
                    ComposeUtils2.reconcile(composerState);
                    ComposeUtils2.update(composerState, ComposeKeys.SET_MODIFIER, materialized);
                    // The icon and its description both follow DummyMediaDrm.playing, which is
                    // read from state twice. When playing is true the pause icon and its label are
                    // used; otherwise the play arrow is used. The size is fixed at 32 on the base
                    // value.
                    IconComposables.icon(((DummyMediaDrm) state.getValue()).playing ? PauseIcons.pause() : PlayIcons.playArrow(), ((DummyMediaDrm) state.getValue()).playing ? "暂停" : "播放", SizeModifiers.size(modifier, 32.0f), 0L, composerState, 384, 8);
                    // Closes the node opened by startReusableNode; each such start in this class
                    // is matched by end(true) before the branch returns.
                    composerState.end(true);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean parametersChanged = (intValue & 3) != 2 ? true : defaultFlag;
                int flags = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (composerState.shouldExecute(flags, parametersChanged)) {
                    // Lays out a grid with two fixed columns. The state value, cast to Delay, is
                    // passed as its third argument, together with padding of 12, 8, 12 and 8 and
                    // two equal spacings of 8.
                    FixedCount columns = new FixedCount(2);
                    Delay value = (Delay) state.getValue();
                    FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
                    IconRef padding = new IconRef(12.0f, 8.0f, 12.0f, 8.0f);
                    SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(8.0f, true, new DpSpec(14));
                    SpacedAlignedArrangement spacing2 = new SpacedAlignedArrangement(8.0f, true, new DpSpec(14));
                    // ItemKeyFunction(1) does not capture state, so it is created on the first
                    // pass and reused afterward with no change check.
                    Object remembered = composerState.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ItemKeyFunction(1);
                        composerState.updateRememberedValue(remembered);
                    }
                    ComposeUtils4.lazyGrid(columns, fill, value, padding, spacing2, spacing, null, false, null, (Function1) remembered, composerState, 102435888, 6, 656);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean parametersChanged = (intValue & 3) != 2 ? true : defaultFlag;
                int flags = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (composerState.shouldExecute(flags, parametersChanged)) {
                    // The label is one of two fixed strings chosen by
                    // CipherUtils.isEncryptMode(state), so it switches whenever that mode reading
                    // changes between passes.
                    TextComposables.text(CipherUtils.isEncryptMode(state) ? "待加密内容" : "待解密密文", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState, 0, 0, 262142);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean parametersChanged = (intValue & 3) != 2 ? true : defaultFlag;
                int flags = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (composerState.shouldExecute(flags, parametersChanged)) {
                    String value = (String) state.getValue();
                    Modifier padded = ChartSeries.padding(modifier, 16.0f);
                    ThemeKey2 themeKey = ThemeKeys.THEME;
                    // Copies the theme's bodyLarge with its font family replaced by
                    // FontFamilies.ALTERNATE. The theme is consumed twice, once for this style and
                    // once for the onSurface colour passed on the next line.
                    TextStyle2 style = TextStyle2.copy(((ThemeHolder) composerState.consume(themeKey)).typography.bodyLarge, 0L, 0L, null, null, FontFamilies.ALTERNATE, 0L, null, 0, 0, 0L, null, null, 16777183);
                    // Shows the state string as it is, inset by 16 on every side.
                    TextComposables.text(value, padded, ((ThemeHolder) composerState.consume(themeKey)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerState, 48, 0, 131064);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean parametersChanged = (intValue & 3) != 2 ? true : defaultFlag;
                int flags = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (composerState.shouldExecute(flags, parametersChanged)) {
                    // Unlike the first-pass-only caches elsewhere, this callback is also rebuilt
                    // whenever changed(state) reports a different holder, so StateAction(state, 8)
                    // always wraps the current one.
                    boolean changed = composerState.changed(state);
                    Object remembered = composerState.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new StateAction(state, 8);
                        composerState.updateRememberedValue(remembered);
                    }
                    IconButtons.iconButton((Function0) remembered, null, false, null, null, null, MathKt.BUTTON_CONTENT, composerState, 805306368, 510);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (composerState.shouldExecute(flags, parametersChanged)) {
                    // ActionDispatcher7(25) is built once and supplied as the semantics block on
                    // the base value.
                    Object remembered = composerState.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ActionDispatcher7(25);
                        composerState.updateRememberedValue(remembered);
                    }
                    // The content drawn here is whatever Function2 the state currently holds, so
                    // replacing the state's value swaps out this subtree.
                    UiComposables.content(ModifierExtensions.semantics(modifier, false, (Function1) remembered), (Function2) state.getValue(), composerState, 0);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean parametersChanged = (intValue & 3) != 2 ? true : defaultFlag;
                int flags = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (composerState.shouldExecute(flags, parametersChanged)) {
                    // StateAction(state, 15) is cached on the first pass only, with no
                    // changed(state) check, and becomes the button's click action.
                    Object remembered = composerState.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateAction(state, 15);
                        composerState.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // A 50 percent corner gives fully rounded ends. The container and content
                    // colours come from the theme's primaryContainer and onPrimaryContainer,
                    // consumed separately.
                    RoundedCornerShape shape = CornerShapes.ofPercent(50);
                    ThemeKey2 themeKey = ThemeKeys.THEME;
                    ComposeContent3.floatingActionButton(onClick, null, shape, ((ThemeHolder) composerState.consume(themeKey)).colors.primaryContainer, ((ThemeHolder) composerState.consume(themeKey)).colors.onPrimaryContainer, null, null, ChartSeries.FAB_CONTENT, composerState, 12583302, 98);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean parametersChanged = (intValue & 3) != 2 ? true : defaultFlag;
                int flags = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (composerState.shouldExecute(flags, parametersChanged)) {
                    // Same pattern as index 13 and its neighbours: the click callback, here
                    // StateAction(state, 17), is cached once, and the button content comes from a
                    // shared constant.
                    Object remembered = composerState.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateAction(state, 17);
                        composerState.updateRememberedValue(remembered);
                    }
                    IconButtons.iconButton((Function0) remembered, null, false, null, null, null, AppUiUtils.BUTTON_CONTENT, composerState, 805306374, 510);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean parametersChanged = (intValue & 3) != 2 ? true : defaultFlag;
                int flags = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (composerState.shouldExecute(flags, parametersChanged)) {
                    ItemStyle yearIcon = UiComposables.yearIcon();
                    String value = (String) state.getValue();
                    // An empty state string is announced with a fixed fallback word instead of a
                    // blank. For example, "" gives the prefix plus the fallback, while "2020" is
                    // appended as it is.
                    IconComposables.icon(yearIcon, "选择首播年份，当前" + String.valueOf(value.length() == 0 ? "全部" : value), null, 0L, composerState, 0, 12);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean parametersChanged = (intValue & 3) != 2 ? true : defaultFlag;
                int flags = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (composerState.shouldExecute(flags, parametersChanged)) {
                    // StateCallback(state, 2) is built once and drives an icon button whose
                    // content is AppUtils4.BUTTON_CONTENT.
                    Object remembered = composerState.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateCallback(state, 2);
                        composerState.updateRememberedValue(remembered);
                    }
                    IconButtons.iconButton((Function0) remembered, null, false, null, null, null, AppUtils4.BUTTON_CONTENT, composerState, 805306374, 510);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (composerState.shouldExecute(flags, parametersChanged)) {
                    // Builds a column node with the same create-or-reuse sequence as index 1.
                    // Inside it emits a label, a 12-unit spacer and a full-width text field.
                    MeasurePolicy measurePolicy = BoxUtils.columnMeasurePolicy(MediaUtils.VERTICAL_ARRANGEMENT, AppSupportUtils.HORIZONTAL_ALIGNMENT, composerState, 0);
                    int hashCode = Long.hashCode(composerState.compoundKeyHash);
                    CompositionLocalMap locals = composerState.currentCompositionLocalMap();
                    Modifier materialized = AppHelpers3.materialize(composerState, modifier);
                    composerState.startReusableNode();
                    if (composerState.inserting) {
                        composerState.createNode(nodeConstructor);
                    } else {
                        composerState.useNode();
                    }
                    ComposeUtils2.update(composerState, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUtils2.update(composerState, ComposeKeys.SET_LOCALS, locals);
                    Integer keyHash = hashCode;
                    ComposeUtils2.update(composerState, ComposeKeys.SET_KEY_HASH, keyHash);
                    ComposeUtils2.reconcile(composerState);
                    ComposeUtils2.update(composerState, ComposeKeys.SET_MODIFIER, materialized);
                    ThemeKey2 themeKey = ThemeKeys.THEME;
                    // The label takes bodyMedium and onSurfaceVariant from the theme, each read
                    // through its own consume call.
                    TextStyle2 labelStyle = ((ThemeHolder) composerState.consume(themeKey)).typography.bodyMedium;
                    TextComposables.text("请输入B站作品BV号", null, ((ThemeHolder) composerState.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerState, 6, 0, 131066);
                    // Places a 12dp spacer and reads the current state value
                    String value = (String) SpacerHelpers.spacerThenValue(modifier, 12.0f, composerState, state);
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    // StateUpdater3(state, 12) is the field's change callback and is created once.
                    // The value the field shows is the string returned by the spacer helper above.
                    Object remembered = composerState.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateUpdater3(state, 12);
                        composerState.updateRememberedValue(remembered);
                    }
                    AppHelpers2.textField(value, (Function1) remembered, fillWidth, false, null, null, AppUtils3.INPUT_PLACEHOLDER, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composerState, 12583344, 12582912, 0, 8257400);
                    composerState.end(true);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean parametersChanged = (intValue & 3) != 2 ? true : defaultFlag;
                int flags = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (composerState.shouldExecute(flags, parametersChanged)) {
                    // The field shows the state string, with label and placeholder constants from
                    // AppUtils3 and the theme's medium shape. Its change callback,
                    // StateUpdater3(state, 8), is cached on the first pass.
                    String value = (String) state.getValue();
                    Object remembered = composerState.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateUpdater3(state, 8);
                        composerState.updateRememberedValue(remembered);
                    }
                    AppHelpers2.textField(value, (Function1) remembered, null, false, null, AppUtils3.FIELD_LABEL, AppUtils3.FIELD_PLACEHOLDER, null, null, null, null, null, false, null, null, null, true, 0, 0, ((ThemeHolder) composerState.consume(ThemeKeys.THEME)).shapes.medium, null, composerState, 14155824, 12582912, 0, 6160188);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean parametersChanged = (intValue & 3) != 2 ? true : defaultFlag;
                int flags = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (composerState.shouldExecute(flags, parametersChanged)) {
                    // StateCallback(state, 7) is cached on the first pass and paired with
                    // AppUtils3.BUTTON_CONTENT.
                    Object remembered = composerState.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateCallback(state, 7);
                        composerState.updateRememberedValue(remembered);
                    }
                    IconButtons.iconButton((Function0) remembered, null, false, null, null, null, AppUtils3.BUTTON_CONTENT, composerState, 805306374, 510);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // This is a data branch. The arguments are a String and a List rather than a
                // composer and flags, so no skip test runs. The state is replaced with a
                // DownloadState2 built from the split text, position 0, the given list and an
                // empty list.
                String text = (String) obj;
                List content = (List) obj2;
                state.setValue(new DownloadState2(WallpaperUiKt.splitToList(text), 0, content, EmptyList.INSTANCE, null));
                return unit;
            }
            case 15: {
                List books = (List) obj;
                int intValue = (Integer) obj2;
                // A list and an int position replace the state, and the third and fourth slots
                // reset to EmptyList, so any lists held there before are dropped.
                state.setValue(new DownloadState2(books, intValue, EmptyList.INSTANCE, EmptyList.INSTANCE, null));
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean parametersChanged = (intValue & 3) != 2 ? true : defaultFlag;
                int flags = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (composerState.shouldExecute(flags, parametersChanged)) {
                    // As in index 5, the callback StateCallback(state, 15) is rebuilt whenever the
                    // holder changes, not only on the first pass, before it is handed to a text
                    // button.
                    boolean changed = composerState.changed(state);
                    Object remembered = composerState.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new StateCallback(state, 15);
                        composerState.updateRememberedValue(remembered);
                    }
                    Matcher2.textButton((Function0) remembered, null, false, null, null, null, ScaffoldColors.BUTTON_CONTENT, composerState, 1572864, 62);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean parametersChanged = (intValue & 3) != 2 ? true : defaultFlag;
                int flags = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (composerState.shouldExecute(flags, parametersChanged)) {
                    // StateCallback(state, 17) is built once and paired with
                    // ArticleScreensKt.BUTTON_CONTENT.
                    Object remembered = composerState.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateCallback(state, 17);
                        composerState.updateRememberedValue(remembered);
                    }
                    IconButtons.iconButton((Function0) remembered, null, false, null, null, null, ArticleScreensKt.BUTTON_CONTENT, composerState, 805306374, 510);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean parametersChanged = (intValue & 3) != 2 ? true : defaultFlag;
                int flags = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (composerState.shouldExecute(flags, parametersChanged)) {
                    // ComposeLambdaB(state, 2) is cached on the first pass for an icon button with
                    // AppUiComponents content.
                    Object remembered = composerState.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ComposeLambdaB(state, 2);
                        composerState.updateRememberedValue(remembered);
                    }
                    IconButtons.iconButton((Function0) remembered, null, false, null, null, null, AppUiComponents.BUTTON_CONTENT, composerState, 805306374, 510);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean parametersChanged = (intValue & 3) != 2 ? true : defaultFlag;
                int flags = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (composerState.shouldExecute(flags, parametersChanged)) {
                    // ComposeLambdaB(state, 7) is cached on the first pass, alongside
                    // Hooks.BUTTON_CONTENT.
                    Object remembered = composerState.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ComposeLambdaB(state, 7);
                        composerState.updateRememberedValue(remembered);
                    }
                    IconButtons.iconButton((Function0) remembered, null, false, null, null, null, Hooks.BUTTON_CONTENT, composerState, 805306374, 510);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean parametersChanged = (intValue & 3) != 2 ? true : defaultFlag;
                int flags = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (composerState.shouldExecute(flags, parametersChanged)) {
                    String value = (String) state.getValue();
                    // The field fills the full width with corners rounded by 16, shows the state
                    // string, and writes edits back through StateUpdater3(state, 24), which is
                    // built once.
                    RoundedCornerShape shape = CornerShapes.ofDp(16.0f);
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    Object remembered = composerState.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateUpdater3(state, 24);
                        composerState.updateRememberedValue(remembered);
                    }
                    AppHelpers2.textField(value, (Function1) remembered, fillWidth, false, null, Hooks.FIELD_LABEL, null, null, null, null, null, null, false, null, null, null, true, 0, 0, shape, null, composerState, 1573296, 12582912, 48, 6160312);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean parametersChanged = (intValue & 3) != 2 ? true : defaultFlag;
                int flags = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (composerState.shouldExecute(flags, parametersChanged)) {
                    // ComposeLambdaB(state, 5) is cached once and paired with
                    // Hooks.ALT_BUTTON_CONTENT, unlike index 19's content.
                    Object remembered = composerState.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ComposeLambdaB(state, 5);
                        composerState.updateRememberedValue(remembered);
                    }
                    IconButtons.iconButton((Function0) remembered, null, false, null, null, null, Hooks.ALT_BUTTON_CONTENT, composerState, 805306374, 510);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (composerState.shouldExecute(flags, parametersChanged)) {
                    // State is read as a Boolean three times. True picks the visibility-off icon,
                    // its description and the primary tint; false picks the visibility icon and
                    // onSurfaceVariant.
                    ItemStyle icon = ((Boolean) state.getValue()).booleanValue() ? StickerUiKt.visibilityOffIcon() : PhotoUiKt.visibilityIcon();
                    String description = ((Boolean) state.getValue()).booleanValue() ? "隐藏色号" : "显示色号";
                    long tint;
                    if ((Boolean) state.getValue()) {
                        // Each tint branch is wrapped in its own replace group with a distinct
                        // key, which is opened and closed around its single theme read.
                        composerState.startReplaceGroup(-971001881);
                        tint = ((ThemeHolder) composerState.consume(ThemeKeys.THEME)).colors.primary;
                        composerState.end(false);
                    } else {
                        composerState.startReplaceGroup(-970891490);
                        tint = ((ThemeHolder) composerState.consume(ThemeKeys.THEME)).colors.onSurfaceVariant;
                        composerState.end(false);
                    }
                    IconComposables.icon(icon, description, null, tint, composerState, 0, 4);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (composerState.shouldExecute(flags, parametersChanged)) {
                    ItemStyle gridIcon = UiComposables.gridIcon();
                    long tint;
                    // Only the tint depends on the flag here: true gives the theme's primary
                    // colour and false gives onSurfaceVariant, each inside its own keyed replace
                    // group. The icon and its description stay fixed.
                    if ((Boolean) state.getValue()) {
                        composerState.startReplaceGroup(1124752326);
                        tint = ((ThemeHolder) composerState.consume(ThemeKeys.THEME)).colors.primary;
                        composerState.end(false);
                    } else {
                        composerState.startReplaceGroup(1124862717);
                        tint = ((ThemeHolder) composerState.consume(ThemeKeys.THEME)).colors.onSurfaceVariant;
                        composerState.end(false);
                    }
                    IconComposables.icon(gridIcon, "网格", null, tint, composerState, 48, 4);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean parametersChanged = (intValue & 3) != 2 ? true : defaultFlag;
                int flags = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (composerState.shouldExecute(flags, parametersChanged)) {
                    // ComposeLambdaB(state, 23) is built on the first pass only and paired with
                    // AlignmentKey.BUTTON_CONTENT.
                    Object remembered = composerState.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ComposeLambdaB(state, 23);
                        composerState.updateRememberedValue(remembered);
                    }
                    IconButtons.iconButton((Function0) remembered, null, false, null, null, null, AlignmentKey.BUTTON_CONTENT, composerState, 805306374, 510);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (composerState.shouldExecute(flags, parametersChanged)) {
                    // Draws a titled section whose body is ContentRenderer8(state, 0), wrapped as
                    // a composable lambda under a fixed key so it keeps its identity across
                    // passes.
                    ContentRenderer2.section(AppUtils4.SECTION_TITLE, ComposableLambdas.composableLambda(-48861117, new ContentRenderer8(state, 0), composerState), null, 0.0f, composerState, 54, 12);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (composerState.shouldExecute(flags, parametersChanged)) {
                    // Builds a box node with the index 1 sequence, then places a section and a
                    // toggle inside it before end(true) closes the node.
                    BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(AppSupportUtils.CONTENT_ALIGNMENT, false);
                    int hashCode = Long.hashCode(composerState.compoundKeyHash);
                    CompositionLocalMap locals = composerState.currentCompositionLocalMap();
                    Modifier materialized = AppHelpers3.materialize(composerState, modifier);
                    composerState.startReusableNode();
                    if (composerState.inserting) {
                        composerState.createNode(nodeConstructor);
                    } else {
                        composerState.useNode();
                    }
                    ComposeUtils2.update(composerState, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUtils2.update(composerState, ComposeKeys.SET_LOCALS, locals);
                    Integer keyHash = hashCode;
                    ComposeUtils2.update(composerState, ComposeKeys.SET_KEY_HASH, keyHash);
                    ComposeUtils2.reconcile(composerState);
                    ComposeUtils2.update(composerState, ComposeKeys.SET_MODIFIER, materialized);
                    ContentRenderer2.section(AppUtils4.TOGGLE_TITLE, ComposableLambdas.composableLambda(1746618794, new ContentRenderer8(state, 1), composerState), null, 0.0f, composerState, 54, 12);
                    // The toggle's checked value is read from state on every pass without caching.
                    // Its callback, ComposeLambdaB(state, 25), is rebuilt whenever the holder
                    // changes, and its trailing content is ScreenSectionLambda(state, 21).
                    boolean booleanValue = (Boolean) state.getValue();
                    boolean changed = composerState.changed(state);
                    Object remembered = composerState.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ComposeLambdaB(state, 25);
                        composerState.updateRememberedValue(remembered);
                    }
                    ToggleComposables.toggle(booleanValue, (Function0) remembered, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdas.composableLambda(-1055467025, new ScreenSectionLambda(state, 21), composerState), composerState, 0, 48, 2044);
                    composerState.end(true);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean parametersChanged = (intValue & 3) != 2 ? true : defaultFlag;
                int flags = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (composerState.shouldExecute(flags, parametersChanged)) {
                    // The options section's body is ContentRenderer8(state, 2), the third of the
                    // renderer variants used by indexes 25 to 27.
                    ContentRenderer2.section(AppUtils4.OPTIONS_TITLE, ComposableLambdas.composableLambda(521410689, new ContentRenderer8(state, 2), composerState), null, 0.0f, composerState, 54, 12);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean parametersChanged = (intValue & 3) != 2 ? true : defaultFlag;
                int flags = intValue & 1;
                ComposerState composerState = (ComposerState) composer;
                if (composerState.shouldExecute(flags, parametersChanged)) {
                    // Runs for index 28 and for any other unmatched value. It draws the extra
                    // section, whose body is StatefulContentFunction(state, 1).
                    ContentRenderer2.section(AppUtils4.EXTRA_TITLE, ComposableLambdas.composableLambda(236274786, new StatefulContentFunction(state, 1), composerState), null, 0.0f, composerState, 54, 12);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
