/*
 * Supplies one two-argument UI callback that draws one of several small action buttons, chosen by
 * the variant set at construction. Every branch reads the composer and its change bits from the
 * two arguments, then either skips the group or composes. When composing, most branches cache a
 * click handler built from the shared context and state, rebuilding it only when the context
 * instance changes or nothing is cached yet, and pass it to an icon button with a fixed content
 * slot. Variant 8 lays out a titled row with a warning icon, and variant 16 reads a JSON profile
 * from the state to show up to two link buttons.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * Behaviour is fixed by variant; context and state are captured once and shared by every branch,
 * so the same instance always renders the same kind of button.
 */
public final class ProfileContent2 implements TwoArgFunction {
    /**
     * Selects the switch branch in invoke; 0 through 16 have their own cases and any other value
     * falls to the default clipboard button.
     */
    public final int variant;
    /**
     * Passed to every handler built here, and compared with changedInstance so a new context
     * instance rebuilds the cached handler.
     */
    public final Context context;
    /**
     * Shared with the handlers, and read directly by variant 16 as a JSON profile that may hold
     * null.
     */
    public final ValueState state;

    /**
     * Lets the caller pick any variant.
     */
    public ProfileContent2(Context context, ValueState mutableState, int i) {
        variant = i;
        this.context = context;
        state = mutableState;
    }

    /**
     * Fixes the variant at 7, the only case besides 12 that also rebuilds its handler when the
     * state itself reports a change.
     */
    public ProfileContent2(ValueState mutableState, Context context) {
        variant = 7;
        state = mutableState;
        this.context = context;
    }

