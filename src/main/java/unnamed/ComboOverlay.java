/*
 * Renders one ranked statistics card as a composable body: kind 0 shows the data as ComboStats and
 * any other kind shows it as MatchStats, with both branches building the same layout. The outer
 * node uses a box policy with 16 of padding, and the inner node is a remembered pair layout that
 * stacks the texts. The texts are the rank label, a bold count, a line of kills, combo and
 * duration, and a date stamp. Every render reads the theme through composerImpl.consume, so text
 * styles follow the current theme. When the composer reports nothing changed, the whole group is
 * skipped.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ComboOverlay implements Function2 {
    /**
     * Picks the branch in invoke: 0 casts data to ComboStats, and every other value casts it to
     * MatchStats.
     */
    public final int kind;
    /**
     * Cast inside invoke according to kind, so an object of the other stats type throws
     * ClassCastException when the card composes.
     */
    public final Object data;
    public final ColorScheme style;
    /**
     * Zero-based position of the entry; invoke passes rank + 1 to the label, so rank 0 is labelled
     * with 1.
     */
    public final int rank;

    public ComboOverlay(Object data, ColorScheme style, int rank, int kind) {
        this.kind = kind;
        this.data = data;
        this.style = style;
        this.rank = rank;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit ret = Unit.INSTANCE;
        DefaultLocalProvider provider = ComposeFlag.provider;
        int index = this.rank;
        ColorScheme scheme = this.style;
        Object stats = this.data;
        Alignment alignment = Alignment.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                // The low two bits of the flags say whether arguments may have changed; the body
                // runs unless they equal 2, and bit 0 is also passed as the force flag.
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    // The padding of 16 is applied to the outer node only; the inner node gets the
                    // bare alignment modifier.
                    Modifier padded = PaddingUtils.padding(alignment, 16.0f);
                    ComboStats comboStats = (ComboStats) stats;

                    // Measure policy for the outer node, written into the node later under
                    // keyPainter.
                    ColumnMeasurePolicy align = BoxUtils.createBox(MediaUtils.centerAlignment, AppSupportUtils.VERTICAL_TOP, composerImpl, 0);

                    // The context hash and the local map are read before the node starts, so the
                    // values stored in the node belong to this call site.
                    int hash = Long.hashCode(composerImpl.contextKey);
                    ComposerState localMap = composerImpl.currentLocalMap();

                    Modifier layout = AppHelpers3.rememberModifier(composerImpl, padded);

                    Defaults.debugInfo.getClass();

                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused, and the following updates then only write
                    // values that differ.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(provider);
                    } else {
                        composerImpl.useNode();
                    }
                    // These updates store the policy, local map, hash and modifier in this fixed
                    // order; the composer tracks the stored values by position, so reordering or
                    // skipping one makes later updates compare against the wrong slots.
                    ComposeBlockLambda block1 = SongRepository.keyPainter;
                    ComposeUtils2.updateIfChanged(composerImpl, block1, align);
                    ComposeBlockLambda block2 = SongRepository.keyColors;
                    ComposeUtils2.updateIfChanged(composerImpl, block2, localMap);
                    Integer hashValue = hash;
                    IntKey key2 = SongRepository.keyHash;
                    ComposeUtils2.updateIfChanged(composerImpl, key2, hashValue);

                    ComposeUtils2.setDefaultStateKey(composerImpl);

                    ComposeBlockLambda lambda3 = SongRepository.keyText;
                    ComposeUtils2.updateIfChanged(composerImpl, lambda3, layout);

                    {
                        VerticalAlignment center = AppSupportUtils.HORIZONTAL_CENTER;

                        // Inner layout, remembered so recompositions reuse it; the same four keys
                        // as the outer node are then written, with putIntAndEnd taking the place
                        // of the hash update.
                        BoxLayout hMeasure = PairRemember.rememberPair(MediaUtils.leadingAlignment, center, composerImpl, 48);

                        int hash2 = Long.hashCode(composerImpl.contextKey);
                        ComposerState localMap2 = composerImpl.currentLocalMap();

                        Modifier layout2 = AppHelpers3.rememberModifier(composerImpl, alignment);

                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(provider);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composerImpl, block1, hMeasure);
                        ComposeUtils2.updateIfChanged(composerImpl, block2, localMap2);
                        LayoutHelpers2.putIntAndEnd(hash2, composerImpl, key2, composerImpl);

                        ComposeUtils2.updateIfChanged(composerImpl, lambda3, layout2);

                        // Rank label in the primary color with the theme's title style; this
                        // render and most below pass 131066 as the last argument.
                        String text = HashUtils.indexLabel(index + 1, "#");
                        ThemeKeys thm = ThemeLocals.THEME;

                        TextStyle title = ((ThemeHolder) composerImpl.consume(thm)).scheme.titleStyle;

                        TextComponent.render(text, null, scheme.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title, composerImpl, 0, 0, 131066);

                        ComposeUtils3.spacer(composerImpl, SizeModifiers.height(alignment, 8.0f));

                        // The count uses the headline style copied with a bold font family; this
                        // branch passes 0L as the color and 131070 as the last argument.
                        String cntStr = String.valueOf(comboStats.count);
                        TextStyle headline = ((ThemeHolder) composerImpl.consume(thm)).scheme.headline;

                        TextStyle f2 = TextStyle.copy(headline, 0L, 0L, FontFamily.BOLD, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);

                        TextComponent.render(cntStr, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, f2, composerImpl, 0, 0, 131070);

                        LayoutHelpers2.applyBoolAndSpacer(composerImpl, true, alignment, 4.0f, composerImpl);

                        int kills = comboStats.kills;
                        int combo = comboStats.combo;
                        // Only this branch formats the duration through formatDuration; the other
                        // branch builds it inline from minutes and seconds.
                        String duration = SleepCountdownUi.formatDuration(comboStats.duration);

                        // formatCombo receives kills and combo with the given prefix and
                        // separators, and the formatted duration is appended after the last
                        // separator.
                        String comboText = HashUtils.formatCombo(kills, combo, "击落 ", " · 连击 ", " · ").append(duration)
                                .toString();

                        TextStyle subtitle = ((ThemeHolder) composerImpl.consume(thm)).scheme.subtitle;

                        TextComponent.render(comboText, null, scheme.secondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle, composerImpl, 0, 0, 131066);

                        long time = comboStats.timestamp;
                        // The timestamp is read as epoch milliseconds by Date and printed as
                        // month-day hour:minute in the device locale; a new formatter is created
                        // on every composition.
                        String dateText = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(time));

                        TextStyle lbl = ((ThemeHolder) composerImpl.consume(thm)).scheme.label;

                        // The date uses the secondary color at 0.7 alpha so it reads quieter than
                        // the subtitle line above it.
                        TextComponent.render(dateText, null, Color3.withAlpha(scheme.secondary, 0.7f), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lbl, composerImpl, 0, 0, 131066);

                        // Closes the inner node's group before the method returns.
                        composerImpl.endGroup(true);
                    }
                } else {
                    // Nothing changed and the call was not forced, so the composer keeps the
                    // previously emitted card.
                    composerImpl.skipToGroupEnd();
                }
                return ret;
            }
            // MatchStats branch: same structure, but the count is drawn in the tertiary color, the
            // combo line uses a different prefix, and the duration is formatted inline.
            default: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    Modifier padded = PaddingUtils.padding(alignment, 16.0f);
                    MatchStats matchStats = (MatchStats) stats;
                    ColumnMeasurePolicy alignment2 = BoxUtils.createBox(MediaUtils.centerAlignment, AppSupportUtils.VERTICAL_TOP, composerImpl, 0);

                    int hash = Long.hashCode(composerImpl.contextKey);
                    ComposerState localMap = composerImpl.currentLocalMap();

                    Modifier layout = AppHelpers3.rememberModifier(composerImpl, padded);

                    Defaults.debugInfo.getClass();

                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(provider);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeBlockLambda lambda1 = SongRepository.keyPainter;
                    ComposeUtils2.updateIfChanged(composerImpl, lambda1, alignment2);
                    ComposeBlockLambda lambda2 = SongRepository.keyColors;
                    ComposeUtils2.updateIfChanged(composerImpl, lambda2, localMap);
                    Integer hashValue = hash;
                    IntKey key = SongRepository.keyHash;
                    ComposeUtils2.updateIfChanged(composerImpl, key, hashValue);

                    ComposeUtils2.setDefaultStateKey(composerImpl);

                    ComposeBlockLambda text = SongRepository.keyText;
                    ComposeUtils2.updateIfChanged(composerImpl, text, layout);

                    {
                        VerticalAlignment center = AppSupportUtils.HORIZONTAL_CENTER;
                        BoxLayout bLay = PairRemember.rememberPair(MediaUtils.leadingAlignment, center, composerImpl, 48);

                        int hash2 = Long.hashCode(composerImpl.contextKey);
                        ComposerState localMap2 = composerImpl.currentLocalMap();

                        Modifier layout2 = AppHelpers3.rememberModifier(composerImpl, alignment);

                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(provider);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composerImpl, lambda1, bLay);
                        ComposeUtils2.updateIfChanged(composerImpl, lambda2, localMap2);
                        LayoutHelpers2.putIntAndEnd(hash2, composerImpl, key, composerImpl);

                        ComposeUtils2.updateIfChanged(composerImpl, text, layout2);

                        String idx = HashUtils.indexLabel(index + 1, "#");
                        ThemeKeys tk = ThemeLocals.THEME;

                        TextStyle titleStyle;
                        {
                            ThemeHolder thm = (ThemeHolder) composerImpl.consume(tk);
                            titleStyle = thm.scheme.titleStyle;
                        }
                        TextComponent.render(idx, null, scheme.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);

                        ComposeUtils3.spacer(composerImpl, SizeModifiers.height(alignment, 8.0f));

                        String scStr = String.valueOf(matchStats.count);

                        TextStyle bigStyle;
                        {
                            ThemeHolder thm = (ThemeHolder) composerImpl.consume(tk);
                            TextStyle hd = thm.scheme.headline;

                            bigStyle = TextStyle.copy(hd, 0L, 0L, FontFamily.BOLD, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        }
                        // Unlike the combo card, the count gets an explicit tertiary color and the
                        // mask 131066.
                        TextComponent.render(scStr, null, scheme.tertiary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bigStyle, composerImpl, 0, 0, 131066);

                        LayoutHelpers2.applyBoolAndSpacer(composerImpl, true, alignment, 4.0f, composerImpl);

                        int mk = matchStats.kills;
                        int mc = matchStats.combo;

                        long dur = matchStats.duration;
                        // Splits seconds into minutes and remainder: 125 gives 2 and 5 and the
                        // minute-plus-second form, while 45 has zero minutes and goes to withUnit
                        // with only the seconds unit.
                        long min = dur / 60L;
                        long sec = dur % 60L;
                        String durStr = min > 0L ? min + "分" + sec + "秒" : ResourceUtils.withUnit(sec, "秒");

                        String comboDesc = HashUtils.formatCombo(mk, mc, "最高 ", " · 连击 ", " · ").append(durStr)
                                .toString();

                        TextStyle subStyle;
                        {
                            ThemeHolder thm = (ThemeHolder) composerImpl.consume(tk);
                            subStyle = thm.scheme.subtitle;
                        }
                        TextComponent.render(comboDesc, null, scheme.secondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subStyle, composerImpl, 0, 0, 131066);

                        long stamp = matchStats.timestamp;
                        String timeStr = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(stamp));

                        TextStyle lblStyle;
                        {
                            ThemeHolder thm = (ThemeHolder) composerImpl.consume(tk);
                            lblStyle = thm.scheme.label;
                        }

                        TextComponent.render(timeStr, null, Color3.withAlpha(scheme.secondary, 0.7f), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lblStyle, composerImpl, 0, 0, 131066);

                        composerImpl.endGroup(true);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return ret;
            }
        }
    }
}
