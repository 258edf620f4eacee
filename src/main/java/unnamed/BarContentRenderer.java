/*
 * Renders one of 30 branches chosen by index (cases 0 to 28 plus a default), each reading or
 * wrapping a single shared state holder: text labels, icons, switches, a text row, and buttons
 * whose handlers are built around that state. The n method casts its arguments to fu3 and Integer
 * and derives two values from the Integer's low bits for W. It then either emits its content or
 * calls Z. A handler is built only when R returns the DEFAULT_POOL sentinel or, in some cases,
 * when g returns true for the state; the new handler goes to p0 and is then used. Cases 2 and 6
 * nest fresh renderers at indices 10 and 11 over the same state.
 */
package unnamed;

/**
 * Each instance is fixed to one branch for life, and that branch decides what type the state's
 * value must hold: Boolean for most label and icon cases, PlaybackUiState for 13 and 14, String
 * for 16, 26 and 27, WatchHistory for 19, TileMode for 20 and 21, and ContentKind for 22 and 23.
 */
public final class BarContentRenderer implements iq3 {
    /**
     * Branch selector read at the start of every n call; 0 to 28 pick their own case, and any
     * other value, negative ones included, falls to the default branch.
     */
    public final int index;
    /**
     * Shared with every handler and nested renderer that n builds, so all of them read the same
     * holder this renderer was given.
     */
    public final ll6 state;

