/*
 * Draws one text piece of an AnimeRankingItem, chosen by tag. Tag 0 draws the rank inside a node
 * sized through ha9.n, tag 1 draws a label string followed by the item's count, and any other tag
 * draws the title. Each branch draws only when W, fed from the low bits of o1, returns true;
 * otherwise it calls Z.
 */
package unnamed;

public final class TextLabelContent implements iq3 {
    public final int tag;
    public final AnimeRankingItem item;

    public TextLabelContent(AnimeRankingItem item, int tag) {
        this.tag = tag;
        this.item = item;
    }

    @Override
    public final Object n(Object o, Object o1) {
        int tag = this.tag;
        sva unit = sva.a;
        AnimeRankingItem item = this.item;
        switch (tag) {
            case 0:
                {
                    // o1 is read as a Number, so any Number subclass works. A low-bit pair equal
                    // to 2 makes shouldExecute false.
                    int changed = ((Number) o1).intValue();
                    boolean shouldExecute = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    fu3 composer = (fu3) o;
                    if (composer.W(skipFlag, shouldExecute)) {
                        // ha9.n applies 40.0F to the base d56.a modifier. The j0 to r(true)
                        // sequence below wraps the rank text in a single node.
                        g56 modifier = ha9.n(d56.a, 40.0F);
                        hm8 measurePolicy = gm8.a(le0.f, wx3.m, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        vc7 localMap = composer.m();
                        g56 materialized = mia.D0(composer, modifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(u15.g0);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, qy2.k, measurePolicy);
                        dj9.N(composer, qy2.j, localMap);
                        Integer key = compositeKey;
                        dj9.N(composer, qy2.l, key);
                        dj9.K(composer);
                        dj9.N(composer, qy2.i, materialized);
                        // The rank is shown as a plain decimal number, so rank 12 shows "12".
                        String rankText = String.valueOf(item.rank);
                        zm9 theme = wk5.b;
                        l6a textStyle = ((uk5) composer.k(theme)).b.h;
                        tn3 fontWeight = tn3.h;
                        long color;
                        // Top three ranks use a different color
                        if (item.rank <= 3) {
                            // Rank 3 takes color a.a and rank 4 takes a.s; a rank of 0 or below
                            // also takes a.a. Each arm calls f0 with its own constant, and the
                            // r(false) after the if closes whichever arm ran.
                            composer.f0(701854330);
                            color = ((uk5) composer.k(theme)).a.a;
                        } else {
                            composer.f0(701855587);
                            color = ((uk5) composer.k(theme)).a.s;
                        }
                        composer.r(false);
                        // The text style comes from the theme's b.h and the weight from tn3.h, and
                        // the chosen color goes in the third argument.
                        l5a.b(rankText, null, color, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, textStyle, composer, 1572864, 0, 131002);
                        // This closes the node opened by j0.
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    int changed = ((Number) o1).intValue();
                    boolean shouldExecute = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    fu3 composer = (fu3) o;
                    if (composer.W(skipFlag, shouldExecute)) {
                        // The label string ends with a space, so concat places one space between
                        // it and the count. A null count makes String.concat throw
                        // NullPointerException.
                        l5a.b("\u70ed\u5ea6 ".concat(item.count), null, 0L, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            default:
                {
                    int changed = ((Number) o1).intValue();
                    boolean shouldExecute = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    fu3 composer = (fu3) o;
                    if (composer.W(skipFlag, shouldExecute)) {
                        // Any tag other than 0 and 1 draws item.title with the same argument
                        // pattern as tag 1.
                        l5a.b(item.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }
}
