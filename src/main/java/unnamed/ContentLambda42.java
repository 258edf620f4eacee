/*
 * A composable body with two kinds that share one structure. Each starts a column layout node and
 * sets its measure policy, locals, key hash and modifier in that order. It then renders a clock
 * panel with a resolved title and a ConditionalPadding driven by badgeState, and closes the node
 * group. Kind 0 reads a TitleHolder from infoState, other kinds read an MmNewsDetail, and each
 * kind has its own fallback literal. When the composer decides to skip, the whole body is bypassed
 * with skipToGroupEnd.
 */
package unnamed;

public final class ContentLambda42 implements Function2 {
    public final int kind;
    public final String title;
    public final Action provider;
    public final MutableState infoState;
    public final MutableState badgeState;

    public ContentLambda42(String title, Action provider, MutableState infoState, MutableState badgeState, int kind) {
        this.kind = kind;
        this.title = title;
        this.provider = provider;
        this.infoState = infoState;
        this.badgeState = badgeState;
    }

    @Override
    public final Object compose(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer iv = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // changed is false only when the low two flag bits equal 2: flags 2 gives false
                // and flags 3 gives true. Bit 0 is passed separately, and shouldExecute uses both
                // to decide whether to run the body.
                boolean changed = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerCore fu = (ComposerCore) iv;
                if (fu.shouldExecute(skipBit, changed)) {
                    DefaultLocalProvider defaultLocals = ColorSchemeHolder.FACTORY;
                    Modifier3 baseModifier = Modifier3.INSTANCE;
                    ColumnMeasurePolicy columnMeasurePolicy = BoxUtils.columnPolicy(MediaUtils.TOP, AppSupportUtils.VERTICAL_TOP, fu, 0);
                    int keyHash = Long.hashCode(fu.compositeKeyHash);
                    ComposerState locals = fu.currentLocals();
                    Modifier modifier = AppHelpers3.rememberModifier(fu, baseModifier);
                    Defaults.INSTANCE.getClass();
                    // startNode must be followed by exactly one of createNode (when inserting) or
                    // useNode (when reusing). The setters below then apply to that node.
                    fu.startNode();
                    if (fu.inserting) {
                        fu.createNode(defaultLocals);
                    } else {
                        fu.useNode();
                    }
                    ComposeUtils2.set(fu, SongRepository.SET_MEASURE_POLICY, columnMeasurePolicy);
                    ComposeUtils2.set(fu, SongRepository.SET_LOCALS, locals);
                    ComposeUtils2.set(fu, SongRepository.SET_KEY_HASH, Integer.valueOf(keyHash));
                    // The key hash is refreshed between setting it and setting the modifier, so
                    // keep this order when adding setters.
                    ComposeUtils2.updateKeyHash(fu);
                    ComposeUtils2.set(fu, SongRepository.SET_MODIFIER, modifier);
                    TitleHolder titleInfo = (TitleHolder) this.infoState.getValue();
                    String str = this.title;
                    // A non-blank title from state wins, and a blank one falls back to this.title.
                    // A null state or null state title uses this.title, or the literal if that is
                    // blank. Example: state title "  " with this.title "X" shows "X". A blank
                    // state title with a blank, non-null this.title passes the blank this.title
                    // through, not the literal.
                    String str2 = titleInfo != null ? titleInfo.title : null;
                    if (str2 != null) {
                        if (StringUtils.isBlank(str2)) {
                            str2 = str;
                        }
                        if (str2 == null) {
                            if (StringUtils.isBlank(str)) {
                                str = "\u6218\u7532\u7f51";
                            }
                            str2 = str;
                        }
                    } else {
                        if (StringUtils.isBlank(str)) {
                            str = "\u6218\u7532\u7f51";
                        }
                        str2 = str;
                    }
                    // The provider Action is handed through untouched, so the panel decides when
                    // it is invoked.
                    ClockUiUtils.clockPanel(str2, this.provider, null, null, null, null, fu, 0, 60);
                    AppUpdateUtils.ConditionalPadding((Boolean) this.badgeState.getValue(), null, fu, 0);
                    // endGroup(true) closes the node opened by startNode above.
                    fu.endGroup(true);
                } else {
                    // When nothing changed and skipping is allowed, none of the node setters run.
                    fu.skipToGroupEnd();
                }
                return unit;
            }
            // Same sequence as kind 0, differing only in the MmNewsDetail state type and the
            // fallback literal.
            default: {
                Composer iv2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean changed2 = (intValue2 & 3) != 2;
                int skipBit2 = intValue2 & 1;
                ComposerCore fu2 = (ComposerCore) iv2;
                if (fu2.shouldExecute(skipBit2, changed2)) {
                    DefaultLocalProvider defaultLocals2 = ColorSchemeHolder.FACTORY;
                    Modifier3 baseModifier2 = Modifier3.INSTANCE;
                    ColumnMeasurePolicy columnMeasurePolicy2 = BoxUtils.columnPolicy(MediaUtils.TOP, AppSupportUtils.VERTICAL_TOP, fu2, 0);
                    int keyHash2 = Long.hashCode(fu2.compositeKeyHash);
                    ComposerState locals2 = fu2.currentLocals();
                    Modifier modifier2 = AppHelpers3.rememberModifier(fu2, baseModifier2);
                    Defaults.INSTANCE.getClass();
                    fu2.startNode();
                    if (fu2.inserting) {
                        fu2.createNode(defaultLocals2);
                    } else {
                        fu2.useNode();
                    }
                    ComposeUtils2.set(fu2, SongRepository.SET_MEASURE_POLICY, columnMeasurePolicy2);
                    ComposeUtils2.set(fu2, SongRepository.SET_LOCALS, locals2);
                    ComposeUtils2.set(fu2, SongRepository.SET_KEY_HASH, Integer.valueOf(keyHash2));
                    ComposeUtils2.updateKeyHash(fu2);
                    ComposeUtils2.set(fu2, SongRepository.SET_MODIFIER, modifier2);
                    // Title resolution follows the same rules as kind 0, with this kind's literal
                    // as the last fallback.
                    MmNewsDetail mmInfo = (MmNewsDetail) this.infoState.getValue();
                    String str3 = this.title;
                    String str4 = mmInfo != null ? mmInfo.title : null;
                    if (str4 != null) {
                        if (StringUtils.isBlank(str4)) {
                            str4 = str3;
                        }
                        if (str4 == null) {
                            if (StringUtils.isBlank(str3)) {
                                str3 = "\u7f8e\u6f2b\u65b0\u95fb";
                            }
                            str4 = str3;
                        }
                    } else {
                        if (StringUtils.isBlank(str3)) {
                            str3 = "\u7f8e\u6f2b\u65b0\u95fb";
                        }
                        str4 = str3;
                    }
                    ClockUiUtils.clockPanel(str4, this.provider, null, null, null, null, fu2, 0, 60);
                    AppUpdateUtils.ConditionalPadding((Boolean) this.badgeState.getValue(), null, fu2, 0);
                    fu2.endGroup(true);
                } else {
                    fu2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