    /**
     * The constructor takes the state before the index, which is the reverse of the field order;
     * nested construction in cases 2 and 6 follows this order.
     */
    public BarContentRenderer(ll6 mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.index;
        // Shared by cases 4 and 12, which both show this text when their Boolean is true and
        // differ only in their false text.
        String str = "状态: 展开";
        d56 companion = d56.a;
        // Sentinel that results of R are compared against by identity to decide whether a handler
        // must be built.
        oi1 companion2 = ConstantsHolder.DEFAULT_POOL;
        sva unit = sva.a;
        ll6 mutableState = this.state;
        // Each case sets only one of z or z2 and then breaks, so a value set in one call never
        // carries into another.
        boolean z = false;
        boolean z2 = true;
        switch (i) {
            case 0:
                fu3 composer = (fu3) obj;
                int intValue = ((Integer) obj2).intValue();
                // Worked example: intValue 6 is binary 110, its low two bits are 2, so z stays
                // false. Values 5 (bits 1) and 7 (bits 3) set z to true. Every z-style case uses
                // this same test.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                // W gets the lowest bit (0 or 1) and z. When it returns false, only Z runs and
                // this branch emits nothing.
                if (composer.W(intValue & 1, z)) {
                    boolean changed = composer.g(mutableState);
                    Object rememberedValue = composer.R();
                    // The handler is rebuilt if g returns true for the state or R yields the
                    // sentinel; otherwise the earlier object from R is reused as the Action.
                    if (changed || rememberedValue == companion2) {
                        rememberedValue = new ClickHandlers(mutableState, 25);
                        composer.p0(rememberedValue);
                    }
                    // ColumnRow receives the remembered ClickHandlers built over this state,
                    // together with a shared cached lambda from AppUtils3.
                    AppComposables4.ColumnRow((Action) rememberedValue, null, false, null, null, null, AppUtils3.cachedLambdaG0, composer, 1572864, 62);
                    break;
                } else {
                    composer.Z();
                    break;
                }
            case 1:
                fu3 composer2 = (fu3) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (composer2.W(intValue2 & 1, z)) {
                    // Picks one of two fixed labels from the Boolean state. A state holding any
                    // other type throws ClassCastException here.
                    TextComponent.Label(((Boolean) mutableState.getValue()).booleanValue() ? "FAB 位置: 起始端 (Start)" : "FAB 位置: 结束端 (End)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    break;
                } else {
                    composer2.Z();
                    break;
                }
            case 2:
                fu3 composer3 = (fu3) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                if (composer3.W(intValue3 & 1, z)) {
                    // The enclosing object is read from LayoutDefaults3's INSTANCE, and case 6
                    // uses it in the same way with a different preview method.
                    LayoutDefaults3 layoutDefaults3 = LayoutDefaults3.INSTANCE;
                    boolean changed2 = composer3.g(mutableState);
                    Object rememberedValue2 = composer3.R();
                    if (changed2 || rememberedValue2 == companion2) {
                        rememberedValue2 = new SettingsToggles(mutableState, 7);
                        composer3.p0(rememberedValue2);
                    }
                    // The nested renderer at index 10 wraps the same state, so its icon follows
                    // the state this preview toggles. LambdaCache.remember gets a key that differs
                    // from the one case 6 passes.
                    layoutDefaults3.DarkShadowPreview((Action) rememberedValue2, null, null, 0L, 0L, LambdaCache.remember(2107675527, new BarContentRenderer(mutableState, 10), composer3), composer3, 14155776);
                    break;
                } else {
                    composer3.Z();
                    break;
                }
            case 3:
                fu3 composer4 = (fu3) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                if (composer4.W(intValue4 & 1, z)) {
                    // Label text switches on the Boolean state, with one text for true and another
                    // for false, the same pattern as case 1.
                    TextComponent.Label(((Boolean) mutableState.getValue()).booleanValue() ? "展开纵向栏" : "收起纵向栏", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                    break;
                } else {
                    composer4.Z();
                    break;
                }
            case 4:
                fu3 composer5 = (fu3) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                if (composer5.W(intValue5 & 1, z)) {
                    // The condition is negated: false shows the collapsed-status text, and true
                    // falls through to the shared str.
                    TextComponent.Label(!((Boolean) mutableState.getValue()).booleanValue() ? "状态: 收起" : str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                    break;
                } else {
                    composer5.Z();
                    break;
                }
            case 5:
                fu3 composer6 = (fu3) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) != 2) {
                    z = true;
                }
                if (composer6.W(intValue6 & 1, z)) {
                    // Same two-label pattern as case 1, here choosing between top and bottom
                    // placement texts.
                    TextComponent.Label(((Boolean) mutableState.getValue()).booleanValue() ? "FAB 位置: 顶部 (Top)" : "FAB 位置: 底部 (Bottom)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                    break;
                } else {
                    composer6.Z();
                    break;
                }
            case 6:
                fu3 composer7 = (fu3) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if ((intValue7 & 3) != 2) {
                    z = true;
                }
                if (composer7.W(intValue7 & 1, z)) {
                    LayoutDefaults3 layoutDefaults32 = LayoutDefaults3.INSTANCE;
                    boolean changed3 = composer7.g(mutableState);
                    Object rememberedValue3 = composer7.R();
                    if (changed3 || rememberedValue3 == companion2) {
                        rememberedValue3 = new SettingsToggles(mutableState, 8);
                        composer7.p0(rememberedValue3);
                    }
                    // Mirror of case 2, using SettingsToggles variant 8, LightShadowPreview and a
                    // nested renderer at index 11, again over the same state.
                    layoutDefaults32.LightShadowPreview((Action) rememberedValue3, null, null, 0L, 0L, LambdaCache.remember(242212880, new BarContentRenderer(mutableState, 11), composer7), composer7, 14155776);
                    break;
                } else {
                    composer7.Z();
                    break;
                }
            case 7:
                fu3 composer8 = (fu3) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if ((intValue8 & 3) != 2) {
                    z = true;
                }
                if (composer8.W(intValue8 & 1, z)) {
                    // Shows the expanding text while the Boolean is true and the collapsed text
                    // otherwise.
                    TextComponent.Label(((Boolean) mutableState.getValue()).booleanValue() ? "折叠展开: 展开中" : "折叠展开: 已收起", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                    break;
                } else {
                    composer8.Z();
                    break;
                }
            case 8:
                fu3 composer9 = (fu3) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if ((intValue9 & 3) != 2) {
                    z = true;
                }
                if (composer9.W(intValue9 & 1, z)) {
                    // Chooses between the visibility and visibility-off icons. No description is
                    // passed, unlike cases 10 and 11.
                    TextComposables.Text(((Boolean) mutableState.getValue()).booleanValue() ? PhotoUiKt.getVisibilityIcon() : StickerUiKt.getVisibilityOffIcon(), null, null, 0L, composer9, 48, 12);
                    break;
                } else {
                    composer9.Z();
                    break;
                }
            case 9:
                fu3 composer10 = (fu3) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if ((intValue10 & 3) != 2) {
                    z = true;
                }
                if (composer10.W(intValue10 & 1, z)) {
                    // Labels the color scheme choice; true selects the Vibrant text.
                    TextComponent.Label(((Boolean) mutableState.getValue()).booleanValue() ? "配色: Vibrant" : "配色: Standard", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                    break;
                } else {
                    composer10.Z();
                    break;
                }
            case 10:
                fu3 composer11 = (fu3) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if ((intValue11 & 3) != 2) {
                    z = true;
                }
                if (composer11.W(intValue11 & 1, z)) {
                    // Content nested by case 2: true shows the close icon and false the add icon.
                    // Case 11 is identical except for its description string.
                    TextComposables.Text(((Boolean) mutableState.getValue()).booleanValue() ? AppHelpers3.getCloseIcon() : AppUiHelpers.getAddIcon(), "操作按钮", null, 0L, composer11, 48, 12);
                    break;
                } else {
                    composer11.Z();
                    break;
                }
            case 11:
                fu3 composer12 = (fu3) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if ((intValue12 & 3) != 2) {
                    z = true;
                }
                if (composer12.W(intValue12 & 1, z)) {
                    // Content nested by case 6, with the same icon choice as case 10 but a
                    // different description text.
                    TextComposables.Text(((Boolean) mutableState.getValue()).booleanValue() ? AppHelpers3.getCloseIcon() : AppUiHelpers.getAddIcon(), "主功能", null, 0L, composer12, 48, 12);
                    break;
                } else {
                    composer12.Z();
                    break;
                }
            case 12:
                fu3 composer13 = (fu3) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if ((intValue13 & 3) != 2) {
                    z = true;
                }
                if (composer13.W(intValue13 & 1, z)) {
                    TextComponent.Label(!((Boolean) mutableState.getValue()).booleanValue() ? "状态: 仅 FAB" : str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                    break;
                } else {
                    composer13.Z();
                    break;
                }
            case 13:
                fu3 composer14 = (fu3) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if ((intValue14 & 3) != 2) {
                    z = true;
                }
                if (composer14.W(intValue14 & 1, z)) {
                    // Calls getValue twice, once for the icon and once for the description, so
                    // both follow isPlaying: pause icon with the pause text, or play arrow with
                    // the play text. Size is 24.
                    TextComposables.Text(((PlaybackUiState) mutableState.getValue()).isPlaying ? AppUiUtils2.getPauseIcon() : UiHelpersKt.playArrowIcon(), ((PlaybackUiState) mutableState.getValue()).isPlaying ? "暂停" : "播放", SizeModifiers.size(companion, 24.0f), Color3.DEFAULT_COLOR, composer14, 3456, 0);
                    break;
                } else {
                    composer14.Z();
                    break;
                }
            case 14:
                fu3 composer15 = (fu3) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if ((intValue15 & 3) != 2) {
                    z = true;
                }
                if (composer15.W(intValue15 & 1, z)) {
                    // Identical to case 13 except that the icon size is 28 rather than 24.
                    TextComposables.Text(((PlaybackUiState) mutableState.getValue()).isPlaying ? AppUiUtils2.getPauseIcon() : UiHelpersKt.playArrowIcon(), ((PlaybackUiState) mutableState.getValue()).isPlaying ? "暂停" : "播放", SizeModifiers.size(companion, 28.0f), Color3.DEFAULT_COLOR, composer15, 3456, 0);
                    break;
                } else {
                    composer15.Z();
                    break;
                }
            case 15:
                fu3 composer16 = (fu3) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if ((intValue16 & 3) != 2) {
                    z = true;
                }
                if (composer16.W(intValue16 & 1, z)) {
                    // A true state shows the lock-open icon with the unlock text, and false shows
                    // the lock icon with the lock text, at size 20.
                    TextComposables.Text(((Boolean) mutableState.getValue()).booleanValue() ? DpComposables.getLockOpenIcon() : Assertions2.getLockIcon(), ((Boolean) mutableState.getValue()).booleanValue() ? "解锁" : "锁定", SizeModifiers.size(companion, 20.0f), Color3.DEFAULT_COLOR, composer16, 3456, 0);
                    break;
                } else {
                    composer16.Z();
                    break;
                }
            case 16:
                fu3 composer17 = (fu3) obj;
                int intValue17 = ((Integer) obj2).intValue();
                // Uses the inverse form: z2 starts true and is cleared when the low bits equal 2,
                // which gives the same result as the z test above. The ternary passed to W equals
                // intValue & 1.
                if ((intValue17 & 3) == 2) {
                    z2 = false;
                }
                if (composer17.W((intValue17 & 1) != 0 ? 1 : 0, z2)) {
                    // A non-empty string shows a ColumnRow with SettingsToggles variant 29. An
                    // empty string emits nothing but still runs its own f0 and r pair.
                    if (((String) mutableState.getValue()).length() > 0) {
                        // Each branch opens f0 with its own key and closes with r(false). Keep the
                        // keys distinct and the pairs matched when editing either branch.
                        composer17.f0(840631226);
                        boolean changed4 = composer17.g(mutableState);
                        Object rememberedValue4 = composer17.R();
                        if (changed4 || rememberedValue4 == companion2) {
                            rememberedValue4 = new SettingsToggles(mutableState, 29);
                            composer17.p0(rememberedValue4);
                        }
                        AppComposables4.ColumnRow((Action) rememberedValue4, null, false, null, null, null, SearchBarContents.cachedLambdaC1, composer17, 1572864, 62);
                        composer17.r(false);
                        break;
                    } else {
                        composer17.f0(289922797);
                        composer17.r(false);
                        break;
                    }
                } else {
                    composer17.Z();
                    break;
                }
            case 17:
                fu3 composer18 = (fu3) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if ((intValue18 & 3) != 2) {
                    z = true;
                }
                if (composer18.W(intValue18 & 1, z)) {
                    // No g check here: the ButtonActions handler is built only when R yields the
                    // sentinel, so a later different state object would not trigger a rebuild.
                    Object rememberedValue5 = composer18.R();
                    if (rememberedValue5 == companion2) {
                        rememberedValue5 = new ButtonActions(mutableState, 0);
                        composer18.p0(rememberedValue5);
                    }
                    // Passes 1572870 where cases 0 and 16 pass 1572864 to the same ColumnRow.
                    AppComposables4.ColumnRow((Action) rememberedValue5, null, false, null, null, null, FunctionSearchComposables.cachedLambdaA1, composer18, 1572870, 62);
                    break;
                } else {
                    composer18.Z();
                    break;
                }
            case 18:
                fu3 composer19 = (fu3) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if ((intValue19 & 3) != 2) {
                    z = true;
                }
                if (composer19.W(intValue19 & 1, z)) {
                    Object rememberedValue6 = composer19.R();
                    if (rememberedValue6 == companion2) {
                        // Like case 17, the handler is built only on the sentinel. Here it is
                        // ButtonActions variant 11 for an IconButton.
                        rememberedValue6 = new ButtonActions(mutableState, 11);
                        composer19.p0(rememberedValue6);
                    }
                    BackIcons.IconButton((Action) rememberedValue6, null, false, null, null, null, JsonParser.cachedLambdaD1, composer19, 805306374, 510);
                    break;
                } else {
                    composer19.Z();
                    break;
                }
            case 19:
                fu3 composer20 = (fu3) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if ((intValue20 & 3) != 2) {
                    z = true;
                }
                if (composer20.W(intValue20 & 1, z)) {
                    // The state must hold a WatchHistory. getClass on a null value throws
                    // NullPointerException before the title is read.
                    WatchHistory watchHistory = (WatchHistory) mutableState.getValue();
                    watchHistory.getClass();
                    // HashUtils.format receives three pieces, with the record's title between the
                    // two fixed prompt fragments.
                    TextComponent.Label(HashUtils.format("确定删除「", watchHistory.title, "」的观看记录吗？"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                    break;
                } else {
                    composer20.Z();
                    break;
                }
            case 20:
                fu3 composer21 = (fu3) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if ((intValue21 & 3) == 2) {
                    z2 = false;
                }
                if (composer21.W((intValue21 & 1) != 0 ? 1 : 0, z2)) {
                    // The switch shows as checked only when the TileMode equals SINGLE. Case 21
                    // tests TILE, so for one value at most one of the two shows checked.
                    Styles.instance.drawSwitch(((TileMode) mutableState.getValue()) == TileMode.SINGLE, null, composer21, 3072);
                    break;
                } else {
                    composer21.Z();
                    break;
                }
            case 21:
                fu3 composer22 = (fu3) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if ((intValue22 & 3) == 2) {
                    z2 = false;
                }
                if (composer22.W((intValue22 & 1) != 0 ? 1 : 0, z2)) {
                    Styles.instance.drawSwitch(((TileMode) mutableState.getValue()) == TileMode.TILE, null, composer22, 3072);
                    break;
                } else {
                    composer22.Z();
                    break;
                }
            case 22:
                fu3 composer23 = (fu3) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if ((intValue23 & 3) == 2) {
                    z2 = false;
                }
                if (composer23.W((intValue23 & 1) != 0 ? 1 : 0, z2)) {
                    // Checked only for ContentKind.TEXT. Case 23 does the same for IMAGE, so no
                    // value checks both.
                    Styles.instance.drawSwitch(((ContentKind) mutableState.getValue()) == ContentKind.TEXT, null, composer23, 3072);
                    break;
                } else {
                    composer23.Z();
                    break;
                }
            case 23:
                fu3 composer24 = (fu3) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if ((intValue24 & 3) == 2) {
                    z2 = false;
                }
                if (composer24.W((intValue24 & 1) != 0 ? 1 : 0, z2)) {
                    Styles.instance.drawSwitch(((ContentKind) mutableState.getValue()) == ContentKind.IMAGE, null, composer24, 3072);
                    break;
                } else {
                    composer24.Z();
                    break;
                }
            case 24:
                fu3 composer25 = (fu3) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if ((intValue25 & 3) == 2) {
                    z2 = false;
                }
                if (composer25.W((intValue25 & 1) != 0 ? 1 : 0, z2)) {
                    // While the Boolean is true the in-progress label shows, and otherwise the
                    // fetch-source label.
                    TextComponent.Label(((Boolean) mutableState.getValue()).booleanValue() ? "获取中…" : "获取源码", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                    break;
                } else {
                    composer25.Z();
                    break;
                }
            case 25:
                fu3 composer26 = (fu3) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if ((intValue26 & 3) == 2) {
                    z2 = false;
                }
                if (composer26.W((intValue26 & 1) != 0 ? 1 : 0, z2)) {
                    // Unlike cases 17, 18 and 28, this IconButton handler is also rebuilt when g
                    // returns true for the state.
                    boolean changed5 = composer26.g(mutableState);
                    Object rememberedValue7 = composer26.R();
                    if (changed5 || rememberedValue7 == companion2) {
                        rememberedValue7 = new ButtonActions(mutableState, 29);
                        composer26.p0(rememberedValue7);
                    }
                    BackIcons.IconButton((Action) rememberedValue7, null, false, null, null, null, ModifierChain.cachedLambdaY0, composer26, 805306368, 510);
                    break;
                } else {
                    composer26.Z();
                    break;
                }
            case 26:
                fu3 composer27 = (fu3) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if ((intValue27 & 3) == 2) {
                    z2 = false;
                }
                if (composer27.W((intValue27 & 1) != 0 ? 1 : 0, z2)) {
                    // The current string is read every call, while the ValueChangeHandlers variant
                    // 25 is built only on the sentinel.
                    String obj3 = (String) mutableState.getValue();
                    Object rememberedValue8 = composer27.R();
                    if (rememberedValue8 == companion2) {
                        rememberedValue8 = new ValueChangeHandlers(mutableState, 25);
                        composer27.p0(rememberedValue8);
                    }
                    // The color comes from the scheme's primary field of the ThemeHolder that k
                    // returns for THEME_KEY. Full width is requested through a fraction of 1.0.
                    ValueWriter.drawTextRow(obj3, (Mapper) rememberedValue8, SizeModifiers.fraction(companion, 1.0f), false, null, null, SleepCountdownUi.cachedLambdaW0, null, null, null, null, null, false, null, null, null, true, 0, 0, ((ThemeHolder) composer27.k(ThemeKeys.THEME_KEY)).scheme.primary, null, composer27, 12583344, 12582912, 0, 6160248);
                    break;
                } else {
                    composer27.Z();
                    break;
                }
            case 27:
                fu3 composer28 = (fu3) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if ((intValue28 & 3) == 2) {
                    z2 = false;
                }
                if (composer28.W((intValue28 & 1) != 0 ? 1 : 0, z2)) {
                    // Same shape as case 16 with different f0 keys: a non-empty string shows a
                    // ColumnRow with StateUpdater5 variant 6, and an empty one emits nothing.
                    if (((String) mutableState.getValue()).length() > 0) {
                        composer28.f0(1841194378);
                        boolean changed6 = composer28.g(mutableState);
                        Object rememberedValue9 = composer28.R();
                        if (changed6 || rememberedValue9 == companion2) {
                            rememberedValue9 = new StateUpdater5(mutableState, 6);
                            composer28.p0(rememberedValue9);
                        }
                        AppComposables4.ColumnRow((Action) rememberedValue9, null, false, null, null, null, FunctionSearchComposables.cachedLambdaU1, composer28, 1572864, 62);
                        composer28.r(false);
                        break;
                    } else {
                        composer28.f0(1841400993);
                        composer28.r(false);
                        break;
                    }
                } else {
                    composer28.Z();
                    break;
                }
            case 28:
                fu3 composer29 = (fu3) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if ((intValue29 & 3) == 2) {
                    z2 = false;
                }
                if (composer29.W((intValue29 & 1) != 0 ? 1 : 0, z2)) {
                    Object rememberedValue10 = composer29.R();
                    if (rememberedValue10 == companion2) {
                        // Built only on the sentinel, like cases 17 and 18, here as StateUpdater5
                        // variant 9.
                        rememberedValue10 = new StateUpdater5(mutableState, 9);
                        composer29.p0(rememberedValue10);
                    }
                    BackIcons.IconButton((Action) rememberedValue10, null, false, null, null, null, EmptyContent.cachedLambdaN1, composer29, 805306374, 510);
                    break;
                } else {
                    composer29.Z();
                    break;
                }
            default:
                // Reached for index 29 and above as well as any negative index. It builds
                // StateUpdater5 variant 11 only on the sentinel.
                fu3 composer30 = (fu3) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if ((intValue30 & 3) != 2) {
                    z = true;
                }
                if (composer30.W(intValue30 & 1, z)) {
                    Object rememberedValue11 = composer30.R();
                    if (rememberedValue11 == companion2) {
                        rememberedValue11 = new StateUpdater5(mutableState, 11);
                        composer30.p0(rememberedValue11);
                    }
                    BackIcons.IconButton((Action) rememberedValue11, null, false, null, null, null, AppUtils3.cachedLambdaD1, composer30, 805306374, 510);
                    break;
                } else {
                    composer30.Z();
                    break;
                }
        }
        // The result is the same sva.a whether the branch rendered content or only called Z.
        return unit;
    }
}
