/*
 * Dispatches one entry point, n, to 29 numbered bodies and a default, chosen by the screen index
 * fixed at construction, and every body returns sva.a. Most bodies treat the first argument as a
 * fu3 and the second as Integer flags. They test the flags through W, then either emit UI (text
 * labels, switches, column rows, icon buttons, or a column or box layout) or call Z. Handlers
 * given to those widgets wrap the shared ll6 state and are cached through the R and p0 calls,
 * checked against the sentinel hv1.a. Case 9 instead writes a new t37 into state, and cases 24 to
 * 26 pass a Float to the Mapper held in state.
 */
package unnamed;

public final class SectionRenderer3 implements iq3 {
    // Selects which of the lambda bodies below this instance runs.
    public final int screen;
    /**
     * Each branch reads this holder through getValue, and case 9 writes it through setValue. The
     * cast on its value differs by branch (Boolean, DataState, JumpGameState, String, iq3,
     * Mapper), so a holder whose value does not match the chosen screen fails with
     * ClassCastException only when n runs, not at construction.
     */
    public final ll6 state;

    /**
     * The arguments come in the reverse order of the fields: the holder first, then the branch
     * index. Any index other than 0 to 28, negatives included, reaches the default branch.
     */
    public SectionRenderer3(ll6 mutableState, int i) {
        this.screen = i;
        this.state = mutableState;
    }