    /**
     * Expects obj to be a UiComposerImpl and obj2 a boxed Integer of change bits; other types fail
     * on the casts. Always returns the unit value whether the branch composed or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // Returned by every branch, since the callback yields no value of its own.
        UnitValue unit = UnitValue.INSTANCE;
        // Sentinel that rememberedValue returns when nothing has been stored yet, which forces the
        // first handler to be built.
        EmptyValue empty = ComposerDefaults.EMPTY;
        ValueState state = this.state;
        Context context = this.context;
        // Each case differs only in the handler class, the handler's numeric tag and the content
        // slot, apart from variants 8 and 16.
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // The low two bits decide whether to run: changed = 2 gives shouldRun false, while
                // 0, 1 or 3 give true.
                boolean shouldRun = (changed & 3) != 2;
                // The lowest bit goes through as force; for changed = 3, force is 1 and shouldRun
                // is true.
                int force = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // When this is false the branch calls skipToGroupEnd instead, so the previously
                // composed content is kept and no handler is touched.
                if (composerImpl.shouldCompose(force, shouldRun)) {
                    // A different context instance invalidates the cached handler, because the
                    // handler holds the old context.
                    boolean zI = composerImpl.changedInstance(context);
                    Object objR = composerImpl.rememberedValue();
                    // Rebuilds on a context change or on first composition; otherwise the stored
                    // handler is reused, so clicks keep one handler object across recompositions.
                    if (zI || objR == empty) {
                        objR = new ClickActionHandler(context, state, 1);
                        composerImpl.updateRememberedValue(objR);
                    }
                    // The remembered value is always a handler built in this branch, which is why
                    // the cast to Action holds.
                    BackIcons.iconButton((Action) objR, null, false, null, null, null, AppUiUtils.composableKey6, composerImpl, 805306368, 510);
                } else {
                    // Leaves the current group untouched, keeping the earlier output when the
                    // change bits allow skipping.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(force, shouldRun)) {
                    boolean zI = composerImpl.changedInstance(context);
                    Object objR = composerImpl.rememberedValue();
                    if (zI || objR == empty) {
                        objR = new ClickActionHandler(context, state, 2);
                        composerImpl.updateRememberedValue(objR);
                    }
                    BackIcons.iconButton((Action) objR, null, false, null, null, null, AppUtils3.iconContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(force, shouldRun)) {
                    boolean zI = composerImpl.changedInstance(context);
                    Object objR = composerImpl.rememberedValue();
                    if (zI || objR == empty) {
                        objR = new ClickActionHandler(context, state, 7);
                        composerImpl.updateRememberedValue(objR);
                    }
                    BackIcons.iconButton((Action) objR, null, false, null, null, null, IconSlots.contentSlot017, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(force, shouldRun)) {
                    boolean zI = composerImpl.changedInstance(context);
                    Object objR = composerImpl.rememberedValue();
                    if (zI || objR == empty) {
                        objR = new ClickActionHandler(context, state, 8);
                        composerImpl.updateRememberedValue(objR);
                    }
                    BackIcons.iconButton((Action) objR, null, false, null, null, null, IconContents.iconContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(force, shouldRun)) {
                    boolean zI = composerImpl.changedInstance(context);
                    Object objR = composerImpl.rememberedValue();
                    if (zI || objR == empty) {
                        objR = new ClickActionHandler(context, state, 12);
                        composerImpl.updateRememberedValue(objR);
                    }
                    BackIcons.iconButton((Action) objR, null, false, null, null, null, ButtonContents.iconContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(force, shouldRun)) {
                    boolean zI = composerImpl.changedInstance(context);
                    Object objR = composerImpl.rememberedValue();
                    if (zI || objR == empty) {
                        objR = new ClickActionHandler(context, state, 14);
                        composerImpl.updateRememberedValue(objR);
                    }
                    BackIcons.iconButton((Action) objR, null, false, null, null, null, AppUiUtils.iconContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(force, shouldRun)) {
                    boolean zI = composerImpl.changedInstance(context);
                    Object objR = composerImpl.rememberedValue();
                    if (zI || objR == empty) {
                        objR = new ClickActionHandler(context, state, 16);
                        composerImpl.updateRememberedValue(objR);
                    }
                    BackIcons.iconButton((Action) objR, null, false, null, null, null, ComposeRenderer.iconContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(force, shouldRun)) {
                    // Unlike most variants, a change to the state also rebuilds the handler, so it
                    // never keeps a stale state reference.
                    boolean zI = composerImpl.changed(state) | composerImpl.changedInstance(context);
                    Object objR = composerImpl.rememberedValue();
                    if (zI || objR == empty) {
                        objR = new ClickActionHandler(context, state, 19);
                        composerImpl.updateRememberedValue(objR);
                    }
                    BackIcons.iconButton((Action) objR, null, false, null, null, null, ComposeHelpersKt.iconContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Composes a full row instead of a single button: a warning icon, a title that fills
            // the space, then a small report button.
            case 8: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(force, shouldRun)) {
                    BaseModifier companion = BaseModifier.INSTANCE;
                    // Pads the row by 16 on the first side and 4 on the other three.
                    UiModifier paddedModifier = ChartSeries.padding(companion, 16.0F, 4.0F, 4.0F, 4.0F);
                    VerticalAlignment alignment = Alignments.rowAlignment;
                    // Builds the row's measure policy from the shared arrangement and alignment;
                    // it is stored on the node below.
                    MeasurePolicySpec rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, alignment, composerImpl, 48);
                    // The composer's compound key hash is folded to an int so it can be stored on
                    // the node as a key.
                    int hashCodeLongValue = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerState composerStateM = composerImpl.currentLocalMap();
                    UiModifier modifierB = AppHelpers3.rememberModifier(composerImpl, paddedModifier);
                    // Opens the node group that the endGroup(true) call at the end of this branch
                    // closes.
                    composerImpl.startReusableNode();
                    // During first insertion a new layout node is created; on later passes the
                    // existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(NodeFactories.layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each setter runs only when its value differs from the one already stored, so
                    // unchanged properties cost nothing on recomposition.
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.measurePolicySetter, rowPolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.localMapSetter, composerStateM);
                    Integer keyHash = hashCodeLongValue;
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.keyHashSetter, keyHash);
                    // Called between the key hash and the modifier updates, keeping the order of
                    // node property writes the same on every pass.
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.modifierSetter, modifierB);
                    VectorIcon warningIcon = DeviceHardwareInfo.getWarningIcon();
                    LocalKey themeKey = ThemeKeys.localTheme;
                    // The icon tint comes from the theme's content color, read through the theme
                    // key.
                    long iconTint = ((ThemeHolder) composerImpl.consume(themeKey)).colors.content;
                    OSSLibUtils.icon(warningIcon, null, SizeModifiers.size(companion, 24.0F), iconTint, composerImpl, 432, 0);
                    // The title is placed in a sized box so it sits between the icon and the
                    // button.
                    RowState rowStateCreateSizedBox = ComposerHelpers.createSizedBox(companion, 10.0F, composerImpl, 1.0F, true);
                    TextStyleSpec titleStyle = ((ThemeHolder) composerImpl.consume(themeKey)).typography.title;
                    // The title text is a fixed string shown with the theme's title style and
                    // content color.
                    TextComponent.text("\u4fb5\u6743\u548c\u8fdd\u89c4\u5185\u5bb9\u5904\u7406", rowStateCreateSizedBox, ((ThemeHolder) composerImpl.consume(themeKey)).colors.content, null,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 131064);
                    // The report button's handler follows the same caching rule as the other
                    // variants: it is rebuilt only when the context instance changes or nothing is
                    // cached yet.
                    boolean zI = composerImpl.changedInstance(context);
                    Object objR = composerImpl.rememberedValue();
                    if (zI || objR == empty) {
                        objR = new ClickActionHandler(context, state, 22);
                        composerImpl.updateRememberedValue(objR);
                    }
                    // The button is sized 36 and shows the report content slot.
                    AppComposables3.ColumnRow((Action) objR, SizeModifiers.size(companion, 36.0F), false, null, null, null, ReportContents.buttonContent, composerImpl, 1572912, 60);
                    // Closes the row node; without it the composer's group nesting would be
                    // unbalanced for whatever follows.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(force, shouldRun)) {
                    boolean zI = composerImpl.changedInstance(context);
                    Object objR = composerImpl.rememberedValue();
                    if (zI || objR == empty) {
                        objR = new ClickActionHandler(context, state, 23);
                        composerImpl.updateRememberedValue(objR);
                    }
                    BackIcons.iconButton((Action) objR, null, false, null, null, null, IconSlots.iconContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(force, shouldRun)) {
                    boolean zI = composerImpl.changedInstance(context);
                    Object objR = composerImpl.rememberedValue();
                    if (zI || objR == empty) {
                        objR = new ClickActionHandler(context, state, 26);
                        composerImpl.updateRememberedValue(objR);
                    }
                    BackIcons.iconButton((Action) objR, null, false, null, null, null, IconSlots.buttonIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(force, shouldRun)) {
                    boolean zI = composerImpl.changedInstance(context);
                    Object objR = composerImpl.rememberedValue();
                    if (zI || objR == empty) {
                        objR = new ClickActionHandler(context, state, 27);
                        composerImpl.updateRememberedValue(objR);
                    }
                    BackIcons.iconButton((Action) objR, null, false, null, null, null, ComposeHelpersKt.buttonIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(force, shouldRun)) {
                    // Here the handler is a clipboard action, rebuilt on either a context or a
                    // state change.
                    boolean zI = composerImpl.changedInstance(context) | composerImpl.changed(state);
                    Object objR = composerImpl.rememberedValue();
                    if (zI || objR == empty) {
                        // Clipboard variants 12 to 15 and the default build ClipboardAction with
                        // their own numeric tags.
                        objR = new ClipboardAction(context, state, 8);
                        composerImpl.updateRememberedValue(objR);
                    }
                    BackIcons.iconButton((Action) objR, null, false, null, null, null, ButtonContents.buttonIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(force, shouldRun)) {
                    boolean zI = composerImpl.changedInstance(context);
                    Object objR = composerImpl.rememberedValue();
                    if (zI || objR == empty) {
                        objR = new ClipboardAction(context, state, 10);
                        composerImpl.updateRememberedValue(objR);
                    }
                    BackIcons.iconButton((Action) objR, null, false, null, null, null, EmptyContent.iconContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(force, shouldRun)) {
                    boolean zI = composerImpl.changedInstance(context);
                    Object objR = composerImpl.rememberedValue();
                    if (zI || objR == empty) {
                        objR = new ClipboardAction(context, state, 11);
                        composerImpl.updateRememberedValue(objR);
                    }
                    BackIcons.iconButton((Action) objR, null, false, null, null, null, AppUiComponents.composableSlot100, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(force, shouldRun)) {
                    boolean zI = composerImpl.changedInstance(context);
                    Object objR = composerImpl.rememberedValue();
                    if (zI || objR == empty) {
                        objR = new ClipboardAction(context, state, 12);
                        composerImpl.updateRememberedValue(objR);
                    }
                    BackIcons.iconButton((Action) objR, null, false, null, null, null, ChartSeries.iconContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(force, shouldRun)) {
                    // The state is read on each composition, so a new profile object shows up at
                    // the next pass that is not skipped.
                    JSONObject jSONObject = (JSONObject) state.getValue();
                    String str = null;
                    String strOptStringOrEmpty;
                    // A null profile yields a null username, which becomes "" below.
                    if (jSONObject != null) {
                        strOptStringOrEmpty = PhotoUiKt.optStringOrEmpty("instagram_username", jSONObject);
                    } else {
                        strOptStringOrEmpty = null;
                    }
                    // Prefixes the username with "@": "abc" gives "@abc", and a missing profile
                    // gives "@".
                    String strConcat = StringUtils.concat("@", strOptStringOrEmpty == null ? "" : strOptStringOrEmpty);
                    if (!StringUtils.isBlank(strConcat)) {
                        // Each branch of the conditional opens a replace group with its own key,
                        // so showing or hiding the button keeps the composer's group structure
                        // consistent.
                        composerImpl.startReplaceGroup(-1123089880);
                        // The handler captures the text itself, so a changed username rebuilds it
                        // as well as a changed context.
                        boolean zI = composerImpl.changedInstance(context) | composerImpl.changed(strConcat);
                        Object objR = composerImpl.rememberedValue();
                        if (zI || objR == empty) {
                            // Tag 16 pairs the Instagram text with this action; the portfolio link
                            // below uses tag 17.
                            objR = new ActionTask5(strConcat, context, 16);
                            composerImpl.updateRememberedValue(objR);
                        }
                        AppComposables3.ColumnRow((Action) objR, null, false, null, null, null, AppSupportUtils.instagramButtonContent, composerImpl, 1572864, 62);
                        composerImpl.endGroup(false);
                    } else {
                        // An empty group under a separate key stands in for the missing button.
                        composerImpl.startReplaceGroup(-455793245);
                        composerImpl.endGroup(false);
                    }
                    // The profile is read again for the second link, independently of the username
                    // branch above.
                    JSONObject jSONObject2 = (JSONObject) state.getValue();
                    if (jSONObject2 != null) {
                        str = PhotoUiKt.optStringOrEmpty("portfolio_url", jSONObject2);
                    }
                    if (str == null) {
                        str = "";
                    }
                    if (!NumberParser.startsWith(str, "https://", false) && !NumberParser.startsWith(str, "http://", false)) {
                        // Empty group for the case where no usable link is present.
                        composerImpl.startReplaceGroup(-455515485);
                        composerImpl.endGroup(false);
                    } else {
                        // The handler is rebuilt when either the context or the link string
                        // changes.
                        composerImpl.startReplaceGroup(-455632727);
                        boolean zI = composerImpl.changedInstance(context) | composerImpl.changed(str);
                        Object objR = composerImpl.rememberedValue();
                        if (zI || objR == empty) {
                            objR = new ActionTask5(str, context, 17);
                            composerImpl.updateRememberedValue(objR);
                        }
                        // The portfolio button uses its own content slot but the same layout
                        // arguments as the Instagram button.
                        AppComposables3.ColumnRow((Action) objR, null, false, null, null, null, AppSupportUtils.portfolioButtonContent, composerImpl, 1572864, 62);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Any variant not listed, including negative values, builds a clipboard handler with
            // tag 21 and the empty-content icon slot.
            default: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(force, shouldRun)) {
                    boolean zI = composerImpl.changedInstance(context);
                    Object objR = composerImpl.rememberedValue();
                    if (zI || objR == empty) {
                        objR = new ClipboardAction(context, state, 21);
                        composerImpl.updateRememberedValue(objR);
                    }
                    BackIcons.iconButton((Action) objR, null, false, null, null, null, EmptyContent.buttonIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
