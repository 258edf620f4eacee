/*
 * Builds one of two unrelated pieces of UI, chosen by which constructor ran. Kind 0 is a row for a
 * RankedItem: a rank with an optional coloured badge, the item title, an optional date and average
 * price, and a trailing value with an optional subtitle. Kind 1 is a menu with one entry per
 * playback speed, and the current speed carries an extra check mark. Both constructors fill the
 * same Object slots with different types, and invoke casts them back according to kind. Both
 * branches follow the same composer call pattern and return sva.a.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;

/**
 * invoke expects the scope object, the composer and an Integer of change flags, in that order; any
 * other order fails at the casts with ClassCastException.
 */
public final class PlayerInfoLambda implements TriFunction {
    /**
     * 0 for the RankedItem row, 1 for the speed menu; invoke treats every value other than 0 as
     * the speed menu.
     */
    public final int kind;
    public final Object source;
    /**
     * Holds the ak1 colour scheme for kind 0 or the Context for kind 1, so every read needs a cast
     * that matches kind.
     */
    public final Object colors;
    /**
     * In kind 0 this colours the badge background and the plain rank number; in kind 1 it is
     * passed to each speed label and its check mark.
     */
    public final long tint;
    /**
     * Kind 0 uses it as the subtitle string, drawn only when non-empty; kind 1 uses it as the ll6
     * handed to each SpeedClickAction.
     */
    public final Object caption;
    /**
     * Kind 0 uses it as the string in the trailing column; kind 1 uses it as the r47 whose h()
     * gives the current speed.
     */
    public final Object text;

    /**
     * Kind 0: text becomes the trailing line in colorScheme.a, and caption becomes the line under
     * it in colorScheme.s.
     */
    public PlayerInfoLambda(RankedItem item, ak1 colorScheme, long tint, String text, String caption) {
        this.kind = 0;
        this.source = item;
        this.colors = colorScheme;
        this.tint = tint;
        this.text = text;
        this.caption = caption;
    }

