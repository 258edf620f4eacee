/*
 * Picks one of 30 branches (indexes 0 to 28 plus a default) by a stored index each time n is
 * invoked with a composer and an integer, and feeds the stored title, or a value derived from it,
 * into that branch's calls. Every branch casts the composer to fu3 or iv1. The fu3 branches pass
 * the low bit of num, and whether its two low bits differ from 2, to W, then either make their
 * calls or call Z. The iv1 branches call a named helper directly. Both fields are set once in a
 * constructor and only read afterwards, and every path returns sva.a.
 */
package unnamed;

/**
 * Instances hold only an index and a title, and n reads both on each call, so one instance always
 * takes the same branch.
 */
public final class ContentLambda23 implements iq3 {
    public final int index;
    public final String title;

    /**
     * The middle int argument is discarded, so this constructor gives the same result as the
     * two-argument one with the same title and index.
     */
    public ContentLambda23(String title, int ignored, int index) {
        this.index = index;
        this.title = title;
    }

    public ContentLambda23(String title, int index) {
        this.index = index;
        this.title = title;
    }

    // Each index selects the content this instance draws for its title
    @Override
    public final Object n(Object composer, Object num) {
        int index = this.index;
        String title = this.title;
        sva unit = sva.a;
        // fallback is never reassigned, so each `x ? true : fallback` below equals x, the same
        // test that cases 5 and 28 write without it.
        boolean fallback = false;
        // Any index outside 0 to 28, negatives included, falls to the default branch.
        switch (index) {
            case 0:
                fu3 composer2 = (fu3) composer;
                int intValue = (Integer) num;
                // Worked values: num 3 gives W(1, true), num 2 gives W(0, false), num 0 gives W(0,
                // true); when W returns false only Z runs. The same test recurs in every fu3 case
                // below.
                if (composer2.W(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // A title equal to "un" selects the first fixed literal and any other title
                    // selects the second, so the title itself is never passed on here; a null
                    // title would throw NullPointerException at equals.
                    l5a.b(title.equals("un") ? "Un壁纸查看/下载画质" : "Scraft壁纸查看/下载画质", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Z();
                }
                return unit;
            case 1:
                // The Integer cast still runs although its value is dropped, so a num that is not
                // an Integer throws ClassCastException before the helper runs; these iv1 branches
                // never consult W or Z.
                iv1 sectionComposer = (iv1) composer;
                ((Integer) num).intValue();
                SettingsDefaults.sectionTitle(title, sectionComposer, c84.X(1));
                return unit;
            case 2:
                fu3 composer3 = (fu3) composer;
                int intValue2 = (Integer) num;
                if (composer3.W(intValue2 & 1, (intValue2 & 3) != 2 ? true : fallback)) {
                    // Cases 2, 4, 11, 18, 20, 21 and 23 make exactly this call with the title
                    // unchanged; only the index that reaches them differs.
                    l5a.b(this.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Z();
                }
                return unit;
            case 3:
                iv1 temperatureComposer = (iv1) composer;
                ((Integer) num).intValue();
                ComposeHelpersKt.TemperatureText(title, temperatureComposer, c84.X(1));
                return unit;
            case 4:
                fu3 composer4 = (fu3) composer;
                int intValue3 = (Integer) num;
                if (composer4.W(intValue3 & 1, (intValue3 & 3) != 2 ? true : fallback)) {
                    l5a.b(this.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.Z();
                }
                return unit;
            case 5:
                fu3 composer5 = (fu3) composer;
                int intValue4 = (Integer) num;
                if (composer5.W(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // e44.b is shared across calls: the first call that finds it null builds the
                    // vector and stores it back, and later calls reuse the stored one without
                    // rebuilding.
                    uj4 imageVector = e44.b;
                    if (imageVector == null) {
                        // The builder gets the name "Filled.Close" and four 24.0f values; every
                        // path coordinate that follows lies between 5.0 and 19.0.
                        tj4 imageVectorBuilder = new tj4("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int solidColorIndex = q0b.a;
                        zh9 solidColor = new zh9(qi1.b);
                        bw0 pathBuilder = sj9.s(19.0f, 6.41f, 17.59f, 5.0f);
                        pathBuilder.s(12.0f, 10.59f);
                        pathBuilder.s(6.41f, 5.0f);
                        pathBuilder.s(5.0f, 6.41f);
                        pathBuilder.s(10.59f, 12.0f);
                        pathBuilder.s(5.0f, 17.59f);
                        pathBuilder.s(6.41f, 19.0f);
                        pathBuilder.s(12.0f, 13.41f);
                        pathBuilder.s(17.59f, 19.0f);
                        q70.y(pathBuilder, 19.0f, 17.59f, 13.41f, 12.0f);
                        // pathBuilder.b and solidColor go to tj4.a before b() is called on the
                        // builder, and the result of b() is what gets cached.
                        tj4.a(imageVectorBuilder, pathBuilder.b, 0, solidColor);
                        imageVector = imageVectorBuilder.b();
                        e44.b = imageVector;
                    }
                    lf4.a(imageVector, this.title, null, 0L, composer5, 0, 12);
                } else {
                    composer5.Z();
                }
                return unit;
            case 6:
                fu3 composer6 = (fu3) composer;
                int intValue5 = (Integer) num;
                if (composer6.W(intValue5 & 1, (intValue5 & 3) != 2 ? true : fallback)) {
                    // Both reads go through composer6.k with the same wk5.b key: labelStyle comes
                    // from the result's b.n field and labelColor from its a.i field.
                    g56 labelModifier = p47.Z(d56.a, 10.0f, 4.0f);
                    zm9 labelThemeLocal = wk5.b;
                    l6a labelStyle = ((uk5) composer6.k(labelThemeLocal)).b.n;
                    long labelColor = ((uk5) composer6.k(labelThemeLocal)).a.i;
                    l5a.b(title, labelModifier, labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer6, 48, 0, 131064);
                } else {
                    composer6.Z();
                }
                return unit;
            case 7:
                iv1 labelComposer = (iv1) composer;
                ((Integer) num).intValue();
                AppUiHelpers.LabelText(title, labelComposer, c84.X(1));
                return unit;
            case 8:
                fu3 composer7 = (fu3) composer;
                int intValue6 = (Integer) num;
                if (composer7.W(intValue6 & 1, (intValue6 & 3) != 2 ? true : fallback)) {
                    PhotoUiKt.showChartPage(this.title, null, null, composer7, 0, 6);
                } else {
                    composer7.Z();
                }
                return unit;
            case 9:
                fu3 composer8 = (fu3) composer;
                int intValue7 = (Integer) num;
                if (composer8.W(intValue7 & 1, (intValue7 & 3) != 2 ? true : fallback)) {
                    // An empty title is replaced by a fixed literal, and any other title is passed
                    // unchanged; a null title throws NullPointerException at length().
                    l5a.b(title.length() == 0 ? "专辑详情" : title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.Z();
                }
                return unit;
            case 10:
                fu3 composer9 = (fu3) composer;
                int intValue8 = (Integer) num;
                if (composer9.W(intValue8 & 1, (intValue8 & 3) != 2 ? true : fallback)) {
                    // The title is not passed alone: sj9.i receives a fixed literal and the title,
                    // and its result takes the second position of lf4.a, where case 5 passes the
                    // bare title.
                    lf4.a(xx9.A(), sj9.i("查看更多", title), null, 0L, composer9, 0, 12);
                } else {
                    composer9.Z();
                }
                return unit;
            case 11:
                fu3 composer10 = (fu3) composer;
                int intValue9 = (Integer) num;
                if (composer10.W(intValue9 & 1, (intValue9 & 3) != 2 ? true : fallback)) {
                    l5a.b(this.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.Z();
                }
                return unit;
            case 12:
                fu3 composer11 = (fu3) composer;
                int intValue10 = (Integer) num;
                if (composer11.W(intValue10 & 1, (intValue10 & 3) != 2 ? true : fallback)) {
                    // Compared with case 6, the p47.Z values are 10.0f and 3.0f instead of 10.0f
                    // and 4.0f, tn3.g is added, and the style comes from b.o rather than b.n.
                    l5a.b(title, p47.Z(d56.a, 10.0f, 3.0f), 0L, null, 0L, null, tn3.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((uk5) composer11.k(wk5.b)).b.o, composer11, 1572912, 0, 131004);
                } else {
                    composer11.Z();
                }
                return unit;
            case 13:
                iv1 searchComposer = (iv1) composer;
                ((Integer) num).intValue();
                AppComposables2.SearchHint(title, searchComposer, c84.X(1));
                return unit;
            case 14:
                fu3 composer12 = (fu3) composer;
                int intValue11 = (Integer) num;
                if (composer12.W(intValue11 & 1, (intValue11 & 3) != 2 ? true : fallback)) {
                    // The default branch repeats this call but reads b.o instead of b.m; cases 24
                    // and 25 share the 2 and 1 arguments but pass null where this passes a style.
                    l5a.b(this.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((uk5) composer12.k(wk5.b)).b.m, composer12, 0, 24960, 110590);
                } else {
                    composer12.Z();
                }
                return unit;
            case 15:
                fu3 composer13 = (fu3) composer;
                int intValue12 = (Integer) num;
                if (composer13.W(intValue12 & 1, (intValue12 & 3) != 2 ? true : fallback)) {
                    l5a.b(this.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer13, 0, 24576, 245758);
                } else {
                    composer13.Z();
                }
                return unit;
            case 16:
                fu3 composer14 = (fu3) composer;
                int intValue13 = (Integer) num;
                if (composer14.W(intValue13 & 1, (intValue13 & 3) != 2 ? true : fallback)) {
                    // Case 17 differs from this call in its p47.Z values 12.0f and 7.0f, in null
                    // instead of sm3.d, in 0 instead of 1, and in its trailing integers.
                    l5a.b(this.title, p47.Z(d56.a, 17.0f, 9.0f), 0L, null, 0L, null, tn3.h, sm3.d, 0L, null, null, 0L, 0, false, 1, 0, null, ((uk5) composer14.k(wk5.b)).b.m, composer14, 1572912, 27648, 106300);
                } else {
                    composer14.Z();
                }
                return unit;
            case 17:
                fu3 composer15 = (fu3) composer;
                int intValue14 = (Integer) num;
                if (composer15.W(intValue14 & 1, (intValue14 & 3) != 2 ? true : fallback)) {
                    l5a.b(this.title, p47.Z(d56.a, 12.0f, 7.0f), 0L, null, 0L, null, tn3.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((uk5) composer15.k(wk5.b)).b.m, composer15, 1572912, 0, 131004);
                } else {
                    composer15.Z();
                }
                return unit;
            case 18:
                fu3 composer16 = (fu3) composer;
                int intValue15 = (Integer) num;
                if (composer16.W(intValue15 & 1, (intValue15 & 3) != 2 ? true : fallback)) {
                    l5a.b(this.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.Z();
                }
                return unit;
            case 19:
                fu3 composer17 = (fu3) composer;
                int intValue16 = (Integer) num;
                if (composer17.W(intValue16 & 1, (intValue16 & 3) != 2 ? true : fallback)) {
                    // Only this lf4.a call passes a modifier, ha9.n(d56.a, 24.0f), and it ends
                    // with 8 where cases 5 and 10 end with 12.
                    lf4.a(c0a.Q(), this.title, ha9.n(d56.a, 24.0f), 0L, composer17, 0, 8);
                } else {
                    composer17.Z();
                }
                return unit;
            case 20:
                fu3 composer18 = (fu3) composer;
                int intValue17 = (Integer) num;
                if (composer18.W(intValue17 & 1, (intValue17 & 3) != 2 ? true : fallback)) {
                    l5a.b(this.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.Z();
                }
                return unit;
            case 21:
                fu3 composer19 = (fu3) composer;
                int intValue18 = (Integer) num;
                if (composer19.W(intValue18 & 1, (intValue18 & 3) != 2 ? true : fallback)) {
                    l5a.b(this.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else {
                    composer19.Z();
                }
                return unit;
            case 22:
                fu3 composer20 = (fu3) composer;
                int intValue19 = (Integer) num;
                if (composer20.W(intValue19 & 1, (intValue19 & 3) != 2 ? true : fallback)) {
                    // The modifier is built by ha9.e with 1.0f and then wrapped by p47.Y with
                    // 18.0f.
                    g56 headerModifier = p47.Y(ha9.e(d56.a, 1.0f), 18.0f);
                    zm9 headerThemeLocal = wk5.b;
                    // headerStyle is produced by l6a.a from the theme's b.j field with tn3.f
                    // supplied; case 28 uses the same l6a.a pattern with b.n and tn3.g.
                    l6a headerStyle = l6a.a(((uk5) composer20.k(headerThemeLocal)).b.j, 0L, 0L, tn3.f, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    long headerColor = ((uk5) composer20.k(headerThemeLocal)).a.q;
                    l5a.b(this.title, headerModifier, headerColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer20, 48, 0, 131064);
                } else {
                    composer20.Z();
                }
                return unit;
            case 23:
                fu3 composer25 = (fu3) composer;
                int intValue24 = (Integer) num;
                if (composer25.W(intValue24 & 1, (intValue24 & 3) != 2 ? true : fallback)) {
                    l5a.b(this.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                } else {
                    composer25.Z();
                }
                return unit;
            case 24:
                fu3 composer26 = (fu3) composer;
                int intValue25 = (Integer) num;
                if (composer26.W(intValue25 & 1, (intValue25 & 3) != 2 ? true : fallback)) {
                    l5a.b(this.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer26, 0, 24960, 241662);
                } else {
                    composer26.Z();
                }
                return unit;
            case 25:
                fu3 composer21 = (fu3) composer;
                int intValue20 = (Integer) num;
                if (composer21.W(intValue20 & 1, (intValue20 & 3) != 2 ? true : fallback)) {
                    l5a.b(this.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer21, 0, 24960, 241662);
                } else {
                    composer21.Z();
                }
                return unit;
            case 26:
                fu3 composer22 = (fu3) composer;
                int intValue21 = (Integer) num;
                if (composer22.W(intValue21 & 1, (intValue21 & 3) != 2 ? true : fallback)) {
                    // This is the only branch that passes a fixed value, qi1.d, in the third
                    // position; cases 6, 22 and 28 put a value read through the composer there,
                    // and the rest pass 0L.
                    l5a.b(this.title, null, qi1.d, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((uk5) composer22.k(wk5.b)).b.k, composer22, 384, 0, 131066);
                } else {
                    composer22.Z();
                }
                return unit;
            case 27:
                iv1 captionComposer = (iv1) composer;
                ((Integer) num).intValue();
                PlayerComposables.Caption(title, captionComposer, c84.X(1));
                return unit;
            case 28:
                fu3 composer23 = (fu3) composer;
                int intValue22 = (Integer) num;
                if (composer23.W(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // counterText is built by q70.g from the title length and the literal " /
                    // 299", so the title's characters are never shown, only its length.
                    String counterText = q70.g(title.length(), " / 299");
                    zm9 counterThemeLocal = wk5.b;
                    l6a counterStyle = l6a.a(((uk5) composer23.k(counterThemeLocal)).b.n, 0L, 0L, tn3.g, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    // The counter switches colour once the text is longer than 299 characters
                    long counterColor;
                    // Worked: a 300-character title reads a.z, while 299 characters or fewer read
                    // a.s, since the test is strictly greater than 299.
                    if (title.length() > 299) {
                        // Each branch is enclosed by f0 with its own integer key and r(false), so
                        // the composer sees one matched pair whichever branch runs.
                        composer23.f0(1884449799);
                        counterColor = ((uk5) composer23.k(counterThemeLocal)).a.z;
                        composer23.r(false);
                    } else {
                        composer23.f0(1884552967);
                        counterColor = ((uk5) composer23.k(counterThemeLocal)).a.s;
                        composer23.r(false);
                    }
                    l5a.b(counterText, p47.Z(d56.a, 8.0f, 4.0f), counterColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, composer23, 48, 0, 131064);
                } else {
                    composer23.Z();
                }
                return unit;
            default:
                // The default branch repeats case 14's call with b.o as the style field.
                fu3 composer24 = (fu3) composer;
                int intValue23 = (Integer) num;
                if (composer24.W(intValue23 & 1, (intValue23 & 3) != 2 ? true : fallback)) {
                    l5a.b(this.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((uk5) composer24.k(wk5.b)).b.o, composer24, 0, 24960, 110590);
                } else {
                    composer24.Z();
                }
                return unit;
        }
    }
}
