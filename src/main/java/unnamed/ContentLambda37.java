/*
 * Maps an int fixed at construction onto one of 30 switch branches in n, each of which receives a
 * fu3 as obj and an Integer as obj2. Each branch first calls W with the low bit of that integer
 * and a test on its low two bits, and when W returns false it calls Z and does nothing else. When
 * W returns true, most branches pass one icon value, drawable resource or string to lf4.a, lf4.b,
 * TextComposable.text or ImageIcons.VerticalBreak, while six branches do nothing more. Two
 * branches build their vector value lazily and keep it in a static field for later calls. Every
 * branch ends at the same return of sva.a.
 */
package unnamed;

import com.gardefen.toolsapp.R;

public final class ContentLambda37 implements iq3 {
    /**
     * Set once and never changed. Values 0 through 28 each select their own case, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int kind;

    public ContentLambda37(int i) {
        this.kind = i;
    }

    /**
     * In every branch obj must be a fu3 and obj2 a non-null Integer, because each branch casts and
     * unboxes them before anything else. A wrong type throws ClassCastException, and a null obj2
     * throws NullPointerException on unboxing.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                fu3 composer = (fu3) obj;
                int intValue = (Integer) obj2;
                // The first argument is bit 0 of the int, and the second is true unless bits 0-1
                // equal binary 10. For example, 2 gives W(0, false), 3 gives W(1, true) and 0
                // gives W(0, true). Z is called, and the icon call skipped, only when W returns
                // false.
                if (!composer.W(intValue & 1, (intValue & 3) != 2)) {
                    composer.Z();
                    break;
                } else {
                    // Across this switch, lf4.a ends with 48, 12 where its third argument is null,
                    // and with 432, 8 or 48, 8 where that argument holds a value (cases 6 and 18).
                    lf4.a(y74.Y(), null, null, 0L, composer, 48, 12);
                    break;
                }
            case 1:
                fu3 composer2 = (fu3) obj;
                int intValue2 = (Integer) obj2;
                if (!composer2.W(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.Z();
                    break;
                } else {
                    lf4.a(LayoutUtils.getPaletteIcon(), null, null, 0L, composer2, 48, 12);
                    break;
                }
            case 2:
                fu3 composer3 = (fu3) obj;
                int intValue3 = (Integer) obj2;
                // ((x & 3) ^ 2) != 0 is the same test as (x & 3) != 2, since the XOR is zero
                // exactly when the two low bits are 10. For example, x = 6 gives 2 ^ 2 = 0, so
                // false, and x = 7 gives 3 ^ 2 = 1, so true.
                if (!composer3.W(intValue3 & 1, ((intValue3 & 3) ^ 2) != 0)) {
                    composer3.Z();
                    break;
                } else {
                    uj4 imageVector = xg9.a;
                    // The vector is built only while the static xg9.a is still null. The first
                    // call stores the result there, and every later call, from any instance,
                    // reuses that same object.
                    if (imageVector == null) {
                        tj4 builder = new tj4("Outlined.StayCurrentLandscape", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = q0b.a;
                        zh9 solidColor = new zh9(qi1.b);
                        // The calls below act on the same pathBuilder one after another, and its b
                        // field is read only after the last of them, so the order of these calls
                        // is part of the result.
                        bw0 pathBuilder = PathFactory.startPath(1.01f, 7.0f, 1.0f, 17.0f);
                        pathBuilder.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.r(18.0f);
                        pathBuilder.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.z(7.0f);
                        pathBuilder.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.q(3.0f);
                        pathBuilder.n(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.l();
                        pathBuilder.u(19.0f, 7.0f);
                        pathBuilder.A(10.0f);
                        pathBuilder.q(5.0f);
                        pathBuilder.z(7.0f);
                        pathBuilder.r(14.0f);
                        pathBuilder.l();
                        // pathBuilder.b goes to tj4.a together with solidColor, which wraps qi1.b.
                        // This must come after the final path call and before builder.b() is
                        // called.
                        tj4.a(builder, pathBuilder.b, 0, solidColor);
                        imageVector = builder.b();
                        // Storing the value here makes the null check above fail on every later
                        // call, so the path is not rebuilt.
                        xg9.a = imageVector;
                    }
                    lf4.a(imageVector, null, null, 0L, composer3, 48, 12);
                    break;
                }
            case 3:
                fu3 composer4 = (fu3) obj;
                int intValue4 = (Integer) obj2;
                if (!composer4.W(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.Z();
                    break;
                } else {
                    lf4.a(BrowserIcons.getPublicIcon(), null, null, 0L, composer4, 48, 12);
                    break;
                }
            case 4:
                fu3 composer5 = (fu3) obj;
                int intValue5 = (Integer) obj2;
                if (!composer5.W(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.Z();
                    break;
                } else {
                    lf4.a(CardHelper.getDarkModeIcon(), null, null, 0L, composer5, 48, 12);
                    break;
                }
            case 5:
                fu3 composer6 = (fu3) obj;
                int intValue6 = (Integer) obj2;
                if (!composer6.W(intValue6 & 1, ((intValue6 & 3) ^ 2) != 0)) {
                    composer6.Z();
                    break;
                } else {
                    // Same lazy pattern as case 2, but cached in ClearIcons.cached, so the two
                    // branches keep separate static values.
                    uj4 imageVector2 = ClearIcons.cached;
                    if (imageVector2 == null) {
                        tj4 builder2 = new tj4("Outlined.Brightness6", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = q0b.a;
                        zh9 solidColor2 = new zh9(qi1.b);
                        // This builder is created directly with new bw0(3, (byte) 0) instead of
                        // through PathFactory.startPath, so the u(20, 8.69) call below is the
                        // first call made on it.
                        bw0 pathBuilder2 = new bw0(3, (byte) 0);
                        // The absolute coordinates mirror around 12, 12: 0.69 and 23.31, and 8.69
                        // and 15.31, each sum to 24. In the second group, 3.52 and 20.48, and 9.52
                        // and 14.48, do the same.
                        pathBuilder2.u(20.0f, 8.69f);
                        pathBuilder2.s(20.0f, 4.0f);
                        pathBuilder2.r(-4.69f);
                        pathBuilder2.s(12.0f, 0.69f);
                        pathBuilder2.s(8.69f, 4.0f);
                        pathBuilder2.s(4.0f, 4.0f);
                        pathBuilder2.A(4.69f);
                        pathBuilder2.s(0.69f, 12.0f);
                        pathBuilder2.s(4.0f, 15.31f);
                        pathBuilder2.s(4.0f, 20.0f);
                        pathBuilder2.r(4.69f);
                        pathBuilder2.s(12.0f, 23.31f);
                        pathBuilder2.s(15.31f, 20.0f);
                        pathBuilder2.s(20.0f, 20.0f);
                        pathBuilder2.A(-4.69f);
                        // PathEdges.addEdges gets pathBuilder2 with the points 23.31, 12 and 20,
                        // 8.69. The latter is the point passed to the u call that began this
                        // group.
                        PathEdges.addEdges(pathBuilder2, 23.31f, 12.0f, 20.0f, 8.69f);
                        // A second group starts at 18, 14.48, and its addEdges call below ends at
                        // that same point.
                        pathBuilder2.u(18.0f, 14.48f);
                        pathBuilder2.s(18.0f, 18.0f);
                        pathBuilder2.r(-3.52f);
                        pathBuilder2.s(12.0f, 20.48f);
                        pathBuilder2.s(9.52f, 18.0f);
                        pathBuilder2.s(6.0f, 18.0f);
                        pathBuilder2.A(-3.52f);
                        pathBuilder2.s(3.52f, 12.0f);
                        pathBuilder2.s(6.0f, 9.52f);
                        pathBuilder2.s(6.0f, 6.0f);
                        pathBuilder2.r(3.52f);
                        pathBuilder2.s(12.0f, 3.52f);
                        pathBuilder2.s(14.48f, 6.0f);
                        pathBuilder2.s(18.0f, 6.0f);
                        pathBuilder2.A(3.52f);
                        PathEdges.addEdges(pathBuilder2, 20.48f, 12.0f, 18.0f, 14.48f);
                        // The third group starts at 12, 6.5, and its w call gives 12, 6.5 again as
                        // its last pair of values.
                        pathBuilder2.u(12.0f, 6.5f);
                        pathBuilder2.A(11.0f);
                        pathBuilder2.n(3.03f, 0.0f, 5.5f, -2.47f, 5.5f, -5.5f);
                        pathBuilder2.w(15.03f, 6.5f, 12.0f, 6.5f);
                        pathBuilder2.l();
                        tj4.a(builder2, pathBuilder2.b, 0, solidColor2);
                        imageVector2 = builder2.b();
                        ClearIcons.cached = imageVector2;
                    }
                    lf4.a(imageVector2, null, null, 0L, composer6, 48, 12);
                    break;
                }
            case 6:
                fu3 composer7 = (fu3) obj;
                int intValue7 = (Integer) obj2;
                if (!composer7.W(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.Z();
                    break;
                } else {
                    // Same icon as case 3, but PaddingHelper.padding(d56.a, 12.0f) fills the third
                    // argument, and the trailing pair becomes 432, 8 instead of 48, 12.
                    lf4.a(BrowserIcons.getPublicIcon(), null, PaddingHelper.padding(d56.a, 12.0f), 0L, composer7, 432, 8);
                    break;
                }
            case 7:
                fu3 composer8 = (fu3) obj;
                int intValue8 = (Integer) obj2;
                if (!composer8.W(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer8.Z();
                    break;
                } else {
                    // The second argument here is a fixed string. Cases 9, 10, 12 to 14, 18, 22,
                    // 26 and 27 also pass one, where the other icon branches pass null.
                    lf4.a(Quote.getIcon(), "\u5173\u95ed\u57ce\u5e02\u7ba1\u7406", null, 0L, composer8, 48, 12);
                    break;
                }
            case 8:
                fu3 composer9 = (fu3) obj;
                int intValue9 = (Integer) obj2;
                if (!composer9.W(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer9.Z();
                    break;
                } else {
                    // Among the TextComposable.text calls in cases 8, 17 and 24, only the string
                    // and the composer differ, and 6, 0 and 262142 repeat.
                    TextComposable.text("\u6cf0\u5766\u58c1\u7eb8", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                    break;
                }
            case 9:
                fu3 composer10 = (fu3) obj;
                int intValue10 = (Integer) obj2;
                if (!composer10.W(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer10.Z();
                    break;
                } else {
                    lf4.a(BackIcons.getBackIcon(), "\u8fd4\u56de", null, 0L, composer10, 48, 12);
                    break;
                }
            case 10:
                fu3 composer11 = (fu3) obj;
                int intValue11 = (Integer) obj2;
                if (!composer11.W(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer11.Z();
                    break;
                } else {
                    lf4.a(SearchRouter.getFilterListIcon(), "\u7b5b\u9009", null, 0L, composer11, 48, 12);
                    break;
                }
            case 11:
                fu3 composer12 = (fu3) obj;
                int intValue12 = (Integer) obj2;
                // Here, and in cases 15, 21, 23, 28 and default, a true result from W leads
                // straight to break. The branch therefore only makes the W check and, on false,
                // the Z call.
                if (!composer12.W(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer12.Z();
                    break;
                }
                break;
            case 12:
                fu3 composer13 = (fu3) obj;
                int intValue13 = (Integer) obj2;
                if (!composer13.W(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer13.Z();
                    break;
                } else {
                    lf4.a(ContextAccessor.getFormatBoldIcon(), "\u52a0\u7c97", null, 0L, composer13, 48, 12);
                    break;
                }
            case 13:
                fu3 composer14 = (fu3) obj;
                int intValue14 = (Integer) obj2;
                if (!composer14.W(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer14.Z();
                    break;
                } else {
                    lf4.a(ItemLayouts.getItalicIcon(), "\u659c\u4f53", null, 0L, composer14, 48, 12);
                    break;
                }
            case 14:
                fu3 composer15 = (fu3) obj;
                int intValue15 = (Integer) obj2;
                if (!composer15.W(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composer15.Z();
                    break;
                } else {
                    lf4.a(Quote.getUnderlineIcon(), "\u4e0b\u5212\u7ebf", null, 0L, composer15, 48, 12);
                    break;
                }
            case 15:
                fu3 composer16 = (fu3) obj;
                int intValue16 = (Integer) obj2;
                if (!composer16.W(intValue16 & 1, (intValue16 & 3) != 2)) {
                    composer16.Z();
                    break;
                }
                break;
            case 16:
                fu3 composer17 = (fu3) obj;
                int intValue17 = (Integer) obj2;
                if (!composer17.W(intValue17 & 1, (intValue17 & 3) != 2)) {
                    composer17.Z();
                    break;
                } else {
                    // The third argument is colors.secondary of composer17.k(ThemeKey.key) cast to
                    // AppTheme. The last int, 262138, is 4 less than the 262142 used where that
                    // argument stays 0L.
                    TextComposable.text("\u8f93\u5165\u6216\u7c98\u8d34\u9700\u8981\u7ffb\u8bd1\u7684\u5185\u5bb9\u2026", null, ((AppTheme) composer17.k(ThemeKey.key)).colors.secondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262138);
                    break;
                }
            case 17:
                fu3 composer18 = (fu3) obj;
                int intValue18 = (Integer) obj2;
                if (!composer18.W(intValue18 & 1, (intValue18 & 3) != 2)) {
                    composer18.Z();
                    break;
                } else {
                    TextComposable.text("\u7c98\u8d34", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                    break;
                }
            case 18:
                fu3 composer19 = (fu3) obj;
                int intValue19 = (Integer) obj2;
                if (!composer19.W(intValue19 & 1, (intValue19 & 3) != 2)) {
                    composer19.Z();
                    break;
                } else {
                    // SizeModifiers.size(d56.a, 24.0f) fills the third argument, and the last int
                    // drops to 8, as it does in case 6.
                    lf4.a(WallpaperUtils.getSwapHorizIcon(), "\u4e92\u6362\u8bed\u8a00", SizeModifiers.size(d56.a, 24.0f), 0L, composer19, 48, 8);
                    break;
                }
            case 19:
                fu3 composer20 = (fu3) obj;
                int intValue20 = (Integer) obj2;
                if (!composer20.W(intValue20 & 1, (intValue20 & 3) != 2)) {
                    composer20.Z();
                    break;
                } else {
                    // Cases 19 and 20 make the identical call, as do cases 9 and 22, so a change
                    // to one may need the matching change to the other.
                    ImageIcons.VerticalBreak(0.0f, 0, 7, 0L, composer20, null);
                    break;
                }
            case 20:
                fu3 composer21 = (fu3) obj;
                int intValue21 = (Integer) obj2;
                if (!composer21.W(intValue21 & 1, (intValue21 & 3) != 2)) {
                    composer21.Z();
                    break;
                } else {
                    ImageIcons.VerticalBreak(0.0f, 0, 7, 0L, composer21, null);
                    break;
                }
            case 21:
                fu3 composer22 = (fu3) obj;
                int intValue22 = (Integer) obj2;
                if (!composer22.W(intValue22 & 1, (intValue22 & 3) != 2)) {
                    composer22.Z();
                    break;
                }
                break;
            case 22:
                fu3 composer23 = (fu3) obj;
                int intValue23 = (Integer) obj2;
                if (!composer23.W(intValue23 & 1, (intValue23 & 3) != 2)) {
                    composer23.Z();
                    break;
                } else {
                    lf4.a(BackIcons.getBackIcon(), "\u8fd4\u56de", null, 0L, composer23, 48, 12);
                    break;
                }
            case 23:
                fu3 composer24 = (fu3) obj;
                int intValue24 = (Integer) obj2;
                if (!composer24.W(intValue24 & 1, (intValue24 & 3) != 2)) {
                    composer24.Z();
                    break;
                }
                break;
            case 24:
                fu3 composer25 = (fu3) obj;
                int intValue25 = (Integer) obj2;
                if (!composer25.W(intValue25 & 1, (intValue25 & 3) != 2)) {
                    composer25.Z();
                    break;
                } else {
                    TextComposable.text("\u9009\u62e9\u5206\u8fa8\u7387", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 262142);
                    break;
                }
            case 25:
                fu3 composer26 = (fu3) obj;
                int intValue26 = (Integer) obj2;
                if (!composer26.W(intValue26 & 1, (intValue26 & 3) != 2)) {
                    composer26.Z();
                    break;
                } else {
                    lf4.a(BadgeUtils.getImageIcon(), null, null, 0L, composer26, 48, 12);
                    break;
                }
            case 26:
                fu3 composer27 = (fu3) obj;
                int intValue27 = (Integer) obj2;
                if (!composer27.W(intValue27 & 1, (intValue27 & 3) != 2)) {
                    composer27.Z();
                    break;
                } else {
                    // Unlike the other icon branches, this one passes a drawable resource id,
                    // resolved through e44.A with the composer, to lf4.b, and it uses 56 instead
                    // of 48 as the first trailing int.
                    lf4.b(e44.A(R.drawable.ic_unsplash_instagram, composer27), "\u6253\u5f00\u4f5c\u8005 Instagram", null, 0L, composer27, 56, 12);
                    break;
                }
            case 27:
                fu3 composer28 = (fu3) obj;
                int intValue28 = (Integer) obj2;
                if (!composer28.W(intValue28 & 1, (intValue28 & 3) != 2)) {
                    composer28.Z();
                    break;
                } else {
                    lf4.a(MathUtils2.getOpenInNewIcon(), "\u6253\u5f00\u4f5c\u8005\u5b98\u7f51", null, 0L, composer28, 48, 12);
                    break;
                }
            case 28:
                fu3 composer29 = (fu3) obj;
                int intValue29 = (Integer) obj2;
                if (!composer29.W(intValue29 & 1, (intValue29 & 3) != 2)) {
                    composer29.Z();
                    break;
                }
                break;
            // Any kind outside 0 to 28 lands here and behaves exactly like case 28.
            default:
                fu3 composer30 = (fu3) obj;
                int intValue30 = (Integer) obj2;
                if (!composer30.W(intValue30 & 1, (intValue30 & 3) != 2)) {
                    composer30.Z();
                    break;
                }
                break;
        }
        // Every branch only breaks, so each path, the Z path included, reaches this line, and
        // sva.a is the only value n returns.
        return sva.a;
    }
}