    /**
     * The meaning of both arguments depends on the branch. Most branches take a composer and an
     * Integer flag word, case 9 takes a String and an Integer, and cases 24 to 26 ignore obj and
     * read only a Float from firstResult.
     */
    @Override
    public final Object n(Object obj, Object firstResult) {
        // These four constants are loaded once before the switch so every branch shares them:
        // effectHost for the S path of the layout branches, baseModifier as the starting modifier,
        // value as the sentinel the remembered object is compared with, and unit as the common
        // return value.
        xw4 effectHost = u15.g0;
        d56 baseModifier = d56.a;
        oi1 value = hv1.a;
        sva unit = sva.a;
        int i = this.screen;
        ll6 state = this.state;
        // The composable branches all follow one shape: decode flags, call W, emit on true,
        // otherwise call Z, then return unit.
        switch (i) {
            case 0: {
                fu3 composer = (fu3) obj;
                int flags = (Integer) firstResult;
                // W receives the low bit of flags and whether the low two bits differ from 2. For
                // example, flags 3 gives W(1, true), flags 2 gives W(0, false) and flags 0 gives
                // W(0, true).
                if (composer.W(flags & 1, (flags & 3) != 2)) {
                    // The Boolean is read before the handler lookup, so the switch is drawn with
                    // the value current at this call, whatever handler is reused.
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    // Because g(state) is also checked, a new StateSetter4 is built when g reports
                    // true, as well as when R returns the sentinel.
                    boolean changed = composer.g(state);
                    Object rememberedValue = composer.R();
                    // When neither condition holds, the object R returned is cast to Mapper and
                    // used as is. When one holds, the fresh handler is passed to p0 before use.
                    if (changed || rememberedValue == value) {
                        rememberedValue = new StateSetter4(state, 6);
                        composer.p0(rememberedValue);
                    }
                    Mapper function2 = (Mapper) rememberedValue;
                    // The trailing content is a ContentLambda48 around the same state, wrapped by
                    // rememberLambda under a fixed integer key, so the label and the toggle
                    // handler both depend on this holder.
                    ModifierChain.Switch(booleanValue, function2, null, null, null, null, null, AppComposables3.rememberLambda(-226100047, new ContentLambda48(state, 17), composer), composer, 12582912);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 1: {
                fu3 composer2 = (fu3) obj;
                int flags = (Integer) firstResult;
                if (composer2.W(flags & 1, (flags & 3) != 2)) {
                    // This builds a column policy from a ButtonDefaults2 with 12.0f, an et0(14)
                    // and TOP_VERTICAL. Case 4 builds the same column with 4.0f and is otherwise
                    // identical up to its children.
                    CraneModifierNode measurePolicy = BoxUtils.columnMeasurePolicy(new ButtonDefaults2(12.0f, true, new et0(14)), ColorScheme4.TOP_VERTICAL, composer2, 6);
                    // Long.hashCode folds the 64-bit T into an int by XOR-ing its upper and lower
                    // halves. For example, T = 0x1_00000002 gives 1 ^ 2 = 3, which is then stored
                    // as the compound hash.
                    int i2 = Long.hashCode(composer2.T);
                    ComposerState compositionLocalMap = composer2.m();
                    g56 materializeModifier = AppHelpers3.materializeModifier(composer2, baseModifier);
                    Defaults.DEBUG.getClass();
                    // The layout steps run in a fixed order: j0, then either l(effectHost) or s0
                    // depending on S, then the set calls, then the children, then r(true).
                    composer2.j0();
                    if (composer2.S) {
                        composer2.l(effectHost);
                    } else {
                        composer2.s0();
                    }
                    // The set calls store, in order, the measure policy, the local map read from
                    // m(), the compound hash, the default state key and the materialized modifier.
                    // Cases 4 and 16 repeat the same order.
                    ComposeUtils2.set(composer2, SongRepository.SET_PAINTER, measurePolicy);
                    ComposeUtils2.set(composer2, SongRepository.SET_LOCAL_MAP, compositionLocalMap);
                    Integer compoundHash = i2;
                    ComposeUtils2.set(composer2, SongRepository.SET_COMPOUND_HASH, compoundHash);
                    ComposeUtils2.setDefaultStateKey(composer2);
                    ComposeUtils2.set(composer2, SongRepository.SET_MODIFIER, materializeModifier);
                    // The heading uses the theme's defaultStyle read through k(THEME_KEY). The
                    // other Text calls in this class leave that style argument null.
                    TextComponent.Text("初始类型", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer2.k(ThemeKeys.THEME_KEY)).textStyles.defaultStyle, composer2, 6, 0, 131070);
                    // The DataState is read on each call, while its change handler, StateSetter4
                    // with index 4, is built only when R returns the sentinel. A g(state) change
                    // does not rebuild it here.
                    DataState dataState = (DataState) state.getValue();
                    Object rememberedValue = composer2.R();
                    if (rememberedValue == value) {
                        rememberedValue = new StateSetter4(state, 4);
                        composer2.p0(rememberedValue);
                    }
                    DateUtils.DateSelector(dataState, (Mapper) rememberedValue, composer2, 48);
                    // r(true) closes the column opened by j0, after both children are emitted.
                    composer2.r(true);
                } else {
                    composer2.Z();
                }
                return unit;
            }
            case 2: {
                fu3 composer3 = (fu3) obj;
                int flags = (Integer) firstResult;
                if (composer3.W(flags & 1, (flags & 3) != 2)) {
                    // This chooses between two fixed labels from the Boolean in state: the first
                    // when it is true, the second otherwise. Case 3 follows the same pattern with
                    // a different pair.
                    TextComponent.Text(((Boolean) state.getValue()).booleanValue() ? "角色包获取失败" : "请稍候", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Z();
                }
                return unit;
            }
            case 3: {
                fu3 composer4 = (fu3) obj;
                int flags = (Integer) firstResult;
                if (composer4.W(flags & 1, (flags & 3) != 2)) {
                    TextComponent.Text(((Boolean) state.getValue()).booleanValue() ? "网络异常，无法加载游戏角色，请重试。" : "游戏角色包获取中...", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.Z();
                }
                return unit;
            }
            case 4: {
                fu3 composer5 = (fu3) obj;
                int flags = (Integer) firstResult;
                if (composer5.W(flags & 1, (flags & 3) != 2)) {
                    // This column uses 4.0f where case 1 uses 12.0f, and holds two text rows
                    // instead of a heading and a date selector.
                    CraneModifierNode measurePolicy2 = BoxUtils.columnMeasurePolicy(new ButtonDefaults2(4.0f, true, new et0(14)), ColorScheme4.TOP_VERTICAL, composer5, 6);
                    int i3 = Long.hashCode(composer5.T);
                    ComposerState compositionLocalMap2 = composer5.m();
                    g56 materializeModifier2 = AppHelpers3.materializeModifier(composer5, baseModifier);
                    Defaults.DEBUG.getClass();
                    composer5.j0();
                    if (composer5.S) {
                        composer5.l(effectHost);
                    } else {
                        composer5.s0();
                    }
                    ComposeUtils2.set(composer5, SongRepository.SET_PAINTER, measurePolicy2);
                    ComposeUtils2.set(composer5, SongRepository.SET_LOCAL_MAP, compositionLocalMap2);
                    Integer compoundHash2 = i3;
                    ComposeUtils2.set(composer5, SongRepository.SET_COMPOUND_HASH, compoundHash2);
                    ComposeUtils2.setDefaultStateKey(composer5);
                    ComposeUtils2.set(composer5, SongRepository.SET_MODIFIER, materializeModifier2);
                    // The score is rendered through HashUtils.withPrefix with a fixed label
                    // prefix. The JumpGameState is read again for each row rather than once for
                    // both.
                    TextComponent.Text(HashUtils.withPrefix(((JumpGameState) state.getValue()).score, "得分 "), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                    // The second row reads maxComboSession from a fresh getValue call, so both
                    // rows reflect the state at the time they are emitted.
                    TextComponent.Text(HashUtils.withPrefix(((JumpGameState) state.getValue()).maxComboSession, "最高连击 "), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                    composer5.r(true);
                } else {
                    composer5.Z();
                }
                return unit;
            }
            case 5: {
                fu3 composer6 = (fu3) obj;
                int flags = (Integer) firstResult;
                if (composer6.W(flags & 1, (flags & 3) != 2)) {
                    // The StateAction with index 16 is built only when R returns the sentinel; a
                    // g(state) check is not made here.
                    Object rememberedValue2 = composer6.R();
                    if (rememberedValue2 == value) {
                        rememberedValue2 = new StateAction(state, 16);
                        composer6.p0(rememberedValue2);
                    }
                    // In every ColumnRow and IconButton call in this class, branches that skip the
                    // g(state) check pass a value 6 higher in this argument slot than branches
                    // that make it, for example 1572870 here against 1572864 in case 8.
                    AppComposables4.ColumnRow((sp3) rememberedValue2, null, false, null, null, null, ArticleScreensKt.buttonContent, composer6, 1572870, 62);
                } else {
                    composer6.Z();
                }
                return unit;
            }
            case 6: {
                fu3 composer7 = (fu3) obj;
                int flags = (Integer) firstResult;
                if (composer7.W(flags & 1, (flags & 3) != 2)) {
                    Object rememberedValue3 = composer7.R();
                    if (rememberedValue3 == value) {
                        rememberedValue3 = new StateAction(state, 22);
                        composer7.p0(rememberedValue3);
                    }
                    // This is the icon variant of the pattern: a StateAction with index 22 as the
                    // click handler and JsonParser.iconContent as the drawn content. Case 7
                    // differs only in index 23 and its content.
                    BackIcons.IconButton((sp3) rememberedValue3, null, false, null, null, null, JsonParser.iconContent, composer7, 805306374, 510);
                } else {
                    composer7.Z();
                }
                return unit;
            }
            case 7: {
                fu3 composer8 = (fu3) obj;
                int flags = (Integer) firstResult;
                if (composer8.W(flags & 1, (flags & 3) != 2)) {
                    Object rememberedValue4 = composer8.R();
                    if (rememberedValue4 == value) {
                        rememberedValue4 = new StateAction(state, 23);
                        composer8.p0(rememberedValue4);
                    }
                    BackIcons.IconButton((sp3) rememberedValue4, null, false, null, null, null, ExpressionAndFeedUtils.calendarSectionContent, composer8, 805306374, 510);
                } else {
                    composer8.Z();
                }
                return unit;
            }
            case 8: {
                fu3 composer9 = (fu3) obj;
                int flags = (Integer) firstResult;
                if (composer9.W(flags & 1, (flags & 3) != 2)) {
                    // Like cases 0, 11 and 14, this branch rebuilds its handler when g(state)
                    // reports a change, not only when R returns the sentinel.
                    boolean changed2 = composer9.g(state);
                    Object rememberedValue5 = composer9.R();
                    if (changed2 || rememberedValue5 == value) {
                        rememberedValue5 = new StateAction(state, 25);
                        composer9.p0(rememberedValue5);
                    }
                    // This passes ChartSeries.buttonContent as the row content with the
                    // rebuilt-on-change StateAction with index 25.
                    AppComposables4.ColumnRow((sp3) rememberedValue5, null, false, null, null, null, ChartSeries.buttonContent, composer9, 1572864, 62);
                } else {
                    composer9.Z();
                }
                return unit;
            }
            case 9: {
                String fileName = (String) obj;
                Integer progress = (Integer) firstResult;
                // This is not a composable body. The file name and progress pair is wrapped in a
                // new t37 and written into state, replacing the previous value, and no flags are
                // checked.
                state.setValue(new t37(fileName, progress));
                return unit;
            }
            case 10: {
                fu3 composer10 = (fu3) obj;
                int flags = (Integer) firstResult;
                if (composer10.W(flags & 1, (flags & 3) != 2)) {
                    SwitchComponent switchComponent = SwitchComponent.INSTANCE;
                    // The current Boolean is read here, while the handler StateSetter4 with index
                    // 14 is cached on the sentinel check only.
                    boolean booleanValue2 = ((Boolean) state.getValue()).booleanValue();
                    Object rememberedValue6 = composer10.R();
                    if (rememberedValue6 == value) {
                        rememberedValue6 = new StateSetter4(state, 14);
                        composer10.p0(rememberedValue6);
                    }
                    // This calls the singleton SwitchComponent with a ContentLambda48 with index
                    // 20 as trailing content under its own rememberLambda key.
                    switchComponent.Switch(booleanValue2, (Mapper) rememberedValue6, null, false, null, null, null, null, null, AppComposables3.rememberLambda(-849609066, new ContentLambda48(state, 20), composer10), composer10, 48, 1020);
                } else {
                    composer10.Z();
                }
                return unit;
            }
            case 11: {
                fu3 composer11 = (fu3) obj;
                int flags = (Integer) firstResult;
                if (composer11.W(flags & 1, (flags & 3) != 2)) {
                    // A true result from g(state), or the sentinel, forces a new StateSetter5 with
                    // index 22. This is the only branch here that uses StateSetter5.
                    boolean changed3 = composer11.g(state);
                    Object rememberedValue7 = composer11.R();
                    if (changed3 || rememberedValue7 == value) {
                        rememberedValue7 = new StateSetter5(state, 22);
                        composer11.p0(rememberedValue7);
                    }
                    AppComposables4.ColumnRow((sp3) rememberedValue7, null, false, null, null, null, ComposeHelpersKt.buttonContent, composer11, 1572864, 62);
                } else {
                    composer11.Z();
                }
                return unit;
            }
            case 12: {
                fu3 composer12 = (fu3) obj;
                int flags = (Integer) firstResult;
                if (composer12.W(flags & 1, (flags & 3) != 2)) {
                    // From here on, StateResetter instances with different indices (6, 5, 8, 22,
                    // 23) are the handlers for one row and four icon buttons, and each index is
                    // fixed per branch.
                    Object rememberedValue8 = composer12.R();
                    if (rememberedValue8 == value) {
                        rememberedValue8 = new StateResetter(state, 6);
                        composer12.p0(rememberedValue8);
                    }
                    AppComposables4.ColumnRow((sp3) rememberedValue8, null, false, null, null, null, DateUtils.buttonContent, composer12, 1572870, 62);
                } else {
                    composer12.Z();
                }
                return unit;
            }
            case 13: {
                fu3 composer13 = (fu3) obj;
                int flags = (Integer) firstResult;
                if (composer13.W(flags & 1, (flags & 3) != 2)) {
                    Object rememberedValue9 = composer13.R();
                    if (rememberedValue9 == value) {
                        rememberedValue9 = new StateResetter(state, 5);
                        composer13.p0(rememberedValue9);
                    }
                    BackIcons.IconButton((sp3) rememberedValue9, null, false, null, null, null, DateUtils.iconContent, composer13, 805306374, 510);
                } else {
                    composer13.Z();
                }
                return unit;
            }
            case 14: {
                fu3 composer14 = (fu3) obj;
                int flags = (Integer) firstResult;
                if (composer14.W(flags & 1, (flags & 3) != 2)) {
                    // This icon branch also checks g(state), so a change it reports replaces the
                    // cached StateResetter with index 8.
                    boolean changed4 = composer14.g(state);
                    Object rememberedValue10 = composer14.R();
                    if (changed4 || rememberedValue10 == value) {
                        rememberedValue10 = new StateResetter(state, 8);
                        composer14.p0(rememberedValue10);
                    }
                    BackIcons.IconButton((sp3) rememberedValue10, null, false, null, null, null, AppUiComponents.iconContent, composer14, 805306368, 510);
                } else {
                    composer14.Z();
                }
                return unit;
            }
            case 15: {
                fu3 composer15 = (fu3) obj;
                int flags = (Integer) firstResult;
                if (composer15.W(flags & 1, (flags & 3) != 2)) {
                    Object rememberedValue11 = composer15.R();
                    if (rememberedValue11 == value) {
                        rememberedValue11 = new StateResetter(state, 22);
                        composer15.p0(rememberedValue11);
                    }
                    BackIcons.IconButton((sp3) rememberedValue11, null, false, null, null, null, ModifierChain.iconContent, composer15, 805306374, 510);
                } else {
                    composer15.Z();
                }
                return unit;
            }
            case 16: {
                fu3 composer16 = (fu3) obj;
                int flags = (Integer) firstResult;
                if (composer16.W(flags & 1, (flags & 3) != 2)) {
                    Object rememberedValue12 = composer16.R();
                    if (rememberedValue12 == value) {
                        // DispatchFunction2(25) does not capture state, so the cached mapper is
                        // the same kind of object whatever this holder contains.
                        rememberedValue12 = new DispatchFunction2(25);
                        composer16.p0(rememberedValue12);
                    }
                    // The mapper is attached to baseModifier through wrapWithFlag with false
                    // before materialization, so the box's materialized modifier comes from this
                    // wrapped chain and not from baseModifier.
                    g56 modifier = ModifierExtensions.wrapWithFlag(baseModifier, false, (Mapper) rememberedValue12);
                    // The box uses TOP_START alignment with false as its second argument, in place
                    // of the column policies of cases 1 and 4.
                    MeasurePolicy3 boxPolicy = BoxMeasure.Box(ColorScheme4.TOP_START, false);
                    int i4 = Long.hashCode(composer16.T);
                    ComposerState compositionLocalMap3 = composer16.m();
                    g56 materializeModifier3 = AppHelpers3.materializeModifier(composer16, modifier);
                    Defaults.DEBUG.getClass();
                    composer16.j0();
                    if (composer16.S) {
                        composer16.l(effectHost);
                    } else {
                        composer16.s0();
                    }
                    ComposeUtils2.set(composer16, SongRepository.SET_PAINTER, boxPolicy);
                    ComposeUtils2.set(composer16, SongRepository.SET_LOCAL_MAP, compositionLocalMap3);
                    Integer compoundHash3 = i4;
                    ComposeUtils2.set(composer16, SongRepository.SET_COMPOUND_HASH, compoundHash3);
                    ComposeUtils2.setDefaultStateKey(composer16);
                    ComposeUtils2.set(composer16, SongRepository.SET_MODIFIER, materializeModifier3);
                    // The box's child is whatever iq3 the holder contains. It is run through
                    // CanvasPathHelpers.invokeWithFlag with 0, this composer and true, so the
                    // content is supplied entirely by the caller through state.
                    CanvasPathHelpers.invokeWithFlag(0, (iq3) state.getValue(), composer16, true);
                } else {
                    composer16.Z();
                }
                return unit;
            }
            case 17: {
                fu3 composer17 = (fu3) obj;
                int flags = (Integer) firstResult;
                if (composer17.W(flags & 1, (flags & 3) != 2)) {
                    Object rememberedValue13 = composer17.R();
                    if (rememberedValue13 == value) {
                        rememberedValue13 = new StateResetter(state, 23);
                        composer17.p0(rememberedValue13);
                    }
                    BackIcons.IconButton((sp3) rememberedValue13, null, false, null, null, null, MediaComposables.iconContent, composer17, 805306374, 510);
                } else {
                    composer17.Z();
                }
                return unit;
            }
            case 18: {
                fu3 composer18 = (fu3) obj;
                int flags = (Integer) firstResult;
                if (composer18.W(flags & 1, (flags & 3) != 2)) {
                    // The String in state is shown as is, padded 16.0f and colored with the theme
                    // palette's primary color.
                    String str = (String) state.getValue();
                    g56 modifier2 = ChartSeries.padding(baseModifier, 16.0f);
                    LocalKey localKey = ThemeKeys.THEME_KEY;
                    l6a titleStyle = ((ThemeHolder) composer18.k(localKey)).textStyles.titleStyle;
                    // This copies the theme's title style through l6a.a, passing
                    // FontFamilies.monospace, and the copy is what the Text call below uses.
                    l6a monospaceStyle = l6a.a(titleStyle, 0L, 0L, null, null, FontFamilies.monospace, 0L, null, 0, 0, 0L, null, null, 16777183);
                    TextComponent.Text(str, modifier2, ((ThemeHolder) composer18.k(localKey)).palette.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, monospaceStyle, composer18, 48, 0, 131064);
                } else {
                    composer18.Z();
                }
                return unit;
            }
            case 19: {
                fu3 composer19 = (fu3) obj;
                int flags = (Integer) firstResult;
                if (composer19.W(flags & 1, (flags & 3) != 2)) {
                    // Cases 19 to 22 each read the flag through MorseCodeUtils.readFlag(state)
                    // instead of casting getValue, and show the first label of their pair when it
                    // is true.
                    TextComponent.Text(MorseCodeUtils.readFlag(state) ? "输入文本" : "输入摩斯电码", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else {
                    composer19.Z();
                }
                return unit;
            }
            case 20: {
                fu3 composer20 = (fu3) obj;
                int flags = (Integer) firstResult;
                if (composer20.W(flags & 1, (flags & 3) != 2)) {
                    // This pair holds a sample input for each mode: a plain word when the flag is
                    // true, and the matching dot and dash form otherwise.
                    TextComponent.Text(MorseCodeUtils.readFlag(state) ? "例如: HELLO" : "例如: .... . .-.. .-.. ---", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composer20.Z();
                }
                return unit;
            }
            case 21: {
                fu3 composer21 = (fu3) obj;
                int flags = (Integer) firstResult;
                if (composer21.W(flags & 1, (flags & 3) != 2)) {
                    // The hint follows the same flag: the allowed character range when true, and
                    // the separator rule otherwise.
                    TextComponent.Text(MorseCodeUtils.readFlag(state) ? "支持 A-Z 和 0-9" : "用空格分隔每个字符", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    composer21.Z();
                }
                return unit;
            }
            case 22: {
                fu3 composer22 = (fu3) obj;
                int flags = (Integer) firstResult;
                if (composer22.W(flags & 1, (flags & 3) != 2)) {
                    // The action label flips with the same flag, so labels built from one holder
                    // stay in step.
                    TextComponent.Text(MorseCodeUtils.readFlag(state) ? "编码" : "解码", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else {
                    composer22.Z();
                }
                return unit;
            }
            case 23: {
                fu3 composer23 = (fu3) obj;
                int flags = (Integer) firstResult;
                if (composer23.W(flags & 1, (flags & 3) != 2)) {
                    Object rememberedValue14 = composer23.R();
                    if (rememberedValue14 == value) {
                        // StateLambda with index 0 is built only on the sentinel. Cases 27 and 28
                        // reuse StateLambda with indices 25 and 27 in the same way.
                        rememberedValue14 = new StateLambda(state, 0);
                        composer23.p0(rememberedValue14);
                    }
                    BackIcons.IconButton((sp3) rememberedValue14, null, false, null, null, null, ToolIcons.iconContent, composer23, 805306374, 510);
                } else {
                    composer23.Z();
                }
                return unit;
            }
            case 24: {
                // Cases 24 to 26 have identical bodies: the Float is passed to the Mapper
                // currently held in state, and any result is dropped. They differ only in the
                // screen index that selects them.
                Float floatValue = (Float) firstResult;
                ((Mapper) state.getValue()).map(floatValue);
                return unit;
            }
            case 25: {
                Float floatValue2 = (Float) firstResult;
                ((Mapper) state.getValue()).map(floatValue2);
                return unit;
            }
            case 26: {
                Float floatValue3 = (Float) firstResult;
                ((Mapper) state.getValue()).map(floatValue3);
                return unit;
            }
            case 27: {
                fu3 composer24 = (fu3) obj;
                int flags = (Integer) firstResult;
                if (composer24.W(flags & 1, (flags & 3) != 2)) {
                    Object rememberedValue15 = composer24.R();
                    if (rememberedValue15 == value) {
                        // This is an icon button using IconContents.iconContent. Case 28 uses
                        // secondaryIconContent with StateLambda index 27.
                        rememberedValue15 = new StateLambda(state, 25);
                        composer24.p0(rememberedValue15);
                    }
                    BackIcons.IconButton((sp3) rememberedValue15, null, false, null, null, null, IconContents.iconContent, composer24, 805306374, 510);
                } else {
                    composer24.Z();
                }
                return unit;
            }
            case 28: {
                fu3 composer25 = (fu3) obj;
                int flags = (Integer) firstResult;
                if (composer25.W(flags & 1, (flags & 3) != 2)) {
                    Object rememberedValue16 = composer25.R();
                    if (rememberedValue16 == value) {
                        rememberedValue16 = new StateLambda(state, 27);
                        composer25.p0(rememberedValue16);
                    }
                    BackIcons.IconButton((sp3) rememberedValue16, null, false, null, null, null, IconContents.secondaryIconContent, composer25, 805306374, 510);
                } else {
                    composer25.Z();
                }
                return unit;
            }
            // Any screen value not matched above lands here, including out-of-range ones, and is
            // handled as a composable body whose state holds a String.
            default: {
                fu3 composer26 = (fu3) obj;
                int flags = (Integer) firstResult;
                if (composer26.W(flags & 1, (flags & 3) != 2)) {
                    String str2 = (String) state.getValue();
                    // The literal "clear" selects the first confirmation prompt, and any other
                    // string selects the second, so the caller's state decides which prompt this
                    // dialog text shows.
                    TextComponent.Text(ArticleScreensKt.objectsEqual(str2, "clear") ? "清除本地听歌统计？" : "恢复上次覆盖/清除前的数据？", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262142);
                } else {
                    composer26.Z();
                }
                return unit;
            }
        }
    }
}
