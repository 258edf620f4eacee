/*
 * Either renders a rich-text formatting toolbar or forwards its actions, depending on which
 * constructor built the instance. The first constructor sets tag 0 and keeps a uu8; n then lays
 * out a row of buttons bound to that state under one measure policy and one modifier. The second
 * constructor sets tag 1 and keeps a g56; n then passes it with all seventeen actions to
 * LayoutUtils.IconBadge. Four icons are drawn from path commands on first use and held in static
 * fields, so every instance shares them after the first render.
 */
package unnamed;

public final class RichTextToolbarContent implements iq3 {
    /**
     * The first constructor sets 0 and the second sets 1. n uses this value to pick its branch and
     * to decide how to cast state.
     */
    public final int tag;
    /**
     * Held as Object because the two constructors store different types. n casts it back according
     * to tag.
     */
    public final Object state;
    public final sp3 bold;
    public final sp3 italic;
    public final sp3 underline;
    public final sp3 strikethrough;
    public final sp3 highlight;
    public final sp3 inlineCode;
    /**
     * Unlike the other actions, this one is an up3. n wraps it in three ConstantReplyTask objects
     * with codes 8, 9 and 10 for the H1, H2 and H3 buttons.
     */
    public final up3 heading;
    public final sp3 unorderedList;
    public final sp3 orderedList;
    public final sp3 taskList;
    public final sp3 quote;
    public final sp3 divider;
    public final sp3 codeBlock;
    public final sp3 link;
    public final sp3 image;
    public final sp3 undo;
    public final sp3 redo;

    public RichTextToolbarContent(uu8 state, sp3 bold, sp3 italic, sp3 underline, sp3 strikethrough, sp3 highlight,
            sp3 inlineCode, up3 heading, sp3 unorderedList, sp3 orderedList, sp3 taskList, sp3 quote, sp3 divider,
            sp3 codeBlock, sp3 link, sp3 image, sp3 undo, sp3 redo) {
        this.tag = 0;
        this.state = state;
        this.bold = bold;
        this.italic = italic;
        this.underline = underline;
        this.strikethrough = strikethrough;
        this.highlight = highlight;
        this.inlineCode = inlineCode;
        this.heading = heading;
        this.unorderedList = unorderedList;
        this.orderedList = orderedList;
        this.taskList = taskList;
        this.quote = quote;
        this.divider = divider;
        this.codeBlock = codeBlock;
        this.link = link;
        this.image = image;
        this.undo = undo;
        this.redo = redo;
    }

    /**
     * The trailing int is not stored; an instance built here always gets tag 1.
     */
    public RichTextToolbarContent(g56 state, sp3 bold, sp3 italic, sp3 underline, sp3 strikethrough, sp3 highlight,
            sp3 inlineCode, up3 heading, sp3 unorderedList, sp3 orderedList, sp3 taskList, sp3 quote, sp3 divider,
            sp3 codeBlock, sp3 link, sp3 image, sp3 undo, sp3 redo, int marker) {
        this.tag = 1;
        this.state = state;
        this.bold = bold;
        this.italic = italic;
        this.underline = underline;
        this.strikethrough = strikethrough;
        this.highlight = highlight;
        this.inlineCode = inlineCode;
        this.heading = heading;
        this.unorderedList = unorderedList;
        this.orderedList = orderedList;
        this.taskList = taskList;
        this.quote = quote;
        this.divider = divider;
        this.codeBlock = codeBlock;
        this.link = link;
        this.image = image;
        this.undo = undo;
        this.redo = redo;
    }

