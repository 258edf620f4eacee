/*
 * Draws one of many small text-based composable pieces through a single two-argument invoke, with
 * the branch chosen by a scene index fixed at construction. The first argument is cast to the
 * composer and the second to an Integer of flags. Most branches turn the low flag bits into a
 * changed bit, ask the composer whether to execute, and then either draw or call skipToGroupEnd.
 * Every branch takes its text from the label the instance holds, sometimes joined to fixed
 * prefixes or suffixes, and styles and colors come from the theme through the composer at draw
 * time. Two branches build a row-like layout node by hand around an icon, a spacer and a text, and
 * one of them lazily builds a vector icon and caches it in a static field.
 */
package unnamed;

/**
 * Both fields are final and set only in the constructors, so an instance takes the same branch on
 * every invoke.
 */
public final class ContentLambda49 implements Function2 {
    /**
     * Selects the switch branch in invoke: 0 through 28 each have their own case, and any other
     * value, negatives included, falls to the default branch.
     */
    public final int sceneIndex;
    /**
     * Text source for every branch. Null handling differs per branch: case 14 maps null to an
     * empty string; cases 17, 24, 25, 26 and 27 dereference it and throw NullPointerException;
     * cases 3 and 21 build strings with +, which turns null into the four characters null.
     */
    public final String label;
    public ContentLambda49(String label, int flags, int sceneIndex) {
        this.sceneIndex = sceneIndex;
        this.label = label;
    }

    public ContentLambda49(String label, int sceneIndex) {
        this.sceneIndex = sceneIndex;
        this.label = label;
    }

