/*
 * Builds one of several UI bodies from a single two-argument call to n, with kind choosing the
 * body. Each constructor either fixes kind or takes it from the caller, and stores its arguments
 * in value, primary, secondary and tertiary. n casts those fields back according to kind, so the
 * constructors and the casts must stay in step. Most kinds open nested containers on the composer,
 * fill them with images, text, progress bars or a dc9.e control, and then close them. Kinds 1 and
 * 5 pass the fields on to another helper. Every branch returns sva.a.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ScreenLambda implements iq3 {
    // Selects which composable body invoke runs; the other fields are interpreted per kind.
    public final int kind;

    /**
     * Shared numeric input. It feeds a badge and ProgressIndicator.d in kind 0, a remembered
     * FloatLambda in kind 3, dc9.e in kind 4, FractionLayout.b in kind 5, and a percentage and
     * progress bar in the default body. Kinds 1 and 2 pass it on to their helpers. It is final, so
     * a new value needs a new ScreenLambda.
     */
    public final float value;
    /**
     * Untyped slots whose content is fixed by the constructor that ran. If a constructor stores an
     * object that does not match the cast for its kind in n, n throws ClassCastException when it
     * runs.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Kind 3: images is stored in tertiary and drawn as the icon. title and author become the two
     * text lines of the row.
     */
    public ScreenLambda(float value, ItemStyle images, String title, String author) {
        this.kind = 3;
        this.value = value;
        this.tertiary = images;
        this.primary = title;
        this.secondary = author;
    }

    /**
     * Kind 2: function0 becomes the card's click handler. value, mutableState and function2 are
     * carried into the card's content lambda.
     */
    public ScreenLambda(sp3 function0, float value, ll6 mutableState, SuspendProcessor function2) {
        this.kind = 2;
        this.primary = function0;
        this.value = value;
        this.secondary = mutableState;
        this.tertiary = function2;
    }

    /**
     * Kind 5: the four stored arguments are handed unchanged to FractionLayout.b when n runs.
     */
    public ScreenLambda(iq3 function2, oq1 composableLambda, Modifier3 layoutModifier, float fraction, int i) {
        this.kind = 5;
        this.primary = function2;
        this.secondary = composableLambda;
        this.tertiary = layoutModifier;
        this.value = fraction;
    }

    /**
     * Here kind comes from the caller, so what store and code mean depends on i. For kind 4, n
     * reads forceTrackData as the label text, store as an ak1 colour holder and code as the up3
     * change callback. For the default body, n reads store as the ItemStyle icon and code as an
     * ak1. Passing a kind that has its own constructor would make n cast these slots to the wrong
     * types.
     */
    public ScreenLambda(Object store, String forceTrackData, float mediaTime, Object code, int i) {
        this.kind = i;
        this.secondary = store;
        this.primary = forceTrackData;
        this.value = mediaTime;
        this.tertiary = code;
    }

    /**
     * Kind 0: code is the cover image URL. key is the first text line and is also passed to b34.a.
     * secondText is an optional second line.
     */
    public ScreenLambda(String code, String key, float value, String secondText) {
        this.kind = 0;
        this.primary = code;
        this.secondary = key;
        this.value = value;
        this.tertiary = secondText;
    }

    /**
     * Mind the slot order: values lands in primary and colors in secondary, which n reads back as
     * the options and labels lists. set is read back as onSelected.
     */
    public ScreenLambda(float value, int i, up3 set, List values, List colors) {
        this.kind = 1;
        this.value = value;
        this.primary = values;
        this.secondary = colors;
        this.tertiary = set;
    }

    @Override
    public final Object n(Object param1, Object param2) {
        iv1 p = (iv1) param1;
        int changed = (Integer) param2;
        switch (kind) {
            case 0:
                {
                    String code = (String) primary;
                    String key = (String) secondary;
                    String forceTrackData = (String) tertiary;

                    boolean skipping = (changed & 3) != 2;
                    fu3 composer = (fu3) p;
                    if (composer.W(changed & 1, skipping)) {
                        Modifier2 companion = Modifier2.a;
                        Modifier3 modifierA = SizeModifiers.e(companion, 1.0f);
                        Modifier3 modifierB = EmptyContent.G(modifierA, 0.6666667f, false);

                        sk0 arrangement = ColorScheme4.c;
                        Alignment5 measurePolicy = BoxAlignment.d(arrangement, false);

                        // Every container in n repeats this setup: take a hash of composer.T, read
                        // composer.m(), and merge the modifier with mia.D0. Then call j0, followed
                        // by l(ComposeFlag.g0) when composer.S is true, or s0 otherwise. After
                        // that the layout object, the map, the hash and the merged modifier are
                        // stored under ComposeKeys.k, j, l and i. Nested containers store the hash
                        // through wy1.t instead of N plus K.
                        int hash = Long.hashCode(composer.T);
                        vc7 map = composer.m();
                        Modifier3 combined = mia.D0(composer, modifierB);

                        ComposeDebug.M.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(ComposeFlag.g0);
                        } else {
                            composer.s0();
                        }

                        ComposerUtils.N(composer, ComposeKeys.k, measurePolicy);
                        ComposerUtils.N(composer, ComposeKeys.j, map);
                        ComposerUtils.N(composer, ComposeKeys.l, Integer.valueOf(hash));
                        ComposerUtils.K(composer);
                        ComposerUtils.N(composer, ComposeKeys.i, combined);

                        TextConfig textConfig = new TextConfig((Context) composer.k(AndroidKeys.b));
                        // Calling length on code throws if code is null. An empty string is
                        // swapped for a fixed placeholder cover URL before it is written into
                        // textConfig.c.
                        if (code.length() == 0) {
                            code = "https://via.placeholder.com/300x450?text=No+Cover";
                        }
                        textConfig.c = code;
                        RequestOptions.a(textConfig);
                        // Two request headers are added: a fixed browser user-agent and a fixed
                        // referer. Each is stored as a one-element list under its lowercased name.
                        // Locale.ROOT makes that lowercasing the same whatever the device locale.
                        // The map is wrapped by dj5.W into a qq6 and set on textConfig.b() under
                        // ConfigResolver.b.
                        Map headers = new LinkedHashMap();
                        Locale locale = Locale.ROOT;
                        String userAgent = "User-Agent";
                        String lower = userAgent.toLowerCase(locale);
                        lower.getClass();
                        headers.put(lower, ListFactory.l0(new String[]{"Mozilla/5.0 (Linux; Android 9; STF-AL00 Build/HUAWEISTF-AL00; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/71.0.3578.99 Mobile Safari/537.36"}));
                        String referer = "Referer";
                        String lowerReferer = referer.toLowerCase(locale);
                        lowerReferer.getClass();
                        headers.put(lowerReferer, ListFactory.l0(new String[]{"https://movie.douban.com/"}));
                        qq6 newHeaders = new qq6(dj5.W(headers));
                        fb3 requestExtras = ConfigResolver.a;
                        textConfig.b().a(ConfigResolver.b, newHeaders);
                        // textConfig.a() is only called here, after the URL, RequestOptions.a and
                        // the headers have been applied to textConfig. Any further request setup
                        // must also go before this line.
                        b34.a(textConfig.a(), key, l7a.o(SizeModifiers.c, Dimensions.b(16.0f)), ComposeKeys.p, composer, 1573248, 1976);

                        // value doubles as a switch. Any positive value, for example 0.35, shows
                        // both the badge here and the progress bar further down. A value of 0 or
                        // below shows neither.
                        boolean hasUpdates = value > 0.0f;
                        ColorUtil colorUtil = ColorUtil.a;

                        if (hasUpdates) {
                            // Each branch passes its own constant to f0 and closes with r(false),
                            // so the two branches stay distinct even though the else branch draws
                            // nothing. The later optional pieces repeat this pairing.
                            composer.f0(-338947644);
                            Modifier3 newBackground = colorUtil.a(companion, ColorScheme4.e);
                            Modifier3 statusModifier = PaddingHelper.Y(newBackground, 8.0f);
                            // The badge body is ComposableLambdas.h0 wrapping
                            // FloatLabelLambda(value, 6), so the badge is built from the same
                            // value that drives the progress bar. Its surface colour is the
                            // theme's a.c at 0.9 alpha.
                            SurfaceContainer.a(statusModifier, Dimensions.b(8.0f), Color2.c(((AppTheme) composer.k(ThemeKey.b)).a.c, 0.9f), 0L, 0.0f, 0.0f, null,
                                    ComposableLambdas.h0(93617617, new FloatLabelLambda(value, 6), composer), composer, 12582960, 120);
                            composer.r(false);
                        } else {
                            composer.f0(-338268217);
                            composer.r(false);
                        }

                        Modifier3 modifierC = SizeModifiers.e(companion, 1.0f);
                        Modifier3 newBottomAppBar = colorUtil.a(modifierC, ColorScheme4.j);
                        // Gradient stops for the text overlay: Color2.k at 0, Color2.b at 0.3
                        // alpha at 0.4, and Color2.b at 0.85 alpha at 1.0.
                        HttpHeader[] gradientStops = new HttpHeader[]{
                                new HttpHeader(0.0f, new Color2(Color2.k)),
                                new HttpHeader(0.4f, new Color2(Color2.c(Color2.b, 0.3f))),
                                new HttpHeader(1.0f, new Color2(Color2.c(Color2.b, 0.85f)))
                        };
                        Modifier3 newDockedSearchBar = StringUtils2.X(newBottomAppBar, IconShape.x(gradientStops), null, 6);
                        Modifier3 paddedGradient = PaddingHelper.Z(newDockedSearchBar, 8.0f, 10.0f);
                        Alignment5 topInfoColumn = BoxAlignment.d(arrangement, false);

                        int hash2 = Long.hashCode(composer.T);
                        vc7 map2 = composer.m();
                        Modifier3 combined2 = mia.D0(composer, paddedGradient);
                        composer.j0();
                        if (composer.S) {
                            composer.l(ComposeFlag.g0);
                        } else {
                            composer.s0();
                        }

                        ComposerUtils.N(composer, ComposeKeys.k, topInfoColumn);
                        ComposerUtils.N(composer, ComposeKeys.j, map2);
                        wy1.t(hash2, composer, ComposeKeys.l, composer);
                        ComposerUtils.N(composer, ComposeKeys.i, combined2);

                        kl1 playerButton = BoxHelper.a(le0.d, ColorScheme4.o, composer, 0);
                        int hash3 = Long.hashCode(composer.T);
                        vc7 map3 = composer.m();
                        Modifier3 combined3 = mia.D0(composer, companion);
                        composer.j0();
                        if (composer.S) {
                            composer.l(ComposeFlag.g0);
                        } else {
                            composer.s0();
                        }

                        ComposerUtils.N(composer, ComposeKeys.k, playerButton);
                        ComposerUtils.N(composer, ComposeKeys.j, map3);
                        wy1.t(hash3, composer, ComposeKeys.l, composer);
                        ComposerUtils.N(composer, ComposeKeys.i, combined3);
                        ThemeKey2 theme = ThemeKey.b;
                        AppTheme appTheme = (AppTheme) composer.k(theme);
                        // The key line copies the theme's b.m style with tn3.h in place. It is
                        // drawn in Color2.d, while the optional line below uses b.o at 0.8 alpha.
                        TextStyle3 authorStyle = TextStyle3.a(appTheme.b.m, 0L, 0L, tn3.h, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        TextComposable.b(key, null, Color2.d, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, authorStyle, composer, 384, 24960, 110586);

                        // The second line is emitted only when forceTrackData is non-empty, after
                        // a DividerHelper.b spacer built with 2.0f padding.
                        if (forceTrackData.length() > 0) {
                            composer.f0(-357431182);
                            Modifier3 dividerMargin = PaddingHelper.c0(companion, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                            DividerHelper.b(composer, dividerMargin);
                            AppTheme dateTheme = (AppTheme) composer.k(theme);
                            TextStyle3 dateStyle = dateTheme.b.o;
                            TextComposable.b(forceTrackData, null, Color2.c(Color2.d, 0.8f), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, dateStyle, composer, 384, 24960, 110586);
                            composer.r(false);
                        } else {
                            composer.f0(-357007381);
                            composer.r(false);
                        }

                        // This reuses hasUpdates, so the bar appears exactly when the badge does.
                        // The bar is full width and 3.0f tall, using the theme's a.a colour over
                        // Color2.d at 0.25 alpha.
                        if (hasUpdates) {
                            composer.f0(-356951798);
                            Modifier3 progressMargin = PaddingHelper.c0(companion, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                            DividerHelper.b(composer, progressMargin);
                            Modifier3 progressFill = SizeModifiers.f(SizeModifiers.e(companion, 1.0f), 3.0f);
                            Modifier3 progressStyle = l7a.o(progressFill, Dimensions.b(2.0f));
                            long barColor = ((AppTheme) composer.k(theme)).a.a;
                            long trackColor = Color2.c(Color2.d, 0.25f);
                            ProgressIndicator.d(this.value, progressStyle, barColor, trackColor, 0, composer, 3120);
                            composer.r(false);
                        } else {
                            composer.f0(-356458805);
                            composer.r(false);
                        }

                        // QuestionHelper.r closes the containers. Its three true arguments line up
                        // with the three containers opened with j0 above.
                        QuestionHelper.r(composer, true, true, true);
                    } else {
                        composer.Z();
                    }
                    return sva.a;
                }

            case 1:
                {
                    List options = (List) primary;
                    List labels = (List) secondary;
                    up3 onSelected = (up3) tertiary;

                    // changed is not passed on. CommonScreenHelper.c receives a fixed
                    // BitUtils.X(3073) value with value, the two lists and the callback.
                    CommonScreenHelper.c(this.value, options, labels, onSelected, p, BitUtils.X(3073));
                    return sva.a;
                }

            case 2:
                {
                    sp3 onClick = (sp3) primary;
                    ll6 state = (ll6) secondary;
                    SuspendProcessor launcher = (SuspendProcessor) tertiary;
                    fu3 composer = (fu3) p;
                    boolean skipping = (changed & 3) != 2;
                    if (composer.W(changed & 1, skipping)) {
                        // The card gets a fixed title string and onClick. Its body is an
                        // h0-wrapped ComposeLambda20 holding value, state and launcher, so these
                        // are read inside the card body.
                        ButtonCard.d(
                                "星座运势",
                                onClick,
                                null, null, null,
                                ComposableLambdas.h0(-1584361814, new ComposeLambda20(this.value, state, launcher, 5), composer),
                                composer,
                                196614,
                                28);
                    } else {
                        composer.Z();
                    }
                    return sva.a;
                }

            case 3:
                {
                    ItemStyle style = (ItemStyle) tertiary;
                    String title = (String) primary;
                    String subtitle = (String) secondary;
                    fu3 composer = (fu3) p;
                    boolean skipping = (changed & 3) != 2;
                    if (composer.W(changed & 1, skipping)) {
                        Modifier2 companion = Modifier2.a;
                        // The outer container is padded by 24.0f, gets SizeModifiers.h with 72.0f,
                        // and is set up from ButtonDefaults2(20.0f) and ColorScheme4.m. It holds
                        // an icon box and then a text column.
                        Modifier3 modifier = PaddingHelper.Y(companion, 24.0f);
                        Modifier3 finalModifier = SizeModifiers.h(modifier, 72.0f, 0.0f, 2);
                        Alignment4 alignment = ColorScheme4.m;
                        ButtonDefaults2 buttonProps = new ButtonDefaults2(20.0f, true, new et0(14));
                        hm8 buttonScope = gm8.a(buttonProps, alignment, composer, 54);
                        int hash = Long.hashCode(composer.T);
                        vc7 map = composer.m();
                        Modifier3 containerModifier = mia.D0(composer, finalModifier);
                        ComposeDebug.M.getClass();
                        composer.j0();
                        if (composer.S) composer.l(ComposeFlag.g0);
                        else composer.s0();
                        ComposerUtils.N(composer, ComposeKeys.k, buttonScope);
                        ComposerUtils.N(composer, ComposeKeys.j, map);
                        ComposerUtils.N(composer, ComposeKeys.l, Integer.valueOf(hash));
                        ComposerUtils.K(composer);
                        ComposerUtils.N(composer, ComposeKeys.i, containerModifier);

                        Modifier3 iconBase = SizeModifiers.n(companion, 56.0f);
                        // The FloatLambda for DrawModifiers.F is kept on the composer. A new one
                        // is built and saved with p0 only when composer.d(value) is true or R()
                        // returns the ComposerDefaults.a sentinel; otherwise the saved one is
                        // reused. Every remembered lambda in n follows this pattern, keyed on
                        // whichever input it captures.
                        boolean shouldUpdate = composer.d(this.value);
                        Object current = composer.R();
                        if (shouldUpdate || current == ComposerDefaults.a) {
                            current = new FloatLambda(this.value, 8);
                            composer.p0(current);
                        }
                        Modifier3 iconModifier = DrawModifiers.F(iconBase, (up3) current);
                        Modifier3 sizedIcon = l7a.o(iconModifier, Dimensions.b(20.0f));

                        ThemeKey2 theme = ThemeKey.b;
                        AppTheme appTheme = (AppTheme) composer.k(theme);
                        // The 56.0f icon box is combined with Dimensions.b(20.0f) and given the
                        // theme colour a.h by StringUtils2.Y before the icon goes inside.
                        Modifier3 iconBackground = StringUtils2.Y(appTheme.a.h, sizedIcon, AlignmentKey.X0);

                        Alignment5 columnAlignment = BoxAlignment.d(ColorScheme4.g, false);
                        int hash2 = Long.hashCode(composer.T);
                        vc7 map2 = composer.m();
                        Modifier3 columnModifier = mia.D0(composer, iconBackground);
                        composer.j0();
                        if (composer.S) composer.l(ComposeFlag.g0);
                        else composer.s0();
                        ComposerUtils.N(composer, ComposeKeys.k, columnAlignment);
                        ComposerUtils.N(composer, ComposeKeys.j, map2);
                        wy1.t(hash2, composer, ComposeKeys.l, composer);
                        ComposerUtils.N(composer, ComposeKeys.i, columnModifier);

                        Modifier3 lineModifier = SizeModifiers.n(companion, 28.0f);
                        // The icon is drawn at 28.0f with the theme colour a.i and no label. The
                        // r(true) that follows closes only the icon box, leaving the outer
                        // container open for the text column.
                        ButtonsHelper.a(style, null, lineModifier, ((AppTheme) composer.k(theme)).a.i, composer, 432, 0);
                        composer.r(true);

                        // The text column takes WeightModifier(1.0f, true) as its modifier. The
                        // title uses style b.h with tn3.h, and the subtitle uses style b.k in the
                        // theme's a.s colour.
                        WeightModifier weight = new WeightModifier(1.0f, true);
                        ButtonDefaults2 buttonKey = new ButtonDefaults2(8.0f, true, new et0(14));
                        kl1 painter = BoxHelper.a(buttonKey, ColorScheme4.o, composer, 6);
                        int hash3 = Long.hashCode(composer.T);
                        vc7 map3 = composer.m();
                        Modifier3 rowModifier = mia.D0(composer, weight);
                        composer.j0();
                        if (composer.S) composer.l(ComposeFlag.g0);
                        else composer.s0();
                        ComposerUtils.N(composer, ComposeKeys.k, painter);
                        ComposerUtils.N(composer, ComposeKeys.j, map3);
                        wy1.t(hash3, composer, ComposeKeys.l, composer);
                        ComposerUtils.N(composer, ComposeKeys.i, rowModifier);

                        AppTheme rowTheme = (AppTheme) composer.k(theme);
                        TextStyle3 titleStyle = rowTheme.b.h;
                        TextComposable.b(title, null, 0L, null, 0L, null, tn3.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);

                        AppTheme subTheme = (AppTheme) composer.k(theme);
                        TextStyle3 subTitleStyle = subTheme.b.k;
                        TextComposable.b(subtitle, null, ((AppTheme) composer.k(theme)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subTitleStyle, composer, 0, 0, 131066);

                        // These two calls close the text column and then the outer container, the
                        // reverse of the order they were opened.
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return sva.a;
                }

            case 4:
                {
                    String question = (String) primary;
                    up3 onValueChange = (up3) tertiary;
                    ak1 colors = (ak1) secondary;
                    fu3 composer = (fu3) p;
                    boolean skipping = (changed & 3) != 2;
                    if (composer.W(changed & 1, skipping)) {
                        Modifier2 companion = Modifier2.a;
                        // The outer container is full width with 12.0f padding. It holds a header
                        // row and then a box around the dc9.e control.
                        Modifier3 baseModifier = SizeModifiers.e(companion, 1.0f);
                        Modifier3 paddingModifier = PaddingHelper.Y(baseModifier, 12.0f);

                        ButtonDefaults2 buttonProps = new ButtonDefaults2(8.0f, true, new et0(14));
                        kl1 painter = BoxHelper.a(buttonProps, ColorScheme4.o, composer, 6);

                        int hash = Long.hashCode(composer.T);
                        vc7 map = composer.m();
                        Modifier3 containerModifier = mia.D0(composer, paddingModifier);
                        ComposeDebug.M.getClass();
                        composer.j0();
                        if (composer.S) composer.l(ComposeFlag.g0);
                        else composer.s0();
                        ComposerUtils.N(composer, ComposeKeys.k, painter);
                        ComposerUtils.N(composer, ComposeKeys.j, map);
                        ComposerUtils.N(composer, ComposeKeys.l, Integer.valueOf(hash));
                        ComposerUtils.K(composer);
                        ComposerUtils.N(composer, ComposeKeys.i, containerModifier);

                        Modifier3 rowBase = PaddingHelper.a0(SizeModifiers.e(companion, 1.0f), 4.0f, 0.0f, 2);
                        Alignment4 alignment = ColorScheme4.m;
                        ButtonDefaults2 scopeProps = new ButtonDefaults2(12.0f, true, new et0(14));
                        hm8 rowScope = gm8.a(scopeProps, alignment, composer, 54);

                        int hash2 = Long.hashCode(composer.T);
                        vc7 map2 = composer.m();
                        Modifier3 rowModifier = mia.D0(composer, rowBase);
                        composer.j0();
                        if (composer.S) composer.l(ComposeFlag.g0);
                        else composer.s0();
                        ComposerUtils.N(composer, ComposeKeys.k, rowScope);
                        ComposerUtils.N(composer, ComposeKeys.j, map2);
                        wy1.t(hash2, composer, ComposeKeys.l, composer);
                        ComposerUtils.N(composer, ComposeKeys.i, rowModifier);

                        // SpeedHelper.d comes first in the header row. It is followed by the fixed
                        // title text, which takes WeightModifier(1.0f, true), and then by
                        // question.
                        SpeedHelper.d(0, composer);

                        WeightModifier weight = new WeightModifier(1.0f, true);
                        ThemeKey2 theme = ThemeKey.b;
                        AppTheme appTheme = (AppTheme) composer.k(theme);
                        TextStyle3 titleStyle = appTheme.b.h;
                        TextComposable.b("精细调节", weight, 0L, null, 0L, null, tn3.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131004);

                        AppTheme appTheme2 = (AppTheme) composer.k(theme);
                        TextStyle3 labelStyle = appTheme2.b.m;
                        long labelColor = colors.s;
                        // question is tagged with the fixed string "speed-fine-label" through
                        // iz9.P and drawn in colors.s. The control below is tagged
                        // "speed-fine-slider" in the same way.
                        Modifier3 labelModifier = iz9.P(companion, "speed-fine-label");
                        TextComposable.b(question, labelModifier, labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 131064);

                        // Closes only the header row. The outer container stays open for the
                        // control box.
                        composer.r(true);

                        Modifier3 sliderSpacing = SizeModifiers.e(companion, 1.0f);
                        Modifier3 sliderWithBackground = StringUtils2.Y(colors.H, sliderSpacing, Dimensions.b(12.0f));
                        Modifier3 paddedSlider = PaddingHelper.Z(sliderWithBackground, 12.0f, 4.0f);
                        Alignment5 sliderAlignment = BoxAlignment.d(ColorScheme4.c, false);
                        int hash3 = Long.hashCode(composer.T);
                        vc7 map3 = composer.m();
                        Modifier3 sliderContent = mia.D0(composer, paddedSlider);
                        composer.j0();
                        if (composer.S) composer.l(ComposeFlag.g0);
                        else composer.s0();
                        ComposerUtils.N(composer, ComposeKeys.k, sliderAlignment);
                        ComposerUtils.N(composer, ComposeKeys.j, map3);
                        wy1.t(hash3, composer, ComposeKeys.l, composer);
                        ComposerUtils.N(composer, ComposeKeys.i, sliderContent);

                        // AlphaEnabled(0.5f, 2.0f) and the number 29 are passed unchanged to
                        // dc9.e. The colour set from ObjectMaker.a.h uses colors.a three times,
                        // colors.b once and colors.a at 0.28 alpha once.
                        AlphaEnabled alphaEnabled = new AlphaEnabled(0.5f, 2.0f);

                        hb9 themeColors = ObjectMaker.a.h(
                                colors.a, colors.a,
                                colors.b,
                                Color2.c(colors.a, 0.28f),
                                colors.a,
                                composer,
                                992);

                        Modifier3 sliderModifier = iz9.P(SizeModifiers.e(companion, 1.0f), "speed-fine-slider");

                        // KeywordRequest(question, 1) is rebuilt only when composer.g(question) is
                        // true or the sentinel is read. ComposeLambda21 wrapping onValueChange is
                        // rebuilt the same way, keyed on composer.g(onValueChange).
                        boolean shouldUpdateSemantics = composer.g(question);
                        Object existingSemantics = composer.R();
                        if (shouldUpdateSemantics || existingSemantics == ComposerDefaults.a) {
                            existingSemantics = new KeywordRequest(question, 1);
                            composer.p0(existingSemantics);
                        }
                        Modifier3 semanticsModifier = UtilsKt.b(sliderModifier, false, (up3) existingSemantics);

                        boolean shouldUpdateChange = composer.g(onValueChange);
                        Object existingChange = composer.R();
                        if (shouldUpdateChange || existingChange == ComposerDefaults.a) {
                            existingChange = new ComposeLambda21(1, onValueChange);
                            composer.p0(existingChange);
                        }

                        // dc9.e only receives the current value and the wrapped callback. Since
                        // value is final, a new position shows up only when the caller builds a
                        // new ScreenLambda with it.
                        dc9.e(
                                this.value,
                                (up3) existingChange,
                                semanticsModifier,
                                false,
                                alphaEnabled,
                                29,
                                null,
                                themeColors,
                                null,
                                composer,
                                196608,
                                328);

                        // Closes the control box and then the outer container.
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return sva.a;
                }

            case 5:
                {
                    iq3 modifier = (iq3) primary;
                    oq1 composableLambda = (oq1) secondary;
                    Modifier3 layoutModifier = (Modifier3) tertiary;

                    // As in kind 1, changed is not passed on. FractionLayout.b receives a fixed
                    // BitUtils.X(55) instead.
                    FractionLayout.b(modifier, composableLambda, layoutModifier, this.value, p, BitUtils.X(55));
                    return sva.a;
                }

            default:
                {
                    ItemStyle style = (ItemStyle) secondary;
                    String label = (String) primary;
                    ak1 colorScheme = (ak1) tertiary;
                    fu3 composer = (fu3) p;
                    boolean skipping = (changed & 3) != 2;
                    int isFirst = (changed & 1);
                    if (composer.W(isFirst, skipping)) {
                        Modifier2 companion = Modifier2.a;
                        // A container padded by 24.0f and 16.0f holds the labelled icon, the
                        // percentage text and a small progress bar.
                        Modifier3 modifier = PaddingHelper.Z(companion, 24.0f, 16.0f);
                        ButtonDefaults2 buttonAppearance = new ButtonDefaults2(8.0f, true, new et0(14));
                        kl1 rowBackground = BoxHelper.a(buttonAppearance, ColorScheme4.p, composer, 54);
                        int hash = Long.hashCode(composer.T);
                        vc7 map = composer.m();
                        Modifier3 rowModifier = mia.D0(composer, modifier);
                        ComposeDebug.M.getClass();
                        composer.j0();
                        if (composer.S) composer.l(ComposeFlag.g0);
                        else composer.s0();
                        ComposerUtils.N(composer, ComposeKeys.k, rowBackground);
                        ComposerUtils.N(composer, ComposeKeys.j, map);
                        ComposerUtils.N(composer, ComposeKeys.l, Integer.valueOf(hash));
                        ComposerUtils.K(composer);
                        ComposerUtils.N(composer, ComposeKeys.i, rowModifier);

                        Modifier3 iconSize = SizeModifiers.n(companion, 28.0f);
                        ButtonsHelper.a(style, label, iconSize, Color2.d, composer, 3456, 0);

                        // The cast drops the fraction: value 0.456 gives 45.6 and then 45, while
                        // 1.0 gives 100. QuestionHelper.g then builds the text from that number
                        // and "%".
                        int percent = (int) (value * 100);
                        String text = QuestionHelper.g(percent, "%");
                        AppTheme appTheme = (AppTheme) composer.k(ThemeKey.b);
                        TextStyle3 bodyStyle = TextStyle3.a(appTheme.b.g, 0L, 0L, tn3.h, null, FontFamilies.d, 0L, null, 0, 0, 0L, null, null, 16777179);
                        TextComposable.b(text, null, Color2.d, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 131066);

                        // The bar is built from SizeModifiers.s with 90.0f and SizeModifiers.f
                        // with 4.0f, combined with Dimensions.a(50). It uses colorScheme.a over
                        // Color2.d at 0.2 alpha.
                        Modifier3 filledProgress = SizeModifiers.f(SizeModifiers.s(companion, 90.0f), 4.0f);
                        Modifier3 sizedProgress = l7a.o(filledProgress, Dimensions.a(50));
                        long trackColor = Color2.c(Color2.d, 0.2f);
                        long progressColor = colorScheme.a;

                        // ProgressIndicator.c takes its progress as a remembered
                        // ErrorLambda(value, 1) rather than the raw float. The lambda is rebuilt
                        // when composer.d(value) is true or the sentinel is read.
                        boolean shouldUpdate = composer.d(value);
                        Object existing = composer.R();
                        if (shouldUpdate || existing == ComposerDefaults.a) {
                            existing = new ErrorLambda(value, 1);
                            composer.p0(existing);
                        }

                        ProgressIndicator.c(
                                (sp3) existing,
                                sizedProgress,
                                progressColor,
                                trackColor,
                                0,
                                0.0f,
                                null,
                                composer,
                                3120,
                                112);

                        // A single r(true) closes the one container opened in this branch.
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return sva.a;
                }
        }
    }
}