    @Override
    public final Object n(Object o, Object o1) {
        int tag = this.tag;
        sva unit = sva.a;
        Object state = this.state;
        switch (tag) {
            case 0:
                {
                    uu8 scrollState = (uu8) state;
                    int changed = (Integer) o1;
                    // Only the low two bits of the changed value matter. A value of 2 makes
                    // shouldExecute false and any other value makes it true, and the low bit goes
                    // to W as well, so changed = 3 passes (1, true). When W returns false, the
                    // branch calls Z and emits no buttons.
                    boolean shouldExecute = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    fu3 composer = (fu3) o;
                    if (composer.W(skipFlag, shouldExecute)) {
                        // p47.Z receives the result of q79.R, so the 6 and 4 values are applied on
                        // top of the modifier that already carries the state.
                        g56 modifier = p47.Z(q79.R(d56.a, scrollState, true, false), 6.0F, 4.0F);
                        hm8 measurePolicy = gm8.a(new i50(2.0F, true, new et0(14)), wx3.m, composer, 54);
                        // Long.hashCode folds the 64-bit composer.T to 32 bits by XOR-ing its
                        // upper and lower halves.
                        int compositeKey = Long.hashCode(composer.T);
                        vc7 localMap = composer.m();
                        g56 materialized = mia.D0(composer, modifier);
                        // j0 opens a sequence that the r(true) call at the end of this branch
                        // closes. Every button below is emitted between the two calls, so any new
                        // button belongs before that r(true).
                        composer.j0();
                        // S decides between l(u15.g0) and s0. After either one, the N writes and
                        // the K call run in this order, storing the measure policy, the local map,
                        // compositeKey and the materialized modifier under the qy2 keys k, j, l
                        // and i.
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
                        uj4 boldIcon = iz9.G();
                        // Each ColoredButton call gets 48, the composer, one action field, its
                        // icon and a label string. The order of these calls is the order in which
                        // the buttons are emitted.
                        LayoutUtils.ColoredButton(48, composer, bold, boldIcon, "\u52a0\u7c97");
                        uj4 italicIcon = o0a.D();
                        LayoutUtils.ColoredButton(48, composer, this.italic, italicIcon, "\u659c\u4f53");
                        uj4 underlineIcon = zha.K();
                        LayoutUtils.ColoredButton(48, composer, underline, underlineIcon, "\u4e0b\u5212\u7ebf");
                        // Strikethrough icon is built once and cached
                        uj4 strikethroughIcon = yda.h;
                        // The static field is read into a local first, so the button always
                        // receives a non-null icon, whether it was just built or taken from the
                        // field.
                        if (strikethroughIcon == null) {
                            tj4 builder = new tj4("Filled.FormatStrikethrough", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int pathFillType = q0b.a;
                            zh9 fill = new zh9(qi1.b);
                            bw0 path = new bw0(3, (byte) 0);
                            path.u(10.0F, 19.0F);
                            path.r(4.0F);
                            path.A(-3.0F);
                            path.r(-4.0F);
                            path.A(3.0F);
                            path.l();
                            path.u(5.0F, 4.0F);
                            path.A(3.0F);
                            path.r(5.0F);
                            path.A(3.0F);
                            path.r(4.0F);
                            path.z(7.0F);
                            path.r(5.0F);
                            path.z(4.0F);
                            path.q(5.0F);
                            path.l();
                            jb3.x(path, 3.0F, 14.0F, 18.0F, -2.0F);
                            path.q(3.0F);
                            path.A(2.0F);
                            path.l();
                            // tj4.a attaches the finished path.b with the fill to the builder
                            // before b() produces the icon that is stored in yda.h.
                            tj4.a(builder, path.b, 0, fill);
                            strikethroughIcon = builder.b();
                            yda.h = strikethroughIcon;
                        }
                        LayoutUtils.ColoredButton(48, composer, this.strikethrough, strikethroughIcon, "\u5220\u9664\u7ebf");
                        // Highlight icon is built once and cached
                        uj4 highlightIcon = z34.a;
                        // This follows the same pattern with z34.a as the shared static. The null
                        // check is the only guard, so whenever the field is null the next render
                        // rebuilds the icon.
                        if (highlightIcon == null) {
                            tj4 builder = new tj4("Filled.Highlight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int pathFillType = q0b.a;
                            zh9 fill = new zh9(qi1.b);
                            bw0 path = new bw0(3, (byte) 0);
                            path.u(6.0F, 14.0F);
                            path.t(3.0F, 3.0F);
                            path.A(5.0F);
                            path.r(6.0F);
                            path.A(-5.0F);
                            path.t(3.0F, -3.0F);
                            path.z(9.0F);
                            path.q(6.0F);
                            path.z(14.0F);
                            path.l();
                            jb3.x(path, 11.0F, 2.0F, 2.0F, 3.0F);
                            q70.z(path, -2.0F, 2.0F, 3.5F, 5.88F);
                            path.t(1.41F, -1.41F);
                            path.t(2.12F, 2.12F);
                            q70.y(path, 5.62F, 8.0F, 3.5F, 5.88F);
                            path.u(16.96F, 6.59F);
                            path.t(2.12F, -2.12F);
                            path.t(1.41F, 1.41F);
                            q70.y(path, 18.38F, 8.0F, 16.96F, 6.59F);
                            tj4.a(builder, path.b, 0, fill);
                            highlightIcon = builder.b();
                            z34.a = highlightIcon;
                        }
                        LayoutUtils.ColoredButton(48, composer, highlight, highlightIcon, "\u9ad8\u4eae");
                        uj4 codeIcon = ckb.L();
                        LayoutUtils.ColoredButton(48, composer, this.inlineCode, codeIcon, "\u884c\u5185\u4ee3\u7801");
                        // ShimmerPlaceholder calls split the toolbar into six groups: six
                        // inline-style buttons, three heading buttons, three list buttons, three
                        // block buttons, link and image, and then undo and redo.
                        LayoutUtils.ShimmerPlaceholder(0, composer);
                        up3 heading = this.heading;
                        // For each heading button, a new ConstantReplyTask is built and passed to
                        // p0 when g returns true or R returns the hv1.a value; otherwise the
                        // object from R is reused. The g, R and p0 calls for H1, H2 and H3 run in
                        // the same order on every pass of this branch.
                        boolean changedH1 = composer.g(heading);
                        Object h1Action = composer.R();
                        oi1 empty = hv1.a;
                        if (changedH1 || h1Action == empty) {
                            h1Action = new ConstantReplyTask(8, heading);
                            composer.p0(h1Action);
                        }
                        // TitledButton gets the button text, the action cast to sp3, the composer
                        // and 6.
                        LayoutUtils.TitledButton("H1", (sp3) h1Action, composer, 6);
                        boolean changedH2 = composer.g(heading);
                        Object h2Action = composer.R();
                        if (changedH2 || h2Action == empty) {
                            h2Action = new ConstantReplyTask(9, heading);
                            composer.p0(h2Action);
                        }
                        LayoutUtils.TitledButton("H2", (sp3) h2Action, composer, 6);
                        boolean changedH3 = composer.g(heading);
                        Object h3Action = composer.R();
                        if (changedH3 || h3Action == empty) {
                            h3Action = new ConstantReplyTask(10, heading);
                            composer.p0(h3Action);
                        }
                        LayoutUtils.TitledButton("H3", (sp3) h3Action, composer, 6);
                        LayoutUtils.ShimmerPlaceholder(0, composer);
                        uj4 bulletedIcon = z5a.Z();
                        LayoutUtils.ColoredButton(48, composer, this.unorderedList, bulletedIcon, "\u65e0\u5e8f\u5217\u8868");
                        uj4 numberedIcon = u6a.G();
                        LayoutUtils.ColoredButton(48, composer, orderedList, numberedIcon, "\u6709\u5e8f\u5217\u8868");
                        uj4 checkBoxIcon = yda.j0();
                        LayoutUtils.ColoredButton(48, composer, taskList, checkBoxIcon, "\u4efb\u52a1\u5217\u8868");
                        LayoutUtils.ShimmerPlaceholder(0, composer);
                        uj4 quoteIcon = f7a.b0();
                        LayoutUtils.ColoredButton(48, composer, quote, quoteIcon, "\u5f15\u7528");
                        uj4 dividerIcon = r24.s();
                        LayoutUtils.ColoredButton(48, composer, divider, dividerIcon, "\u5206\u5272\u7ebf");
                        uj4 codeBlockIcon = ckb.N();
                        LayoutUtils.ColoredButton(48, composer, codeBlock, codeBlockIcon, "\u4ee3\u7801\u5757");
                        LayoutUtils.ShimmerPlaceholder(0, composer);
                        uj4 linkIcon = x44.F();
                        LayoutUtils.ColoredButton(48, composer, this.link, linkIcon, "\u94fe\u63a5");
                        uj4 imageIcon = k8.v();
                        LayoutUtils.ColoredButton(48, composer, image, imageIcon, "\u56fe\u7247");
                        LayoutUtils.ShimmerPlaceholder(0, composer);
                        // Undo icon is built once and cached
                        uj4 undoIcon = uj9.e;
                        // The undo and redo icons use the same check-then-store pattern on uj9.e
                        // and d34.h.
                        if (undoIcon == null) {
                            tj4 builder = new tj4("Filled.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int pathFillType = q0b.a;
                            zh9 fill = new zh9(qi1.b);
                            bw0 path = jb3.d(12.5F, 8.0F);
                            path.n(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                            sj9.B(path, 2.0F, 7.0F, 9.0F, 9.0F);
                            path.t(-3.62F, -3.62F);
                            path.n(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                            path.n(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                            path.t(2.37F, -0.78F);
                            path.m(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                            path.l();
                            tj4.a(builder, path.b, 0, fill);
                            undoIcon = builder.b();
                            uj9.e = undoIcon;
                        }
                        LayoutUtils.ColoredButton(48, composer, undo, undoIcon, "\u64a4\u9500");
                        // Redo icon is built once and cached
                        uj4 redoIcon = d34.h;
                        if (redoIcon == null) {
                            tj4 builder = new tj4("Filled.Redo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int pathFillType = q0b.a;
                            zh9 fill = new zh9(qi1.b);
                            bw0 path = jb3.d(18.4F, 10.6F);
                            path.m(16.55F, 8.99F, 14.15F, 8.0F, 11.5F, 8.0F);
                            path.n(-4.65F, 0.0F, -8.58F, 3.03F, -9.96F, 7.22F);
                            path.s(3.9F, 16.0F);
                            path.n(1.05F, -3.19F, 4.05F, -5.5F, 7.6F, -5.5F);
                            path.n(1.95F, 0.0F, 3.73F, 0.72F, 5.12F, 1.88F);
                            path.s(13.0F, 16.0F);
                            path.r(9.0F);
                            path.z(7.0F);
                            path.t(-3.6F, 3.6F);
                            path.l();
                            tj4.a(builder, path.b, 0, fill);
                            redoIcon = builder.b();
                            d34.h = redoIcon;
                        }
                        LayoutUtils.ColoredButton(48, composer, redo, redoIcon, "\u91cd\u505a");
                        // This closes the sequence opened by j0. Both outcomes of the W test then
                        // return sva.a.
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            default:
                {
                    // Tag 1 casts o to iv1 rather than fu3 and never reads o1. Its flags come from
                    // c84.X(1).
                    g56 modifier = (g56) state;
                    iv1 composer = (iv1) o;
                    int flags = c84.X(1);
                    // The actions are passed by position in field order, from bold through redo,
                    // followed by the composer and flags.
                    LayoutUtils.IconBadge(modifier, bold, this.italic, underline, this.strikethrough, highlight,
                            this.inlineCode, this.heading, this.unorderedList, orderedList, taskList, quote, divider,
                            codeBlock, this.link, image, undo, redo, composer, flags);
                    return unit;
                }
        }
    }
}