    /**
     * Kind 1 reuses the slots: the Context goes into colors, floatState into text and mutableState
     * into caption.
     */
    public PlayerInfoLambda(ExoPlayer exoPlayer, Context context, r47 floatState, long tint, ll6 mutableState) {
        this.kind = 1;
        this.source = exoPlayer;
        this.colors = context;
        this.text = floatState;
        this.tint = tint;
        this.caption = mutableState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        int kind = this.kind;
        sva unit = sva.a;
        Object captionValue = this.caption;
        Object textValue = this.text;
        Object colorsValue = this.colors;
        Object sourceValue = this.source;
        switch (kind) {
            case 0:
                RankedItem item = (RankedItem) sourceValue;
                ak1 colorScheme = (ak1) colorsValue;
                String title = (String) textValue;
                String subtitle = (String) captionValue;
                ll1 columnScope = (ll1) scopeObject;
                iv1 composerArg = (iv1) composerObject;
                int flags = (Integer) changedObject;
                fu3 composer = (fu3) composerArg;
                // W gets the low bit of flags and a flag that is false only when bits 0 and 4 read
                // exactly 16; flags 16 gives (0, false) and 17 gives (1, true). When W returns
                // false, only composer.Z runs and the row is not built.
                if (composer.W(flags & 1, (flags & 17) != 16)) {
                    d56 modifier = d56.a;
                    Modifier2 padded = AlphaUtils.Y(SizeModifiers.e(modifier, 1.0f), 16.0f);
                    BoxLayout rowPolicy = PairRemember.rememberPair(MediaUtils.b, ColorScheme4.HORIZONTAL_CENTER, composer, 48);
                    // Every block below repeats this sequence: a key hash from composer.T, the map
                    // from composer.m(), the remembered modifier, j0, l(ColorSchemeHolder.g0) when
                    // S is set or s0 otherwise, then updates for policy, map, key and modifier.
                    // Each j0 is matched by a later composer.r(true), and each f0 by an r(false)
                    // in the same branch.
                    int keyHash = Long.hashCode(composer.T);
                    ComposerState localMap = composer.m();
                    Modifier2 materialized = UiHelpers.rememberModifier(composer, padded);
                    Defaults.M.getClass();
                    composer.j0();
                    if (composer.S) {
                        composer.l(ColorSchemeHolder.g0);
                    } else {
                        composer.s0();
                    }
                    ComposeUtils2.updateIfChanged(composer, SongRepository.k, rowPolicy);
                    ComposeUtils2.updateIfChanged(composer, SongRepository.j, localMap);
                    ComposeUtils2.updateIfChanged(composer, SongRepository.l, Integer.valueOf(keyHash));
                    ComposeUtils2.applyKeyHash(composer);
                    ComposeUtils2.updateIfChanged(composer, SongRepository.i, materialized);
                    // SizeModifiers.s with 44 gives the slot around the rank, and it is the same
                    // whether or not a badge is drawn.
                    Modifier2 badgeSlot = SizeModifiers.s(modifier, 44.0f);
                    MeasurePolicy3 slotPolicy = BoxMeasure.d(ColorScheme4.CENTER, false);
                    int slotKeyHash = Long.hashCode(composer.T);
                    ComposerState slotLocalMap = composer.m();
                    Modifier2 slotMaterialized = UiHelpers.rememberModifier(composer, badgeSlot);
                    composer.j0();
                    if (composer.S) {
                        composer.l(ColorSchemeHolder.g0);
                    } else {
                        composer.s0();
                    }
                    ComposeUtils2.updateIfChanged(composer, SongRepository.k, slotPolicy);
                    ComposeUtils2.updateIfChanged(composer, SongRepository.j, slotLocalMap);
                    ComposerHelpers.putIntAndEnd(slotKeyHash, composer, SongRepository.l, composer);
                    ComposeUtils2.updateIfChanged(composer, SongRepository.i, slotMaterialized);
                    int rank = item.rank;
                    String date = item.date;
                    String averagePrice = item.averagePrice;
                    long tint = this.tint;
                    // Every rank up to 3, including 0 or negatives, gets a badge. Rank 1 uses
                    // colorScheme.b, rank 2 uses colorScheme.k, and anything else here (3, 0, -1)
                    // keeps colorScheme.g.
                    if (rank <= 3) {
                        composer.f0(-242644830);
                        long rankColor = colorScheme.g;
                        if (rank == 1) {
                            rankColor = colorScheme.b;
                        } else if (rank == 2) {
                            rankColor = colorScheme.k;
                        }
                        // The badge is a 36-unit box with a rounded shape of 10 and a tint
                        // background, holding the rank number.
                        Modifier2 withBackgroundColor = ArticleScreensKt.withBackgroundColor(tint, DeviceInfoUtils.withTint(SizeModifiers.n(modifier, 36.0f), CornerShapes.roundedShape(10.0f)), AlignmentKey.dividerShape);
                        MeasurePolicy3 badgePolicy = BoxMeasure.d(ColorScheme4.CENTER, false);
                        int badgeKeyHash = Long.hashCode(composer.T);
                        ComposerState badgeLocalMap = composer.m();
                        Modifier2 badgeMaterialized = UiHelpers.rememberModifier(composer, withBackgroundColor);
                        composer.j0();
                        if (composer.S) {
                            composer.l(ColorSchemeHolder.g0);
                        } else {
                            composer.s0();
                        }
                        ComposeUtils2.updateIfChanged(composer, SongRepository.k, badgePolicy);
                        ComposeUtils2.updateIfChanged(composer, SongRepository.j, badgeLocalMap);
                        ComposerHelpers.putIntAndEnd(badgeKeyHash, composer, SongRepository.l, composer);
                        ComposeUtils2.updateIfChanged(composer, SongRepository.i, badgeMaterialized);
                        String rankText = String.valueOf(rank);
                        TextStyle2 rankStyle = ((ThemeHolder) composer.k(ThemeKeys.b)).b.i;
                        TextComponent.b(rankText, null, rankColor, null, 0L, null, ColorHolder.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, rankStyle, composer, 1572864, 0, 131002);
                        // The r(true) matches the badge's j0, and the r(false) then matches the f0
                        // above; swapping them breaks the pairing.
                        composer.r(true);
                        composer.r(false);
                    } else {
                        // Ranks above 3 show only the number, coloured with tint, with no badge
                        // box.
                        composer.f0(-241791989);
                        String rankText = String.valueOf(rank);
                        TextStyle2 rankStyle = ((ThemeHolder) composer.k(ThemeKeys.b)).b.i;
                        TextComponent.b(rankText, null, tint, null, 0L, null, ColorHolder.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, rankStyle, composer, 1572864, 0, 131002);
                        composer.r(false);
                    }
                    // Matches the j0 of the 44-unit rank slot.
                    composer.r(true);
                    // The details column gets RowState(1.0f, true) and sits between the rank slot
                    // and the trailing column.
                    Modifier2 weighted = AlphaUtils.a0(new RowState(1.0f, true), 12.0f, 0.0f, 2);
                    kl1 detailsPolicy = BoxUtils.a(MediaUtils.d, ColorScheme4.VERTICAL_TOP, composer, 0);
                    int detailsKeyHash = Long.hashCode(composer.T);
                    ComposerState detailsLocalMap = composer.m();
                    Modifier2 detailsMaterialized = UiHelpers.rememberModifier(composer, weighted);
                    composer.j0();
                    if (composer.S) {
                        composer.l(ColorSchemeHolder.g0);
                    } else {
                        composer.s0();
                    }
                    ComposeUtils2.updateIfChanged(composer, SongRepository.k, detailsPolicy);
                    ComposeUtils2.updateIfChanged(composer, SongRepository.j, detailsLocalMap);
                    ComposerHelpers.putIntAndEnd(detailsKeyHash, composer, SongRepository.l, composer);
                    ComposeUtils2.updateIfChanged(composer, SongRepository.i, detailsMaterialized);
                    TextStyle2 titleStyle = AppUiUtils2.getColorScheme(composer).j;
                    // The item title in colorScheme.q, with the theme's j style.
                    TextComponent.b(item.title, null, colorScheme.q, null, 0L, null, ColorHolder.h, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 1572864, 24960, 110522);
                    ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.f(modifier, 4.0f));
                    BoxLayout metaPolicy = PairRemember.rememberPair(MediaUtils.b, ColorScheme4.HORIZONTAL_CENTER, composer, 48);
                    int metaKeyHash = Long.hashCode(composer.T);
                    ComposerState metaLocalMap = composer.m();
                    Modifier2 metaMaterialized = UiHelpers.rememberModifier(composer, modifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(ColorSchemeHolder.g0);
                    } else {
                        composer.s0();
                    }
                    ComposeUtils2.updateIfChanged(composer, SongRepository.k, metaPolicy);
                    ComposeUtils2.updateIfChanged(composer, SongRepository.j, metaLocalMap);
                    ComposerHelpers.putIntAndEnd(metaKeyHash, composer, SongRepository.l, composer);
                    ComposeUtils2.updateIfChanged(composer, SongRepository.i, metaMaterialized);
                    // "1000-01-01" marks a missing date.
                    if (date.length() <= 0 || date.equals("1000-01-01")) {
                        composer.f0(-1851597207);
                        composer.r(false);
                    } else {
                        // The date is shown in colorScheme.s. The separator follows only when
                        // averagePrice is non-empty, so a lone date has no trailing dot.
                        composer.f0(-1852165158);
                        TextStyle2 dateStyle = AppUiUtils2.getColorScheme(composer).o;
                        TextComponent.b(date, null, colorScheme.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 131066);
                        if (averagePrice.length() > 0) {
                            composer.f0(-1851854321);
                            TextStyle2 separatorStyle = AppUiUtils2.getColorScheme(composer).o;
                            TextComponent.b("  ·  ", null, colorScheme.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, separatorStyle, composer, 6, 0, 131066);
                            composer.r(false);
                        } else {
                            composer.f0(-1851619031);
                            composer.r(false);
                        }
                        composer.r(false);
                    }
                    // The price does not depend on the date: with an empty date and averagePrice
                    // "30" the line reads only 均价 ¥30, and with both set it reads date, separator,
                    // price.
                    if (averagePrice.length() > 0) {
                        composer.f0(-1851512112);
                        TextStyle2 priceStyle = AppUiUtils2.getColorScheme(composer).o;
                        TextComponent.b("均价 ¥".concat(averagePrice), null, colorScheme.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 131066);
                        composer.r(false);
                    } else {
                        composer.f0(-1851281751);
                        composer.r(false);
                    }
                    // These match the meta row's j0 and then the details column's j0, in that
                    // order.
                    composer.r(true);
                    composer.r(true);
                    // The trailing column is built with ColorScheme4.VERTICAL_BOTTOM and the plain
                    // modifier.
                    kl1 trailingPolicy = BoxUtils.a(MediaUtils.d, ColorScheme4.VERTICAL_BOTTOM, composer, 48);
                    int trailingKeyHash = Long.hashCode(composer.T);
                    ComposerState trailingLocalMap = composer.m();
                    Modifier2 trailingMaterialized = UiHelpers.rememberModifier(composer, modifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(ColorSchemeHolder.g0);
                    } else {
                        composer.s0();
                    }
                    ComposeUtils2.updateIfChanged(composer, SongRepository.k, trailingPolicy);
                    ComposeUtils2.updateIfChanged(composer, SongRepository.j, trailingLocalMap);
                    ComposerHelpers.putIntAndEnd(trailingKeyHash, composer, SongRepository.l, composer);
                    ComposeUtils2.updateIfChanged(composer, SongRepository.i, trailingMaterialized);
                    TextStyle2 valueStyle = AppUiUtils2.getColorScheme(composer).h;
                    // The constructor's text argument, drawn in colorScheme.a with the theme's h
                    // style.
                    TextComponent.b(title, null, colorScheme.a, null, 0L, null, ColorHolder.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 1572864, 0, 131002);
                    if (subtitle.length() > 0) {
                        composer.f0(1625176928);
                        TextStyle2 subtitleStyle = AppUiUtils2.getColorScheme(composer).o;
                        TextComponent.b(subtitle, null, colorScheme.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                        composer.r(false);
                    } else {
                        composer.f0(1625375452);
                        composer.r(false);
                    }
                    // Matches the trailing column, then the outer row opened first.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            // Any kind other than 0 lands here and builds one entry per value of
            // PlaybackSpeeds.SPEED_OPTIONS, in iteration order.
            default:
                ExoPlayer exoPlayer = (ExoPlayer) sourceValue;
                Context context = (Context) colorsValue;
                r47 floatState = (r47) textValue;
                ll6 mutableState = (ll6) captionValue;
                ll1 columnScope2 = (ll1) scopeObject;
                iv1 composerArg2 = (iv1) composerObject;
                int flags2 = (Integer) changedObject;
                fu3 composer2 = (fu3) composerArg2;
                if (composer2.W(flags2 & 1, (flags2 & 17) != 16)) {
                    Iterator it = PlaybackSpeeds.SPEED_OPTIONS.iterator();
                    while (it.hasNext()) {
                        float floatValue = ((Number) it.next()).floatValue();
                        // Floats are compared with a 0.01 tolerance: option 1.25 against a stored
                        // 1.2501 is selected, but against 1.0 it is not.
                        boolean selected = Math.abs(floatValue - floatState.h()) < 0.01f;
                        long tintColor = this.tint;
                        ComposableLambda6 label = AppComposables3.h0(1989302920, new SpeedOptionContent(floatValue, selected, tintColor), composer2);
                        // The bitwise | runs all three composer checks every time, whereas ||
                        // would skip the later ones after the first true. The action is rebuilt
                        // when a check fires or when R() still returns DEFAULT_POOL.
                        boolean changed = composer2.d(floatValue) | composer2.i(exoPlayer) | composer2.i(context);
                        Object remembered = composer2.R();
                        if (changed || remembered == ConstantsHolder.DEFAULT_POOL) {
                            // The new action is handed to p0; on later passes R() returns it, and
                            // it is reused unless the check above fires.
                            remembered = new SpeedClickAction(floatValue, exoPlayer, context, floatState, mutableState);
                            composer2.p0(remembered);
                        }
                        Action onClick = (Action) remembered;
                        ComposableLambda6 checkMark;
                        // Only the selected speed gets the checkMark lambda built with tintColor;
                        // the other speeds pass null.
                        if (selected) {
                            composer2.f0(962159005);
                            checkMark = AppComposables3.h0(1427161770, new PreviewScreens(tintColor, 28), composer2);
                            composer2.r(false);
                        } else {
                            composer2.f0(962765086);
                            composer2.r(false);
                            checkMark = null;
                        }
                        // Each speed becomes one ShowSurfaceContainer call with its label, click
                        // action and optional check mark.
                        AppHelpers2.ShowSurfaceContainer(label, onClick, null, checkMark, null, false, null, null, null, composer2, 6, 500);
                    }
                } else {
                    composer2.Z();
                }
                return unit;
        }
    }
}