    /**
     * Expects o to be a Composer and o1 to be an Integer. A wrong type throws ClassCastException,
     * and a null o1 throws NullPointerException on unboxing, even in the branches that discard the
     * value.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // Copied to a local so the switch reads the final field once; this.label and the label
        // local hold the same value, so branches may use either.
        int sceneIndex = this.sceneIndex;
        // Only the node-building branches 14 and 21 use this provider, passing it to createNode
        // when the composer is inserting.
        DefaultLocalProvider defaultProvider = ColorSchemeHolder.defaultProvider;
        // Starting point for every padding and size modifier built below.
        Alignment alignment = Alignment.DEFAULT;
        String label = this.label;
        // Every branch, including default, returns this same instance.
        Unit unit = Unit.INSTANCE;
        switch (sceneIndex) {
            case 0:
                Composer $composer = (Composer) o;
                {
                    // The low two flag bits decide changed. For example, flags 2 (binary 10) and 6
                    // (binary 110) both give 2, so changed is false, while 0, 1 or 3 give true.
                    // Bit 0 is passed to shouldExecute on its own.
                    boolean changed = (((Integer) o1).intValue() & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) $composer;
                    // When shouldExecute returns false, the branch emits nothing and calls
                    // skipToGroupEnd instead. The same draw-or-skip shape repeats in every branch
                    // that reads the flags.
                    if (impl.shouldExecute((((Integer) o1).intValue() & 1), changed)) {
                        // The theme is consumed twice below, once for typography and once for
                        // colors; both reads go through the same key.
                        LocalKey themeKey = ThemeKeys.theme;
                        {
                            TextStyle2 bodyLarge = ((ThemeHolder) impl.consume(themeKey)).typography.bodyLarge;
                            long primary = ((ThemeHolder) impl.consume(themeKey)).colors.primary;
                            // paddingHV receives 12 and 6. Cases 7 and 10 use the same pair, so
                            // they get the same spacing around their text.
                            Modifier2 modifier = ChartSeries.paddingHV(alignment, 12.0f, 6.0f);
                            // Draws the label with the padding modifier, the theme's primary color
                            // and the bodyLarge style. The literals 2, false, 2 and the three
                            // trailing integers belong to this call site and differ from the plain
                            // draws elsewhere.
                            TextComponent.draw(this.label,
                                    modifier, primary,
                                    null, 0L, null,
                                    null, null, 0L,
                                    null, null, 0L,
                                    2, false, 2,
                                    0, null, bodyLarge,
                                    impl, 48, 24960, 110584
                            );
                        }
                    } else {
                        // The skip path only aliases the composer before skipToGroupEnd; no state
                        // other than the composer is touched.
                        ComposerImpl composerImpl = impl;
                        composerImpl.skipToGroupEnd();
                    }
                }
                return unit;
            // Cases 1, 2, 4, 5, 11, 15, 19, 28 and default draw the label with every optional
            // argument null, zero or false and the same trailing 0, 0, 262142. They render
            // identically, and only the scene index tells them apart.
            case 1:
                {
                    Composer $composer2 = (Composer) o;
                    boolean changed2 = (((Integer) o1).intValue() & 3) != 2;
                    ComposerImpl impl2 = (ComposerImpl) $composer2;
                    if (impl2.shouldExecute((((Integer) o1).intValue() & 1), changed2)) {
                        {
                            TextComponent.draw(this.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl2, 0, 0, 262142);
                        }
                    } else {
                        ComposerImpl composerImpl2 = impl2;
                        composerImpl2.skipToGroupEnd();
                    }
                }
                return unit;
            case 2:
                {
                    Composer $composer3 = (Composer) o;
                    boolean changed3 = (((Integer) o1).intValue() & 3) != 2;
                    ComposerImpl impl3 = (ComposerImpl) $composer3;
                    if (impl3.shouldExecute((((Integer) o1).intValue() & 1), changed3)) {
                        {
                            TextComponent.draw(this.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl3, 0, 0, 262142);
                        }
                    } else {
                        ComposerImpl composerImpl3 = impl3;
                        composerImpl3.skipToGroupEnd();
                    }
                }
                return unit;
            case 3:
                {
                    Composer $composer4 = (Composer) o;
                    boolean changed4 = (((Integer) o1).intValue() & 3) != 2;
                    ComposerImpl impl4 = (ComposerImpl) $composer4;
                    if (impl4.shouldExecute((((Integer) o1).intValue() & 1), changed4)) {
                        {
                            // NumberParser.parse gets a fixed prefix joined to the label by a
                            // space, plus two fixed strings. Its result, not the raw
                            // concatenation, becomes the text.
                            String more = NumberParser.parse("更多" + " " + label, "酷我", "昆吾");
                            // This Text overload takes an icon first and the string second, with
                            // trailing 0 and 12. Cases 6, 24 and 25 use the same icon-plus-text
                            // shape with different icons.
                            TextComposables.Text(UiUtils.getMoreVertIcon(), more, null, 0L, impl4, 0, 12);
                        }
                    } else {
                        ComposerImpl composerImpl4 = impl4;
                        composerImpl4.skipToGroupEnd();
                    }
                }
                return unit;
            case 4:
                {
                    Composer $composer5 = (Composer) o;
                    boolean changed5 = (((Integer) o1).intValue() & 3) != 2;
                    ComposerImpl impl5 = (ComposerImpl) $composer5;
                    if (impl5.shouldExecute((((Integer) o1).intValue() & 1), changed5)) {
                        {
                            TextComponent.draw(this.label,
                                    null, 0L, null,
                                    0L, null, null,
                                    null, 0L, null,
                                    null, 0L, 0, false,
                                    0, 0, null, null,
                                    impl5, 0, 0, 262142);
                        }
                    } else {
                        ComposerImpl composerImpl5 = impl5;
                        composerImpl5.skipToGroupEnd();
                    }
                }
                return unit;
            case 5:
                {
                    Composer $composer6 = (Composer) o;
                    boolean changed6 = (((Integer) o1).intValue() & 3) != 2;
                    ComposerImpl impl6 = (ComposerImpl) $composer6;
                    if (impl6.shouldExecute((((Integer) o1).intValue() & 1), changed6)) {
                        {
                            TextComponent.draw(this.label,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    null,
                                    impl6,
                                    0,
                                    0,
                                    262142
                            );
                        }
                    } else {
                        ComposerImpl composerImpl6 = impl6;
                        composerImpl6.skipToGroupEnd();
                    }
                }
                return unit;
            case 6:
                {
                    Composer $composer7 = (Composer) o;
                    boolean changed7 = (((Integer) o1).intValue() & 3) != 2;
                    ComposerImpl impl7 = (ComposerImpl) $composer7;
                    if (impl7.shouldExecute((((Integer) o1).intValue() & 1), changed7)) {
                        {
                            // HashUtils.format receives three parts with the label in the middle,
                            // between a fixed prefix and a fixed suffix.
                            String text = HashUtils.format("复制 ", label, " 色值");
                            // Same icon-plus-text call as case 3, with the content-copy icon
                            // instead of the more-vert icon.
                            TextComposables.Text(ContentDefaults.getContentCopyIcon(), text, null, 0L, impl7, 0, 12);
                        }
                    } else {
                        ComposerImpl composerImpl7 = impl7;
                        composerImpl7.skipToGroupEnd();
                    }
                }
                return unit;
            case 7:
                {
                    Composer $composer8 = (Composer) o;
                    boolean changed8 = (((Integer) o1).intValue() & 3) != 2;
                    // i is always 1, so i & flags is the same bit-0 test that other branches write
                    // as flags & 1.
                    int i = 1;
                    ComposerImpl impl8 = (ComposerImpl) $composer8;
                    if (impl8.shouldExecute(i & (((Integer) o1).intValue()), changed8)) {
                        {
                            // Uses the same 12 and 6 padding as case 0, but with the bodyMedium
                            // style and ColorHolder.defaultFamily in the seventh argument, and no
                            // theme color.
                            Modifier2 modifier = ChartSeries.paddingHV(alignment, 12.0f, 6.0f);
                            TextStyle2 bodyMedium = ((ThemeHolder) impl8.consume(ThemeKeys.theme)).typography.bodyMedium;
                            ColorHolder fontFamily = ColorHolder.defaultFamily;
                            TextComponent.draw(this.label, modifier, 0L, null,
                                    0L, null, fontFamily,
                                    null, 0L, null,
                                    null, 0L, 0, false,
                                    1, 0, null, bodyMedium,
                                    impl8, 1572912, 24576, 114620
                            );
                        }
                    } else {
                        ComposerImpl composerImpl8 = impl8;
                        composerImpl8.skipToGroupEnd();
                    }
                }
                return unit;
            case 8:
                {
                    // Cases 8, 9, 16 and 22 unbox the flags only to discard them. They hand the
                    // label straight to another composable with BitUtils.toBit(1) as its last
                    // argument, so any skipping is left to that callee.
                    Composer $composer9 = (Composer) o;
                    ((Integer) o1).intValue();
                    {
                        ComposeUtils3.showHeaderPlaceholder(this.label, $composer9, BitUtils.toBit(1));
                    }
                }
                return unit;
            case 9:
                {
                    Composer $composer10 = (Composer) o;
                    ((Integer) o1).intValue();
                    {
                        // Same delegation shape as case 8, with a different target composable.
                        AppHelpersKt.EmptyOrDataText(this.label, $composer10, BitUtils.toBit(1));
                    }
                }
                return unit;
            case 10:
                Composer $composer11 = (Composer) o;
                {
                    boolean changed11 = (((Integer) o1).intValue() & 3) != 2;
                    ComposerImpl impl11 = (ComposerImpl) $composer11;
                    if (impl11.shouldExecute((((Integer) o1).intValue() & 1), changed11)) {
                        LocalKey themeKey = ThemeKeys.theme;
                        {
                            // Like case 0 but with the bodyMedium style and the theme's secondary
                            // color, and with different trailing integers.
                            TextStyle2 bodyMedium = ((ThemeHolder) impl11.consume(themeKey)).typography.bodyMedium;
                            long secondary = ((ThemeHolder) impl11.consume(themeKey)).colors.secondary;
                            Modifier2 modifier = ChartSeries.paddingHV(alignment, 12.0f, 6.0f);
                            TextComponent.draw(this.label, modifier, secondary, null,
                                    0L, null, null,
                                    null, 0L, null,
                                    null,
                                    0L, 0, false,
                                    0, 0, null, bodyMedium,
                                    impl11, 48, 0, 131064
                            );
                        }
                    } else {
                        ComposerImpl composerImpl11 = impl11;
                        composerImpl11.skipToGroupEnd();
                    }
                }
                return unit;
            case 11:
                Composer $composer12 = (Composer) o;
                {
                    boolean changed = (((Integer) o1).intValue() & 3) != 2;
                    ComposerImpl impl12 = (ComposerImpl) $composer12;
                    if (impl12.shouldExecute((((Integer) o1).intValue() & 1), changed)) {
                        {
                            TextComponent.draw(this.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl12, 0, 0, 262142);
                        }
                    } else {
                        ComposerImpl composerImpl12 = impl12;
                        composerImpl12.skipToGroupEnd();
                    }
                }
                return unit;
            case 12:
                Composer $composer13 = (Composer) o;
                {
                    boolean changed = (((Integer) o1).intValue() & 3) != 2;
                    ComposerImpl impl13 = (ComposerImpl) $composer13;
                    if (impl13.shouldExecute((((Integer) o1).intValue() & 1), changed)) {
                        // Only the style is read from the theme here, and it is passed inline as
                        // labelSmall; the color argument stays 0L.
                        LocalKey localKey = ThemeKeys.theme;
                        {
                            TextComponent.draw(this.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) impl13.consume(localKey)).typography.labelSmall, impl13, 0, 0, 131070);
                        }
                    } else {
                        ComposerImpl composerImpl13 = impl13;
                        composerImpl13.skipToGroupEnd();
                    }
                }
                return unit;
            case 13:
                {
                    Composer $composer14 = (Composer) o;
                    boolean changed14 = (((Integer) o1).intValue() & 3) != 2;
                    ComposerImpl impl14 = (ComposerImpl) $composer14;
                    if (impl14.shouldExecute((((Integer) o1).intValue() & 1), changed14)) {
                        {
                            // labelMedium style with a fillMaxWidth(1.0f) modifier. A new
                            // TextOverflow(3) is built on every execution and passed in the
                            // eleventh argument position.
                            TextStyle2 labelMedium = ((ThemeHolder) impl14.consume(ThemeKeys.theme)).typography.labelMedium;
                            Modifier2 modifier = SizeModifiers.fillMaxWidth(alignment, 1.0f);
                            TextOverflow textOverflow = new TextOverflow(3);
                            TextComponent.draw(this.label,
                                    modifier, 0L,
                                    null, 0L,
                                    null, null,
                                    null, 0L,
                                    null, textOverflow,
                                    0L, 0, false,
                                    0, 0, null, labelMedium,
                                    impl14, 48, 0, 130044
                            );
                        }
                    } else {
                        ComposerImpl composerImpl14 = impl14;
                        composerImpl14.skipToGroupEnd();
                    }
                }
                return unit;
            case 14:
                {
                    Composer $composer15 = (Composer) o;
                    boolean changed15 = (((Integer) o1).intValue() & 3) != 2;
                    int i = 1;
                    ComposerImpl impl15 = (ComposerImpl) $composer15;
                    if (impl15.shouldExecute(i & (((Integer) o1).intValue()), changed15)) {
                        {
                            // Everything the node needs is computed before startReusableNode: the
                            // remembered layout pair, the composer's key hash, the current locals
                            // and the materialized modifier. The updateIfChanged calls below then
                            // write them into the node, so this ordering must stay ahead of the
                            // children.
                            Modifier2 modifier = ChartSeries.paddingHV(alignment, 14.0f, 12.0f);
                            BoxLayout boxLayout = PairRemember.rememberPair(MediaUtils.defaultArrangement, AppSupportUtils.HORIZONTAL_CENTER, impl15, 48);
                            // Long.hashCode folds the 64-bit key into an int by XORing its halves.
                            // For example, 0x100000002 gives 2 ^ 1 = 3.
                            int hashCode = Long.hashCode(impl15.compoundKeyHash);
                            ComposerState locals = impl15.currentCompositionLocals();
                            Modifier2 rememberedModifier = ModifierMaterializer.materialize(impl15, modifier);
                            // The result is discarded, so the only effect is a
                            // NullPointerException if companion is null.
                            Defaults.companion.getClass();
                            ComposerImpl composerImpl15 = impl15;
                            // startReusableNode has to come before the inserting check. When
                            // inserting, a new node is created from defaultProvider; otherwise the
                            // node already at this position is reused through useNode.
                            composerImpl15.startReusableNode();
                            if (composerImpl15.inserting) {
                                composerImpl15.createNode(defaultProvider);
                            } else {
                                composerImpl15.useNode();
                            }
                            // The node's properties are written in a fixed order: layout pair,
                            // locals, hash, default state key, then modifier. Each uses its own
                            // SongRepository key, so a value that did not change is not rewritten.
                            ComposeUtils2.updateIfChanged(impl15, SongRepository.scopeKey, boxLayout);
                            ComposeUtils2.updateIfChanged(impl15, SongRepository.providerKey, locals);
                            // Autoboxing the hash lets it go through the same object-typed
                            // updateIfChanged as the other values.
                            Integer valueOf = hashCode;
                            ComposeUtils2.updateIfChanged(impl15, SongRepository.hashKey, valueOf);
                            ComposeUtils2.setDefaultStateKey(impl15);
                            ComposeUtils2.updateIfChanged(impl15, SongRepository.modifierKey, rememberedModifier);
                            {
                                // The three children are an 18-size leading icon with no text, a
                                // 10-unit spacer, and the label drawn in labelSmall.
                                TextComposables.Text(LeadingIcons.getLeadingIcon(), null, SizeModifiers.size(alignment, 18.0f), 0L, impl15, 432, 8);
                                Spacers.space(impl15, SizeModifiers.padding(alignment, 10.0f));
                                // Only this branch maps a null label to an empty string before
                                // drawing.
                                String textValue = (label == null) ? "" : label;
                                TextStyle2 labelSmall = ((ThemeHolder) impl15.consume(ThemeKeys.theme)).typography.labelSmall;
                                TextComponent.draw(textValue, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, impl15, 0, 0, 131070);
                            }
                            // Closes the hand-built node after its children. This call appears
                            // only on the execute path; the skip path calls skipToGroupEnd alone.
                            impl15.endRestartGroup(true);
                        }
                    } else {
                        ComposerImpl composerImpl16 = impl15;
                        composerImpl16.skipToGroupEnd();
                    }
                }
                return unit;
            case 15:
                {
                    Composer $composer16 = (Composer) o;
                    boolean changed16 = (((Integer) o1).intValue() & 3) != 2;
                    int i = 1;
                    ComposerImpl impl16 = (ComposerImpl) $composer16;
                    if (impl16.shouldExecute(i & (((Integer) o1).intValue()), changed16)) {
                        {
                            TextComponent.draw(this.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl16, 0, 0, 262142);
                        }
                    } else {
                        ComposerImpl composerImpl17 = impl16;
                        composerImpl17.skipToGroupEnd();
                    }
                }
                return unit;
            case 16:
                Composer $composer17 = (Composer) o;
                {
                    ((Integer) o1).intValue();
                    {
                        ComposeUtils4.showSectionLabel(label, $composer17, BitUtils.toBit(1));
                    }
                }
                return unit;
            case 17:
                Composer $composer18 = (Composer) o;
                {
                    boolean changed18 = (((Integer) o1).intValue() & 3) != 2;
                    ComposerImpl impl18 = (ComposerImpl) $composer18;
                    if (impl18.shouldExecute((((Integer) o1).intValue() & 1), changed18)) {
                        {
                            // An empty label is drawn as a dash so the slot is never blank. A null
                            // label throws here on length().
                            String textValue = (label.length() == 0) ? "—" : label;
                            // Uniform padding of 16 and the bodySmall style. The 2 and 1 literals
                            // and the trailing integers in the draw are specific to this call
                            // site.
                            Modifier2 modifier = ChartSeries.paddingAll(alignment, 16.0f);
                            TextStyle2 bodySmall = ((ThemeHolder) impl18.consume(ThemeKeys.theme)).typography.bodySmall;
                            TextComponent.draw(textValue, modifier, 0L, null,
                                    0L, null, null,
                                    null, 0L, null,
                                    null, 0L, 2, false,
                                    1, 0, null, bodySmall,
                                    impl18, 48, 24960, 110588
                            );
                        }
                    } else {
                        ComposerImpl composerImpl18 = impl18;
                        composerImpl18.skipToGroupEnd();
                    }
                }
                return unit;
            case 18:
                {
                    Composer $composer19 = (Composer) o;
                    boolean changed19 = (((Integer) o1).intValue() & 3) != 2;
                    int i = 1;
                    ComposerImpl impl19 = (ComposerImpl) $composer19;
                    if (impl19.shouldExecute(i & (((Integer) o1).intValue()), changed19)) {
                        {
                            LocalKey themeKey = ThemeKeys.theme;
                            // Smallest padding in this class (8 and 4), combined with the
                            // titleSmall style and the theme's tertiary color.
                            Modifier2 modifier = ChartSeries.paddingHV(alignment, 8.0f, 4.0f);
                            TextStyle2 titleSmall = ((ThemeHolder) impl19.consume(themeKey)).typography.titleSmall;
                            long tertiary = ((ThemeHolder) impl19.consume(themeKey)).colors.tertiary;
                            TextComponent.draw(this.label, modifier, tertiary, null,
                                    0L, null, null, null,
                                    0L, null,
                                    null, 0L, 0, false,
                                    0, 0, null, titleSmall,
                                    impl19, 48, 0, 131064
                            );
                        }
                    } else {
                        ComposerImpl composerImpl19 = impl19;
                        composerImpl19.skipToGroupEnd();
                    }
                }
                return unit;
            case 19:
                {
                    Composer $composer20 = (Composer) o;
                    boolean changed20 = (((Integer) o1).intValue() & 3) != 2;
                    ComposerImpl impl20 = (ComposerImpl) $composer20;
                    if (impl20.shouldExecute((((Integer) o1).intValue() & 1), changed20)) {
                        {
                            TextComponent.draw(this.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl20, 0, 0, 262142);
                        }
                    } else {
                        ComposerImpl composerImpl20 = impl20;
                        composerImpl20.skipToGroupEnd();
                    }
                }
                return unit;
            case 20:
                Composer $composer21 = (Composer) o;
                {
                    boolean changed = (((Integer) o1).intValue() & 3) != 2;
                    int i = 1;
                    ComposerImpl impl21 = (ComposerImpl) $composer21;
                    if (impl21.shouldExecute(i & (((Integer) o1).intValue()), changed)) {
                        LocalKey themeKey = ThemeKeys.theme;
                        {
                            TextStyle2 bodyLarge = ((ThemeHolder) impl21.consume(themeKey)).typography.bodyLarge;
                            long primary = ((ThemeHolder) impl21.consume(themeKey)).colors.primary;
                            // Same style and color as case 0 (bodyLarge, primary) but with 16 and
                            // 10 padding, and without case 0's 2, false, 2 literals.
                            Modifier2 modifier = ChartSeries.paddingHV(alignment, 16.0f, 10.0f);
                            TextComponent.draw(this.label,
                                    modifier, primary,
                                    null, 0L,
                                    null, null,
                                    null, 0L, null,
                                    null, 0L, 0, false,
                                    0, 0, null,
                                    bodyLarge,
                                    impl21, 48, 0, 131064
                            );
                        }
                    } else {
                        ComposerImpl composerImpl21 = impl21;
                        composerImpl21.skipToGroupEnd();
                    }
                }
                return unit;
            case 21:
                Composer $composer22 = (Composer) o;
                {
                    boolean changed = (((Integer) o1).intValue() & 3) != 2;
                    int i = 1;
                    ComposerImpl impl22 = (ComposerImpl) $composer22;
                    if (impl22.shouldExecute(i & (((Integer) o1).intValue()), changed)) {
                        {
                            // Mirrors case 14 step for step up to the children, so a change to
                            // this node-building sequence has to be made in both branches.
                            Modifier2 modifier = ChartSeries.paddingHV(alignment, 14.0f, 12.0f);
                            BoxLayout boxLayout = PairRemember.rememberPair(MediaUtils.defaultArrangement, AppSupportUtils.HORIZONTAL_CENTER, impl22, 48);
                            int hashCode = Long.hashCode(impl22.compoundKeyHash);
                            ComposerState locals = impl22.currentCompositionLocals();
                            Modifier2 rememberedModifier = ModifierMaterializer.materialize(impl22, modifier);
                            Defaults.companion.getClass();
                            ComposerImpl composerImpl22 = impl22;
                            composerImpl22.startReusableNode();
                            if (composerImpl22.inserting) {
                                composerImpl22.createNode(defaultProvider);
                            } else {
                                composerImpl22.useNode();
                            }
                            ComposeUtils2.updateIfChanged(impl22, SongRepository.scopeKey, boxLayout);
                            ComposeUtils2.updateIfChanged(impl22, SongRepository.providerKey, locals);
                            Integer valueOf = hashCode;
                            ComposeUtils2.updateIfChanged(impl22, SongRepository.hashKey, valueOf);
                            ComposeUtils2.setDefaultStateKey(impl22);
                            ComposeUtils2.updateIfChanged(impl22, SongRepository.modifierKey, rememberedModifier);
                            {
                                // Built once, then reused from the static cache.
                                ItemStyle cachedPhoneAndroidIcon = Assertions.phoneAndroidIcon;
                                // The vector is built only while the static field is still null.
                                // After the first build, every instance that reaches this branch
                                // reuses the stored vector.
                                if (cachedPhoneAndroidIcon == null) {
                                    // The vector builder is given 24 for its width, height and
                                    // viewport; the path coordinates below are in that 24-unit
                                    // space.
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = SolidColorIndex.defaultIndex;
                                    SolidBrush brush = new SolidBrush(Color3.defaultColor);
                                    // Each path command continues from the point the previous one
                                    // left, so reordering or removing a command changes every
                                    // later segment.
                                    PathBuilder2 path = PathSegments.begin(16.0F, 1.0F, 8.0F, 1.0F);
                                    path.curveTo(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                                    path.horizontalLineTo(16.0F);
                                    path.relativeCurveTo(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                    path.verticalLineTo(8.0F);
                                    path.relativeCurveTo(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                                    path.moveTo(19.0F, 4.0F);
                                    path.relativeCurveTo(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                    PathSegments.appendLine(path, 17.0F, 18.0F, 7.0F, 18.0F);
                                    PathQuads.quadToRelative(path, 7.0F, 4.0F, 10.0F, 14.0F);
                                    PathLines.appendRelativeLine(path, 14.0F, 21.0F, -4.0F, -1.0F);
                                    path.verticalLineTo(4.0F);
                                    path.horizontalLineTo(1.0F);
                                    path.close();
                                    // The finished path nodes are added with a solid brush of the
                                    // default color. The build result is then stored back into the
                                    // static field.
                                    ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                                    cachedPhoneAndroidIcon = builder.build();
                                    Assertions.phoneAndroidIcon = cachedPhoneAndroidIcon;
                                }
                                LocalKey themeKey = ThemeKeys.theme;
                                // The icon is drawn at size 20, larger than the 18 used for case
                                // 14's leading icon.
                                Modifier2 modifier1 = SizeModifiers.size(alignment, 20.0f);
                                long iconTint = ((ThemeHolder) impl22.consume(themeKey)).colors.tertiary;
                                // The icon color comes from the theme's tertiary color, consumed
                                // at draw time, and is not part of the cached vector.
                                TextComposables.Text(cachedPhoneAndroidIcon, null, modifier1, iconTint, impl22, 432, 0);
                                Spacers.space(impl22, SizeModifiers.padding(alignment, 10.0f));
                                // The label is embedded between a fixed prefix and a fixed suffix
                                // with +, so a null label shows up as the text null.
                                String detected = "检测到您的设备为 " + label + " 架构，已标记推荐版本";
                                // A new RowState(1.0f, true) is built on every execution and used
                                // as the text's modifier.
                                Modifier2 fillMax = new RowState(1.0f, true);
                                TextStyle2 labelSmall = ((ThemeHolder) impl22.consume(themeKey)).typography.labelSmall;
                                // Reads the tertiary color again rather than reusing iconTint, so
                                // the icon and the text share the same theme color.
                                long tertiary = ((ThemeHolder) impl22.consume(themeKey)).colors.tertiary;
                                TextComponent.draw(detected, fillMax, tertiary,
                                        null, 0L, null,
                                        null, null, 0L,
                                        null, null, 0L,
                                        0, false, 0,
                                        0, null, labelSmall,
                                        impl22, 0, 0, 131064
                                );
                            }
                            impl22.endRestartGroup(true);
                        }
                    } else {
                        ComposerImpl composerImpl23 = impl22;
                        composerImpl23.skipToGroupEnd();
                    }
                }
                return unit;
            case 22:
                Composer $composer23 = (Composer) o;
                {
                    ((Integer) o1).intValue();
                    {
                        // Delegates the label with the same toBit(1) argument as cases 8, 9 and
                        // 16.
                        RootDetection.showBulletedLine(label, $composer23, BitUtils.toBit(1));
                    }
                }
                return unit;
            case 23:
                Composer $composer24 = (Composer) o;
                {
                    boolean changed24 = (((Integer) o1).intValue() & 3) != 2;
                    int i = 1;
                    ComposerImpl impl24 = (ComposerImpl) $composer24;
                    if (impl24.shouldExecute(i & (((Integer) o1).intValue()), changed24)) {
                        {
                            // Differs from the plain draws only in the 2 and 1 literals and the
                            // trailing 24960 and 241662; there is no modifier, color or style.
                            TextComponent.draw(this.label,
                                    null, 0L, null,
                                    0L, null, null,
                                    null, 0L, null,
                                    null, 0L, 2, false,
                                    1, 0, null,
                                    null, impl24, 0, 24960, 241662
                            );
                        }
                    } else {
                        ComposerImpl composerImpl24 = impl24;
                        composerImpl24.skipToGroupEnd();
                    }
                }
                return unit;
            case 24:
                Composer $composer25 = (Composer) o;
                {
                    boolean changed = (((Integer) o1).intValue() & 3) != 2;
                    int i = 1;
                    ComposerImpl impl25 = (ComposerImpl) $composer25;
                    if (impl25.shouldExecute(i & (((Integer) o1).intValue()), changed)) {
                        {
                            // concat throws NullPointerException on a null label, unlike the +
                            // joins in cases 3 and 21.
                            final String text = "查看更多".concat(label);
                            {
                                // Uses the browse icon with the same trailing 0 and 12 as the
                                // other icon-plus-text branches.
                                final Icon imageVector = ImageSearchProvider.getBrowseIcon();
                                {
                                    TextComposables.Text(imageVector, text, null, 0L, impl25, 0, 12);
                                }
                            }
                        }
                    } else {
                        ComposerImpl composerImpl25 = impl25;
                        composerImpl25.skipToGroupEnd();
                    }
                }
                return unit;
            case 25:
                Composer $composer26 = (Composer) o;
                {
                    boolean changed = (((Integer) o1).intValue() & 3) != 2;
                    int i = 1;
                    ComposerImpl impl26 = (ComposerImpl) $composer26;
                    if (impl26.shouldExecute(i & (((Integer) o1).intValue()), changed)) {
                        {
                            // Here the label comes first and a fixed suffix follows. A null label
                            // throws because concat is called on it.
                            final String text = label.concat(" 管理");
                            {
                                // Reuses the more-vert icon from case 3 but without the
                                // NumberParser step.
                                final Icon imageVector = UiUtils.getMoreVertIcon();
                                {
                                    TextComposables.Text(imageVector, text, null, 0L, impl26, 0, 12);
                                }
                            }
                        }
                    } else {
                        ComposerImpl composerImpl25 = impl26;
                        composerImpl25.skipToGroupEnd();
                    }
                }
                return unit;
            case 26:
                Composer $composer27 = (Composer) o;
                {
                    boolean changed = (((Integer) o1).intValue() & 3) != 2;
                    int i = 1;
                    ComposerImpl impl27 = (ComposerImpl) $composer27;
                    if (impl27.shouldExecute(i & (((Integer) o1).intValue()), changed)) {
                        {
                            // A fixed prefix is joined to the label with concat, so a null label
                            // throws before draw runs; otherwise it is a plain draw.
                            TextComponent.draw("清空".concat(label), null,
                                    0L, null, 0L,
                                    null, null, null,
                                    0L, null, null,
                                    0L, 0, false,
                                    0, 0, null,
                                    null, impl27, 0, 0, 262142
                            );
                        }
                    } else {
                        ComposerImpl composerImpl28 = impl27;
                        composerImpl28.skipToGroupEnd();
                    }
                }
                return unit;
            case 27:
                Composer $composer28 = (Composer) o;
                {
                    boolean changed = (((Integer) o1).intValue() & 3) != 2;
                    int i = 1;
                    ComposerImpl impl28 = (ComposerImpl) $composer28;
                    if (impl28.shouldExecute(i & (((Integer) o1).intValue()), changed)) {
                        {
                            String text = this.label;
                            // The discarded getClass call makes a null label fail here with
                            // NullPointerException instead of being passed on to draw.
                            text.getClass();
                            TextComponent.draw(text, null, 0L, null,
                                    0L, null, null,
                                    null, 0L, null,
                                    null, 0L, 0, false,
                                    0, 0, null, null,
                                    impl28, 0, 0, 262142
                            );
                        }
                    } else {
                        ComposerImpl composerImpl29 = impl28;
                        composerImpl29.skipToGroupEnd();
                    }
                }
                return unit;
            case 28:
                Composer $composer29 = (Composer) o;
                {
                    boolean changed = (((Integer) o1).intValue() & 3) != 2;
                    int i = 1;
                    ComposerImpl impl29 = (ComposerImpl) $composer29;
                    if (impl29.shouldExecute(i & (((Integer) o1).intValue()), changed)) {
                        {
                            TextComponent.draw(this.label,
                                    null, 0L, null,
                                    0L, null, null,
                                    null, 0L, null,
                                    null, 0L, 0, false,
                                    0, 0, null,
                                    null, impl29, 0, 0, 262142
                            );
                        }
                    } else {
                        ComposerImpl composerImpl29 = impl29;
                        composerImpl29.skipToGroupEnd();
                    }
                }
                return unit;
            default:
                // Any scene index outside 0 to 28 lands here and gets the same plain label draw as
                // case 1.
                Composer $composer30 = (Composer) o;
                {
                    boolean changed = (((Integer) o1).intValue() & 3) != 2;
                    int i = 1;
                    ComposerImpl impl = (ComposerImpl) $composer30;
                    if (impl.shouldExecute(i & (((Integer) o1).intValue()), changed)) {
                        {
                            TextComponent.draw(this.label, null,
                                    0L, null, 0L,
                                    null, null, null,
                                    0L, null, null,
                                    0L, 0, false,
                                    0, 0, null, null,
                                    impl, 0, 0, 262142
                            );
                        }
                    } else {
                        ComposerImpl composerImpl30 = impl;
                        composerImpl30.skipToGroupEnd();
                    }
                }
                return unit;
        }
    }
}
